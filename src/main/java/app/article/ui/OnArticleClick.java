/*
 * Click callback with no effect: it casts the argument to Article, throws if it is null, and
 * otherwise returns Unit.
 */
package app.article.ui;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnArticleClick extends Lambda implements Function1 {
    public static final OnArticleClick INSTANCE = new OnArticleClick();

    public OnArticleClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The null check reports the parameter as "it"; a wrong type throws ClassCastException
        // before the check runs.
        Intrinsics.checkNotNullParameter((Article) obj, "it");
        return Unit.INSTANCE;
    }
}
