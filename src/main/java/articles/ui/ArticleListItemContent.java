/*
 * Row content for one paging slot in the article list. A loaded article is drawn as a successful
 * ArticleItem wired to the click and action callbacks. A slot still waiting for its page becomes
 * an empty ArticleItem whose click does nothing.
 */
package articles.ui;

import app.article.ui.ArticleComponents;
import app.baserepository.Resource;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

public final class ArticleListItemContent extends Lambda implements Function4 {
    public final Function1<Article, Unit> $onItemClick;
    public final Function1<Article, Unit> $onItemAction;
    public final int $flags;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        Article article = (Article) obj2;
        Composer composerSaver = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // A null item is a page slot that has not been loaded yet
        if (article != null) {
            // Distinct group keys keep the two branches' slots apart, so a slot that turns from
            // unloaded to loaded gets a fresh group instead of the placeholder's.
            composerSaver.startReplaceableGroup(444023050);
            // The flags keep bits 7 to 9 of $flags, add 8, and move bits 13 to 15 down into bits
            // 10 to 12: flags 8192 give 0 | 8 | 1024 = 1032.
            ArticleComponents.ArticleItem(new Resource.Success<>(article), null, this.$onItemClick, this.$onItemAction, (i0.g_2) composerSaver, (this.$flags & 896) | 8 | ((this.$flags >> 3) & 7168), 2);
            composerSaver.endReplaceableGroup();
        } else {
            composerSaver.startReplaceableGroup(444023277);
            // Here the constant 392 (bits 3, 7 and 8) replaces the copied bits 7 to 9, while bits
            // 10 to 12 still come from $flags.
            ArticleComponents.ArticleItem(new Resource.Empty<>(null), null, IgnoreArticleAction.INSTANCE, this.$onItemAction, (i0.g_2) composerSaver, 392 | ((this.$flags >> 3) & 7168), 2);
            composerSaver.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ArticleListItemContent(Function1<? super Article, Unit> function1, Function1<? super Article, Unit> function12, int i) {
        super(4);
        this.$onItemClick = (Function1<Article, Unit>) function1;
        this.$onItemAction = (Function1<Article, Unit>) function12;
        this.$flags = i;
    }
}
