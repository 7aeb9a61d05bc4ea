/*
 * Content of one loading placeholder row: an empty ArticleItem with EmptyArticleAction as its
 * click handler plus the shared action callback. The row index is read but not used, so all four
 * placeholders look alike.
 */
package articles.ui;

import app.article.ui.ArticleComponents;
import app.baserepository.Resource;

import androidx.compose.foundation.lazy.LazyItemScope;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

public final class PlaceholderItemContent extends Lambda implements Function4 {
    public final Function1<Article, Unit> $onItemAction;
    public final int $flags;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        ((Number) obj2).intValue();
        Composer composerSaver = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Mask 641 covers bits 0, 7 and 9, which must read exactly 128: flags 128 may skip, while
        // flags 129 or 640 never do.
        if (((intValue & 641) ^ 128) == 0 && composerSaver.getSkipping()) {
            composerSaver.skipToGroupEnd();
        } else {
            // Flags are 392 with bits 13 to 15 of $flags moved into bits 10 to 12: flags 16384 add
            // 2048, giving 2440.
            ArticleComponents.ArticleItem(new Resource.Empty<>(null), null, EmptyArticleAction.INSTANCE, this.$onItemAction, (i0.g_2) composerSaver, ((this.$flags >> 3) & 7168) | 392, 2);
        }
        return Unit.INSTANCE;
    }

    public PlaceholderItemContent(Function1<? super Article, Unit> function1, int i) {
        super(4);
        this.$onItemAction = (Function1<Article, Unit>) function1;
        this.$flags = i;
    }
}
