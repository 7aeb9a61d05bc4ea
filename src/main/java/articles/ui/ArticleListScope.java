/*
 * Fills the article LazyColumn in three parts: a header row, one row per paging slot keyed by
 * ArticleIdMapper, and, only while loading, four placeholder rows. The header gets the type, retry
 * callback and flags. The item rows get the click and action callbacks, and the placeholders get
 * only the action callback. The load state is read each time this lambda runs, so the placeholders
 * appear or vanish as the column is rebuilt.
 */
package articles.ui;

import app.analytics.ComposeHelpersKt;

import androidx.paging.LoadState;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import androidx.compose.foundation.lazy.LazyListScope;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleListScope extends Lambda implements Function1 {
    public final LazyPagingItems<Article> $pagingItems;
    public final Article.Type $type;
    public final Function0<Unit> $onRetry;
    public final int $flags;
    public final Function1<Article, Unit> $onItemClick;
    public final Function1<Article, Unit> $onItemAction;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The header is added first, so it sits above both the articles and the placeholders.
        LazyColumn.item(null, null, ComposeHelpersKt.lambdaWithKey(2095077254, true, new LatestArticleHeaderItem(this.$type, this.$onRetry, this.$flags)));
        LazyPagingItemsKt.items(LazyColumn, this.$pagingItems, ArticleIdMapper.INSTANCE, ComposeHelpersKt.lambdaWithKey(-736102281, true, new ArticleListItemContent(this.$onItemClick, this.$onItemAction, this.$flags)));
        // Show placeholder rows while the list or its next page is loading
        LoadState append = this.$pagingItems.getLoadState().getAppend();
        LoadState.Loading loading = LoadState.Loading.INSTANCE;
        // Either an append or a refresh in progress is enough. During a refresh the placeholders
        // follow whatever article rows are already present.
        if (Intrinsics.areEqual(append, loading) || Intrinsics.areEqual(this.$pagingItems.getLoadState().getRefresh(), loading)) {
            // Mask 4 defaults only the third argument; IntValueMapper keys the four rows "placeholder_0" to "placeholder_3".
            LazyColumn.items(4, IntValueMapper.INSTANCE, index -> null, ComposeHelpersKt.lambdaWithKey(589724394, true, new PlaceholderItemContent(this.$onItemAction, this.$flags)));
        }
        return Unit.INSTANCE;
    }

    public ArticleListScope(LazyPagingItems<Article> pagingLazyItems, Article.Type type, Function0<Unit> function0, int i,
            Function1<? super Article, Unit> function1, Function1<? super Article, Unit> function12) {
        super(1);
        this.$pagingItems = pagingLazyItems;
        this.$type = type;
        this.$onRetry = function0;
        this.$flags = i;
        this.$onItemClick = (Function1<Article, Unit>) function1;
        this.$onItemAction = (Function1<Article, Unit>) function12;
    }
}
