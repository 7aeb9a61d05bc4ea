/*
 * Draws a column holding two sample article entries. At class load it also wraps six other content
 * singletons in keyed composable lambdas and exposes them as static fields. On invocation it
 * either skips its group or creates or reuses one column layout node. It then applies the measure
 * policy and composition-local values to that node and calls ArticleComponentKt.ArticleContent
 * twice with successful resources. The two articles share every field except their type, VIDEO
 * then SIMPLE, and each call gets a callback that ignores the article.
 */
package app.article.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import i0.p2_2;

import ir.melnolin.articleapp.models.article.Article;

import app.baserepository.Resource;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class ArticleListContent extends Lambda implements Function2 {

    /**
     * Shared singleton that ArticleComposables installs as the body of its fourth lambda.
     */
    public static final ArticleListContent instance = new ArticleListContent();
    public static ComposableLambdaImpl placeholderContent;
    public static ComposableLambdaImpl articleTypesContent;
    public static ComposableLambdaImpl emptyListContent;
    public static ComposableLambdaImpl articleItemContent;
    public static ComposableLambdaImpl dividerContent;
    public static ComposableLambdaImpl loadingContent;

    static {
        // Each of the six fields below is built the same way: a fresh ComposableLambdaImpl with
        // its own fixed key and no body, then update installs the matching singleton before the
        // field is assigned.
        PlaceholderContent placeholderContent2 = PlaceholderContent.INSTANCE;
        ComposableLambdaImpl placeholderLambda = new ComposableLambdaImpl(1227556874, false, null);
        placeholderLambda.update(placeholderContent2);
        placeholderContent = placeholderLambda;
        ArticleTypesContent articleTypesContent2 = ArticleTypesContent.INSTANCE;
        ComposableLambdaImpl articleTypesLambda = new ComposableLambdaImpl(957379497, false, null);
        articleTypesLambda.update(articleTypesContent2);
        articleTypesContent = articleTypesLambda;
        EmptyListContent emptyListContent2 = EmptyListContent.INSTANCE;
        ComposableLambdaImpl emptyListLambda = new ComposableLambdaImpl(-585662278, false, null);
        emptyListLambda.update(emptyListContent2);
        emptyListContent = emptyListLambda;
        ArticleItemContent articleItemContent2 = ArticleItemContent.INSTANCE;
        ComposableLambdaImpl articleItemLambda = new ComposableLambdaImpl(-529453831, false, null);
        articleItemLambda.update(articleItemContent2);
        articleItemContent = articleItemLambda;
        DividerContent dividerContent2 = DividerContent.INSTANCE;
        ComposableLambdaImpl dividerLambda = new ComposableLambdaImpl(1501736298, false, null);
        dividerLambda.update(dividerContent2);
        dividerContent = dividerLambda;
        LoadingContent loadingContent2 = LoadingContent.INSTANCE;
        ComposableLambdaImpl loadingLambda = new ComposableLambdaImpl(1514215241, false, null);
        loadingLambda.update(loadingContent2);
        loadingContent = loadingLambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object i) {
        Composer composer = (Composer) composerArg;
        // Skip test on the changed flags masked with 0xb, used only when the composer also permits
        // skipping. For example 2 & 0xb = 2 keeps the previous output, while 3 & 0xb = 3, with the
        // low bit set, makes the body run.
        if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passed to columnMeasurePolicy as the vertical arrangement, and the children are
            // aligned to the start edge.
            y.c_2.e_2 spacing = y.c_2.a.g(10);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // Reading these composition locals through consume ties this group to them, so a
            // change of density, layout direction or view configuration recomposes it.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = m1.r_2.b(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the composer is inserting and builds a new node from the
            // ComposeUiNode constructor; on later passes it reuses the node already in the slot
            // table.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are applied in this order, each paired
            // with the ComposeUiNode setter of the same kind. The view configuration follows
            // through f.a_2.a, whose result is handed to the materializer with flags 0.
            p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
            p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            i0.x1_2 updaterViewConfiguration = f.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializerOf.invoke(updaterViewConfiguration, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // First sample entry: a VIDEO Article wrapped in Resource.Success, with
            // IgnoreArticleClick as the callback and the current composer passed through
            // i0.ComposerWrapper.wrap.
            ArticleComponentKt.ArticleContent(
                    new Resource.Success<>(
                            new Article(
                                    14629,
                                    "ارسال گیف در دایرکت اینس…سانی جدید در سال (2022)",
                                    4,
                                    "https://articles.example/wp-content/uploads/2021/03/send-gif-instagram-direct.png",
                                    "https://articles.example/?p=14629",
                                    "#00a7a0",
                                    false,
                                    Article.Type.VIDEO
                            )
                    ), null, IgnoreArticleClick.instance, i0.ComposerWrapper.wrap(composer), 392, 2
            );
            // Repeats every field of the first entry except the type, SIMPLE, and uses
            // IgnoreArticleSelect, so the two calls differ only in type and callback.
            ArticleComponentKt.ArticleContent(
                    new Resource.Success<>(
                            new Article(
                                    14629,
                                    "ارسال گیف در دایرکت اینس…سانی جدید در سال (2022)",
                                    4,
                                    "https://articles.example/wp-content/uploads/2021/03/send-gif-instagram-direct.png",
                                    "https://articles.example/?p=14629",
                                    "#00a7a0",
                                    false,
                                    Article.Type.SIMPLE
                            )
                    ), null, IgnoreArticleSelect.instance, i0.ComposerWrapper.wrap(composer), 392, 2
            );
            f.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's two arguments: the composer and the changed flags.
     */
    public ArticleListContent() {
        super(2);
    }
}
