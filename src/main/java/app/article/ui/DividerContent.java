/*
 * Composable content lambda that draws ArticleComponents.ArticleShimmer with the same modifier
 * chain as the article card, which takes a 3.21 aspect ratio as its first step, and with the
 * theme's small shape.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.analytics.ColorStateKt;

import app.theme.AppTheme;
import app.theme.Shape;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.p1;

public final class DividerContent extends Lambda implements Function2 {
    public static final DividerContent INSTANCE = new DividerContent();

    public DividerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Emits only when flags & 11 != 2 or the composer is not skipping; otherwise the group is
        // skipped.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = p1.j(ColorStateKt.aspectRatio(Modifier.Companion, 3.21F));
            // The shape lookup sits inside a paired replaceable group so that the slot layout is
            // the same on every pass.
            composer.startReplaceableGroup(-1449963138);
            Shape shapes = (Shape) composer.consume(AppTheme.LocalShapes);
            composer.endReplaceableGroup();
            ArticleComponents.ArticleShimmer((t0.h_2) modifier, shapes.small, i0.ComposerWrapper.wrap(composer), 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
