/*
 * Stores the arguments of one ArticleComponents.ArticleCard call, and when invoked with a composer
 * calls ArticleCard again with them. This is the same restart pattern that ArticleBadges and
 * BadgeItem register through updateScope.
 */
package app.article.ui;

import g0.w4_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import ir.melnolin.articleapp.models.article.Article;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ArticleCardContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Article article;
    public final y0.j0_2 style;
    public final w4_2<Integer> minutes;
    public final Function1<Article, Unit> onClick;
    public final int changed;

    public ArticleCardContent(Modifier modifier, Article article, y0.j0_2 style, w4_2<Integer> state, Function1<? super Article, Unit> function1, int changed) {
        super(2);
        this.modifier = modifier;
        this.article = article;
        this.style = style;
        this.minutes = state;
        this.onClick = (Function1<Article, Unit>) function1;
        this.changed = changed;
    }

    @Override // gj.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed at invoke time are unboxed and ignored. The stored changed value gets
        // bit 0 set, and modifier and composer are cast to the types ArticleCard declares.
        ArticleComponents.ArticleCard((t0.h_2) this.modifier, this.article, this.style, this.minutes, this.onClick, (i0.g_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
