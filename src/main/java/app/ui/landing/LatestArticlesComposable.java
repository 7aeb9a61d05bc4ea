/*
 * Renders LandingPageScreenKt.SectionTitle with the latest-article title resource and
 * NoOpActionFour as its action. It skips when the masked changed value is 2 and the composer
 * reports skipping; LandingComposables wraps it in articleSectionComposable.
 */
package app.ui.landing;

import androidx.compose.runtime.Composer;

import app.analytics.c0_2;

import ir.melnolin.articleapp.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LatestArticlesComposable extends Lambda implements Function2 {
    public static final LatestArticlesComposable INSTANCE = new LatestArticlesComposable();

    public LatestArticlesComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LandingPageScreenKt.SectionTitle(c0_2.F(R.string.landing_page_screen_latest_article_component_title, composer), null, NoOpActionFour.INSTANCE, composer, 384, 2);
        }
        return Unit.INSTANCE;
    }
}
