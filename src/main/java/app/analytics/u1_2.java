package app.analytics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * c is rememberSaveable(inputs, saver, init): the value init makes, kept in the composition and made again when an
 * input changes. Nothing here is ever saved to or restored from an instance state, so the saver is not used.
 */
public final class u1_2 {
    public static Object c(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed) {
        composer.startReplaceableGroup(-202053668);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }
}
