// Stand-in for the Compose runtime's Updater.set plus a SkippableUpdater over the node's composer (obfuscated f.a_2).
package f;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    /** Sets value on the current node through block when it is new or changed, then hands back an updater. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i0.x1_2 a(Composer composer, Object value, Function2 block, Composer updaterComposer) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
        return new i0.x1_2(updaterComposer);
    }
}
