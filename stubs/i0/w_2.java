// Stand-in for androidx.compose.runtime's CompositionLocalProvider under its obfuscated name: a provides the values to content.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static void a(g1_2<?>[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = values[i].value;
        }
        composer.startProviders(provided);
        content.invoke(ComposerWrapper.wrap(composer), (changed >> 3) & 14);
        composer.endProviders();
    }
}
