/*
 * Composes the whole LandingPageScreenKt.LandingPageContent with six Resource.Empty inputs and a
 * do-nothing callback in every callback slot, so the page builds without data or side effects.
 * LandingComposables wraps it in latestArticlesComposable.
 */
package app.ui.landing;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.baserepository.Resource;

public final class ArticleListSectionComposable extends Lambda implements Function2 {
    public static final ArticleListSectionComposable INSTANCE = new ArticleListSectionComposable();

    public ArticleListSectionComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The callbacks are positional: three Function0 no-ops come first, then the Article
            // no-ops, then further Function0 no-ops and the InstagramPost no-op, matching
            // LandingPageContent's parameter order.
            LandingPageScreenKt.LandingPageContent(new Resource.Empty(null), new Resource.Empty(null), new Resource.Empty(null), new Resource.Empty(null), new Resource.Empty(null), new Resource.Empty(null), EmptyAction.INSTANCE, IgnoreArticleLongClick.INSTANCE, IgnoreArticleSave.INSTANCE, NoOpActionOne.INSTANCE, NoOpActionTwo.INSTANCE, NoOpActionThree.INSTANCE, IgnoreInstagramItemClick.INSTANCE, composer, 920425032, 438, 0);
        }
        return Unit.INSTANCE;
    }
}
