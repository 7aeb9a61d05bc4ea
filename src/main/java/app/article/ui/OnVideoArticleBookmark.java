package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Bookmark handler for the VIDEO sample item. It checks its argument and otherwise has no effect.
 */
public final class OnVideoArticleBookmark extends Lambda implements Function1 {
    public static final OnVideoArticleBookmark INSTANCE = new OnVideoArticleBookmark();

    public OnVideoArticleBookmark() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws for a null or non-Article argument, so callers must always pass an article.
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
