/*
 * Builds a themed container through g0.b3_2.a, taking its two colour values from
 * AppTheme.LocalColors. It supplies two lambdas wrapped by ba.b0_2.s with fixed keys:
 * ArticleStatusWrapper and LoadStateContent, both given $flags. Q does this work unless the skip
 * test on its integer argument passes.
 */
package app.article;

import app.theme.AppColors;
import app.theme.AppTheme;

import app.tickets2.TicketFilter;
import app.tickets2.TicketWithStatus;

public final class ArticleLoadingContent extends hj.k_2 implements gj.p_2 {
    public final gj.a_2<ui.o_2> $onRetry;
    public final int $flags;
    public final n4.c_2<TicketWithStatus> $loadState;
    public final gj.a_2<ui.o_2> $onClick;
    public final gj.l_2<String, ui.o_2> $onLinkClick;
    public final TicketFilter $config;

    public ArticleLoadingContent(gj.a_2<ui.o_2> onRetry, int flags, n4.c_2<TicketWithStatus> loadState,
            gj.a_2<ui.o_2> onClick, gj.l_2<? super String, ui.o_2> onLinkClick, TicketFilter config) {
        super(2);
        $onRetry = onRetry;
        $flags = flags;
        $loadState = loadState;
        $onClick = onClick;
        $onLinkClick = (gj.l_2<String, ui.o_2>) onLinkClick;
        $config = config;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        i0.g_2 composer = (i0.g_2) compositionObj;
        // When (flags & 0xb) == 2 and composer.C() is true, only composer.g() is called. Flags of
        // 3 give 3, so the container is always emitted.
        if ((((Number) integerObj).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            composer.h(1883975425);
            i0.l2_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) composer.L(localColors);
            composer.G();
            long background = colors.getBackground();
            // The colours are read twice under the same key 1883975425, each read between its own
            // composer.h and composer.G pair.
            composer.h(1883975425);
            AppColors colors2 = (AppColors) composer.L(localColors);
            composer.G();
            long onBackground = colors2.getOnBackground();
            // $onRetry reaches ArticleStatusWrapper as its $onClick, while $onClick reaches
            // LoadStateContent as its $onRetry, so the names swap across the two lambdas.
            g0.b3_2.a(y.p1.h(t0.h_2.a_2.z), null, null, null, null,
                    (gj.p_2) ba.b0_2.s(composer, 255085332, new ArticleStatusWrapper($onRetry, $flags)), 1, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, background, onBackground,
                    (gj.q_2) ba.b0_2.s(composer, -1860035446,
                            new LoadStateContent($loadState, $onClick, $onLinkClick, $config, $flags)),
                    composer, 196614, 12582912, 32670);
        }
        return ui.o_2.a;
    }
}
