/*
 * Restart lambda for ArticleListScreen.Content. It stores the five arguments and the changed flags
 * of one call. When the composer invokes it with a composer, it calls Content again with those
 * same values.
 */
package articles.ui;

import androidx.paging.compose.LazyPagingItems;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class ArticleListContent extends Lambda implements Function2 {
    public final Article.Type $type;
    public final LazyPagingItems<Article> $pagingItems;
    public final Function1<Article, Unit> $onItemClick;
    public final Function0<Unit> $onRetry;
    public final Function1<Article, Unit> $onItemAction;
    public final int $flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed by the composer is read and discarded. The stored flags are reused with
        // bit 0 set, so flags 4 are passed as 5 and flags 5 stay 5.
        ArticleListScreen.Content(this.$type, this.$pagingItems, this.$onItemClick, this.$onRetry, this.$onItemAction, composer, this.$flags | 1);
        return Unit.INSTANCE;
    }

    public ArticleListContent(Article.Type type, LazyPagingItems<Article> pagingLazyItems, Function1<? super Article, Unit> function1,
            Function0<Unit> function0, Function1<? super Article, Unit> function12, int i) {
        super(2);
        this.$type = type;
        this.$pagingItems = pagingLazyItems;
        this.$onItemClick = (Function1<Article, Unit>) function1;
        this.$onRetry = function0;
        this.$onItemAction = (Function1<Article, Unit>) function12;
        this.$flags = i;
    }
}
