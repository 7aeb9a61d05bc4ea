package app.analytics;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * f is rememberLottieComposition(spec): the composition of an animation in a raw resource, remembered. It is named by
 * the resource's entry name; the animation file is not parsed.
 */
public final class g1_2 {
    public static o6.m_2 f(o6.n_2 spec, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(-1248473602);
        boolean changed = composer.changed(spec);
        Object result = composer.rememberedValue();
        if (changed || result == Composer.Companion.getEmpty()) {
            String composition = context.getResources().getResourceEntryName(((o6.n_2.e_2) spec).resId);
            result = (o6.m_2) () -> composition;
            composer.updateRememberedValue(result);
        }
        composer.endReplaceableGroup();
        return (o6.m_2) result;
    }
}
