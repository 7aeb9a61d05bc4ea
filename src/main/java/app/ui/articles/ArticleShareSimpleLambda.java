/*
 * One-argument callback that opens the clicked article's URL with CustomTabsHelper.openUrl and the
 * current isSaved value. Unlike ArticleShareLambda, it records no analytics event and needs no
 * view model.
 */
package app.ui.articles;

import android.content.Context;

import app.analytics.CustomTabsHelper;

import i0.k2_2;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleShareSimpleLambda extends Lambda<Unit> implements Function1<Article, Unit> {
    public final Context $context;
    public final k2_2<Boolean> $isSaved$delegate;

    public ArticleShareSimpleLambda(Context context, k2_2<Boolean> isSaved) {
        super(1);
        this.$context = context;
        this.$isSaved$delegate = isSaved;
    }

    @Override
    public final Unit invoke(Article article) {
        Intrinsics.checkNotNullParameter(article, "it");
        Context context = this.$context;
        String url = article.url;
        // getValue() is read on each call, so a change to the state between two clicks reaches the
        // next openUrl.
        boolean isSaved = this.$isSaved$delegate.getValue().booleanValue();
        CustomTabsHelper.openUrl(context, url, isSaved);
        return Unit.INSTANCE;
    }
}
