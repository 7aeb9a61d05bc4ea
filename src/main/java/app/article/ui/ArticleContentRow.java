/*
 * Restart lambda for ArticleComponents.ArticleShimmer. It keeps the modifier, style and change
 * flags, and when called with a composer it re-runs ArticleShimmer with them.
 */
package app.article.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ArticleContentRow extends Lambda implements Function2 {
    public final Modifier modifier;
    public final y0.j0_2 style;
    public final int changed;

    public ArticleContentRow(Modifier modifier, y0.j0_2 style, int changed) {
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
    }

    @Override // gj.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The invoke-time flags are ignored. Only the stored changed is used, with bit 0 set.
        ArticleComponents.ArticleShimmer((t0.h_2) this.modifier, this.style, (i0.g_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
