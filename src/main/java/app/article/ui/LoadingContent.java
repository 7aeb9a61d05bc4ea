/*
 * Composable content lambda that draws ArticleComponents.SaveToggle with the 3.21 aspect-ratio
 * modifier chain, a false flag and EmptyAction as its callback.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.analytics.ColorStateKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.p1;

public final class LoadingContent extends Lambda implements Function2 {
    public static final LoadingContent INSTANCE = new LoadingContent();

    public LoadingContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the group only when flags & 11 equal 2 and the composer allows skipping; any other
        // flags redraw the toggle.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            ArticleComponents.SaveToggle(p1.j(ColorStateKt.aspectRatio(Modifier.Companion, 3.21F)), am.k_2.i(0, composer), false, EmptyAction.INSTANCE, i0.ComposerWrapper.wrap(composer), 3462);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
