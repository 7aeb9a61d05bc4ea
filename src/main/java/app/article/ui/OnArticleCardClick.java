package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the sample card. It checks its argument and otherwise has no effect.
 */
public final class OnArticleCardClick extends Lambda implements Function1 {
    public static final OnArticleCardClick INSTANCE = new OnArticleCardClick();

    public OnArticleCardClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws for a null or non-Article argument, so callers must always pass an article.
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
