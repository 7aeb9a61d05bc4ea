// Stand-in for androidx.compose.runtime.Composer under its obfuscated name: the short members call the real ones.
package i0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface g_2 extends Composer {
    /** Composer.Companion under its obfuscated name: b stands for Composer.Empty (see i()). */
    final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {
        }
    }

    default void A(Object value) {
        updateRememberedValue(value);
    }

    default void B() {
        startReusableNode();
    }

    default boolean C() {
        return getSkipping();
    }

    default void G() {
        endReplaceableGroup();
    }

    default void H() {
        endNode();
    }

    default void I() {
        disableReusing();
    }

    default void J() {
        endDefaults();
    }

    default <T> T L(CompositionLocal<T> key) {
        return consume(key);
    }

    default Applier<?> M() {
        return getApplier();
    }

    default boolean N(Object value) {
        return changed(value);
    }

    default v1_2 O() {
        return (v1_2) endRestartGroup();
    }

    default <T> void c(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default boolean e(boolean value) {
        return changed(value);
    }

    default void g() {
        skipToGroupEnd();
    }

    default void h(int key) {
        startReplaceableGroup(key);
    }

    /** rememberedValue(), with Composer.Empty given as a_2.b. */
    default Object i() {
        Object value = rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    default boolean j(float value) {
        return changed(value);
    }

    default boolean l(int value) {
        return changed(value);
    }

    default boolean m(long value) {
        return changed(value);
    }

    default boolean r() {
        return getInserting();
    }

    default boolean t() {
        return getDefaultsInvalid();
    }

    default void u() {
        useNode();
    }

    default void x() {
        startDefaults();
    }

    /**
     * Returns the proxy from ComposerWrapper rather than the runtime composer that Compose's
     * startRestartGroup gives back.
     */
    default g_2 y(int key) {
        return ComposerWrapper.wrap(startRestartGroup(key));
    }
}
