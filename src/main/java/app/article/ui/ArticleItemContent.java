/*
 * Composable content lambda that draws one ArticleComponents.ArticleCard for a fixed sample
 * Article, using the small shape from the app theme and OnArticleClick as the click handler. It is
 * invoked with a Composer and an Integer of change flags, and either emits the card or skips its
 * group.
 */
package app.article.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.analytics.ColorStateKt;

import app.theme.AppTheme;
import app.theme.Shape;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import y.p1;

public final class ArticleItemContent extends Lambda implements Function2 {
    public static final ArticleItemContent INSTANCE = new ArticleItemContent();

    public ArticleItemContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped only when the flags masked with 11 (binary 1011) equal 2 and the
        // composer allows skipping; for example flags 2 give 2 & 11 = 2 and can skip, while flags
        // 3 give 3 and always recompose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierFillMaxWidth = p1.j(ColorStateKt.aspectRatio(Modifier.Companion, 3.21F));
            // The sample article is built anew on every recomposition with id 14629, colour
            // "#00a7a0", the false flag and Type.SIMPLE.
            Article article = new Article(14629,
                    "\u0627\u0631\u0633\u0627\u0644 \u06af\u06cc\u0641 \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0627\u06cc\u0646\u0633\u2026\u0633\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f \u062f\u0631 \u0633\u0627\u0644 (2022)",
                    4, "https://articles.example/wp-content/uploads/2021/03/send-gif-instagram-direct.png",
                    "https://articles.example/?p=14629", "#00a7a0", false, Article.Type.SIMPLE);
            // Reading the theme shapes inside its own replaceable group keeps the group structure
            // identical on every pass, because the start and end calls are always paired.
            composer.startReplaceableGroup(-1449963138);
            Shape shapes = (Shape) composer.consume(AppTheme.LocalShapes);
            composer.endReplaceableGroup();
            ArticleComponents.ArticleCard((t0.h_2) modifierFillMaxWidth, article, shapes.small, am.k_2.i(0, composer), OnArticleCardClick.INSTANCE, i0.ComposerWrapper.wrap(composer), 24646);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
