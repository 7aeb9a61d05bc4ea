/*
 * Renders LandingPageScreenKt.ArticleRow for a Resource.Empty article, with IgnoreArticleShare as
 * its callback and zeros in the float and int slots; LandingComposables wraps it in
 * articleCardComposable.
 */
package app.ui.landing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.baserepository.Resource;

public final class ArticleSectionComposable extends Lambda implements Function2 {
    public static final ArticleSectionComposable INSTANCE = new ArticleSectionComposable();

    public ArticleSectionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LandingPageScreenKt.ArticleRow(new Resource.Empty(null), IgnoreArticleShare.INSTANCE, 0.0f, 0.0f, null, 0, composer, 56, 60);
        }
        return Unit.INSTANCE;
    }
}
