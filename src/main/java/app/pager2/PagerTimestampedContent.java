/*
 * Works like PagerPageContent, but it also writes the current wall-clock time into pagerState.z
 * each time it forwards to content. On the branch that calls only composer.g(), content is not
 * called and pagerState.z is left unchanged.
 */
package app.pager2;

import d8.g_2;

import gj.r_2;

import hj.j_2;
import hj.k_2;
import hj.w_2;

import ui.o_2;

public final class PagerTimestampedContent 
        extends k_2<o_2> 
        implements r_2<g_2, Integer, i0.g_2, Integer, o_2> {
    
    /**
     * Shared with other holders of the same w_2, so each forwarded page overwrites the last stored
     * value of z.
     */
    public final w_2 pagerState;
    
    public final r_2<g_2, Integer, i0.g_2, Integer, o_2> content;
    
    public final int pageFlags;

    public PagerTimestampedContent(w_2 pagerState, r_2<? super g_2, ? super Integer, ? super i0.g_2, ? super Integer, o_2> content, int pageFlags) {
        super(4);
        this.pagerState = pagerState;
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
        // Bits 14 come from composer.N on the scope and bits 112 from composer.l on the index, but
        // only when the incoming flags leave those bits clear.
        if ((intValue3 & 14) == 0) {
            intValue = (composer.N(pagerScope2) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 112) == 0) {
            intValue |= composer.l(intValue2) ? 32 : 16;
        }
        // This is reached only when masking with 731 leaves exactly 146, for example incoming 128
        // with both checks false.
        if ((intValue & 731) == 146 && composer.C()) {
            composer.g();
        } else {
            // Stores the time at which the page content is composed.
            pagerState.z = System.currentTimeMillis();
            // The flags passed on keep bits 14 and 112 of the computed value plus bits 896 of
            // pageFlags.
            content.s0(pagerScope2, Integer.valueOf(intValue2), composer, Integer.valueOf((intValue & 14) | (intValue & 112) | (this.pageFlags & 896)));
        }
        return o_2.a;
    }
}
