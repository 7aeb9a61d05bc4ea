/*
 * Wraps a page callback: it computes flags for the pager scope and page index, then either calls
 * only composer.g() or forwards scope, index and merged flags to content.
 */
package app.pager2;

import d8.g_2;

import gj.r_2;

import hj.j_2;
import hj.k_2;

import ui.o_2;

public final class PagerPageContent extends k_2<o_2> implements r_2<g_2, Integer, i0.g_2, Integer, o_2> {
    public final r_2<g_2, Integer, i0.g_2, Integer, o_2> content;
    public final int pageFlags;

    public PagerPageContent(r_2<? super g_2, ? super Integer, ? super i0.g_2, ? super Integer, o_2> content, int pageFlags) {
        super(4);
        this.content = (r_2<g_2, Integer, i0.g_2, Integer, o_2>) content;
        this.pageFlags = pageFlags;
    }

    @Override
    public o_2 s0(g_2 pagerScope, Integer num, i0.g_2 currentComposer, Integer num2) {
        int intValue;
        g_2 pagerScope2 = pagerScope;
        int intValue2 = num.intValue();
        i0.g_2 composer = currentComposer;
        int intValue3 = num2.intValue();
        j_2.f(pagerScope2, "$this$HorizontalPager");
        // If bits 14 of the incoming flags are clear, composer.N(pagerScope2) picks 4 when true
        // and 2 when false; bits 112 get 32 or 16 from composer.l the same way.
        if ((intValue3 & 14) == 0) {
            intValue = (composer.N(pagerScope2) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 112) == 0) {
            intValue |= composer.l(intValue2) ? 32 : 16;
        }
        // Example: incoming 128 with N and l both false gives 130, then 146, and 146 & 731 is 146,
        // so only composer.g() runs if C() is true; incoming 0 with both true gives 36, and
        // content runs.
        if ((intValue & 731) == 146 && composer.C()) {
            composer.g();
        } else {
            // Only bits 14 and 112 of the computed flags and bits 896 of pageFlags go on; intValue
            // 36 with pageFlags 384 passes 420.
            this.content.s0(pagerScope2, Integer.valueOf(intValue2), composer, Integer.valueOf((intValue & 14) | (intValue & 112) | (this.pageFlags & 896)));
        }
        return o_2.a;
    }
}
