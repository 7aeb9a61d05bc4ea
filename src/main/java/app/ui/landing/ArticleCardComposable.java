/*
 * Renders LandingPageScreenKt.ArticleList with no data: a Resource.Empty input and the do-nothing
 * IgnoreArticleOpen and IgnoreArticleDelete callbacks. LandingComposables wraps it in
 * instagramPostsComposable.
 */
package app.ui.landing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.baserepository.Resource;

public final class ArticleCardComposable extends Lambda implements Function2 {
    public static final ArticleCardComposable INSTANCE = new ArticleCardComposable();

    public ArticleCardComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // When the masked changed value equals 2 and the composer reports skipping, nothing is
        // drawn and the group is skipped to its end.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LandingPageScreenKt.ArticleList(new Resource.Empty(null), IgnoreArticleOpen.INSTANCE, null, 0, IgnoreArticleDelete.INSTANCE, composer, 24632, 12);
        }
        return Unit.INSTANCE;
    }
}
