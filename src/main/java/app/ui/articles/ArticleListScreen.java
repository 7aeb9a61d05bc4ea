/*
 * Wraps a call to SavedArticlesScreenKt.ArticleListContent as a two-argument lambda taking a
 * composer and an int. It replays the captured articles, callbacks and flags each time it is
 * invoked, and it ignores the int it receives.
 */
package app.ui.articles;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ArticleListScreen extends Lambda implements Function2 {
    public final LazyPagingItems<Article> articles;
    public final Function1<Article, Unit> onItemClick;
    public final Function1<Article, Unit> onItemLongClick;
    public final Function0<Unit> onRetry;
    public final int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The lowest bit is forced on over the captured flags: 6 becomes 7, while 7 stays 7.
        SavedArticlesScreenKt.ArticleListContent(articles, onItemClick, onRetry, onItemLongClick, (i0.g_2) composer, flags | 1);
        return Unit.INSTANCE;
    }

    public ArticleListScreen(LazyPagingItems<Article> articles, Function1<? super Article, Unit> onItemClick, Function0<Unit> onRetry, Function1<? super Article, Unit> onItemLongClick, int flags) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.articles = articles;
        this.onItemClick = (Function1<Article, Unit>) onItemClick;
        this.onRetry = onRetry;
        this.onItemLongClick = (Function1<Article, Unit>) onItemLongClick;
        this.flags = flags;
    }
}
