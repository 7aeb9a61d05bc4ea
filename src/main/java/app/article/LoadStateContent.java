/*
 * Chooses what to show from the type of $loadState.e().a. One type shows FilterSheetContent.
 * Another shows FilterSheetContent only when $loadState.c() is above zero, and TicketsEmptyState
 * otherwise. A third type shows TicketsEmptyState, and any other type shows nothing. The callees'
 * flag words are derived from $flags by fixed shifts and masks.
 */
package app.article;

import app.tickets2.TicketFilter;
import app.tickets2.TicketWithStatus;

public final class LoadStateContent extends hj.k_2 implements gj.q_2 {
    public final n4.c_2<TicketWithStatus> $loadState;
    public final gj.a_2<ui.o_2> $onRetry;
    public final gj.l_2<String, ui.o_2> $onLinkClick;
    public final TicketFilter $config;
    public final int $flags;

    public LoadStateContent(n4.c_2<TicketWithStatus> loadState, gj.a_2<ui.o_2> onRetry,
            gj.l_2<? super String, ui.o_2> onLinkClick, TicketFilter config, int flags) {
        super(3);
        $loadState = loadState;
        $onRetry = onRetry;
        $onLinkClick = (gj.l_2<String, ui.o_2>) onLinkClick;
        $config = config;
        $flags = flags;
    }

    @Override
    public final Object P(Object paddingValuesObj, Object compositionObj, Object integerObj) {
        y.d1_2 paddingValues = (y.d1_2) paddingValuesObj;
        i0.g_2 composer = (i0.g_2) compositionObj;
        int intValue = ((Number) integerObj).intValue();
        hj.j_2.f(paddingValues, "it");
        // When bits 0xe are clear, 4 or 2 is added according to composer.N(paddingValues). The
        // call is skipped only if the result & 0x5b equals 18 and composer.C() is true. For
        // example, 18 stays 18 and may skip, while 0 becomes 2 or 4 and always emits.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.N(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.C()) {
            composer.g();
        } else {
            m4.c0_2 refresh = $loadState.e().a;
            if (refresh instanceof m4.c0_2.b_2) {
                composer.h(41402706);
                // The modifier takes paddingValues.c() and paddingValues.b() in its second and
                // fourth positions, with mask 5.
                t0.h_2 modifier = v2.d_2.E(t0.h_2.a_2.z, 0.0F, paddingValues.c(), 0.0F, paddingValues.b(), 5);
                // For $flags 2 the word is 0x8040 | 0x10 = 0x8050. For $flags 0x2000 the right
                // shift lands the bit in 0x1C00, giving 0x8440.
                TicketsScreenKt.FilterSheetContent(modifier, $loadState, $onRetry, $onLinkClick, $config, composer,
                        0x8040 | $flags << 3 & 0x70 | $flags >> 3 & 0x380 | $flags >> 3 & 0x1C00, 0);
            } else if (refresh instanceof m4.c0_2.c_2) {
                composer.h(41403311);
                // When $loadState.c() is zero or negative, the empty state is shown even though
                // the type matched.
                if ($loadState.c() > 0) {
                    composer.h(41403392);
                    t0.h_2 modifier = v2.d_2.E(t0.h_2.a_2.z, 0.0F, paddingValues.c(), 0.0F, paddingValues.b(), 5);
                    TicketsScreenKt.FilterSheetContent(modifier, $loadState, $onRetry, $onLinkClick, $config, composer,
                            0x8040 | $flags << 3 & 0x70 | $flags >> 3 & 0x380 | $flags >> 3 & 0x1C00, 0);
                } else {
                    composer.h(41403967);
                    // This parses as 8 | (($flags >> 6) & 112), so $flags 0x400 gives 8 | 0x10 =
                    // 24.
                    TicketsScreenKt.TicketsEmptyState($config, $onRetry, composer, 8 | $flags >> 6 & 112, 0);
                }
                // Pairs with the inner composer.h of whichever branch ran, so each composer.h in
                // this method meets exactly one composer.G.
                composer.G();
            } else if (refresh instanceof m4.c0_2.a_2) {
                composer.h(41404279);
                TicketsScreenKt.TicketsEmptyState($config, $onRetry, composer, 8 | $flags >> 6 & 112, 0);
            } else {
                // For any other type, only this keyed composer.h and the shared composer.G below
                // run, and nothing is emitted.
                composer.h(41404524);
            }
            composer.G();
        }
        return ui.o_2.a;
    }
}
