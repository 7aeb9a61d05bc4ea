/*
 * Share callback with no effect: it casts its argument to Article, rejects null, and returns Unit.
 */
package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnArticleShare extends Lambda implements Function1 {
    public static final OnArticleShare INSTANCE = new OnArticleShare();

    public OnArticleShare() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Null passes the cast and is then rejected by this check; an object that is not an
        // Article fails at the cast itself.
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
