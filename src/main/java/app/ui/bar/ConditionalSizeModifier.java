/*
 * When ModifierLocals.localEnabled reads true, returns a SizeLayoutModifier carrying the size from
 * the view configuration's e(). Otherwise it returns the unchanged empty modifier.
 */
package app.ui.bar;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

public final class ConditionalSizeModifier extends hj.k_2 implements gj.q_2 {
    public static final ConditionalSizeModifier INSTANCE = new ConditionalSizeModifier();

    public ConditionalSizeModifier() {
        super(3);
    }

    @Override
    public final Object P(Object composedArg, Object composerArg, Object changedArg) {
        t0.h_2 composed = (t0.h_2) composedArg;
        i0.g_2 composer = (i0.g_2) composerArg;
        e7.k_2.a((Number) changedArg, composed, "$this$composed", composer, 2030338197);
        Object result;
        if ((Boolean) composer.L(ModifierLocals.localEnabled)) {
            long minimumSize = ((c2_2) composer.L(q0_2.o_3)).e();
            result = new SizeLayoutModifier(minimumSize);
        } else {
            result = t0.h_2.a_2.z;
        }
        // composer.G() runs on both branches and follows the e7.k_2.a call made at the start.
        composer.G();
        return result;
    }
}
