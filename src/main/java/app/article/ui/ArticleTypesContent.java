/*
 * Builds a column layout node by hand and emits two ArticleItem entries into it, each wrapping the
 * same sample Article in Resource.Success. The first entry is Type.SIMPLE with OnArticleClick and
 * OnArticleBookmark. The second is Type.VIDEO with OnArticleShare and OnVideoArticleBookmark.
 * Density, layout direction and view configuration are read from composition locals and written
 * onto the node before the children run, and ColumnGroups.endColumn is called last.
 */
package app.article.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import layoutsupport.ColumnGroups;
import layoutsupport.NodeUpdates;

import app.baserepository.Resource;

import i0.p2_2;

import ir.melnolin.articleapp.models.article.Article;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ArticleTypesContent extends Lambda implements Function2 {
    public static final ArticleTypesContent INSTANCE = new ArticleTypesContent();

    public ArticleTypesContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other content lambdas: the whole column is skipped only when flags
        // & 11 == 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Inlined Column layout: node creation and property updates.
            y.c_2.e_2 arrangement = y.c_2.a.g(10);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy combines the arrangement built above with start alignment, and it
            // is the first property written to the node.
            MeasurePolicy measurePolicy = y.o_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read before the node is started so that the values can be
            // pushed onto the node through the ComposeUiNode setters below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The applier must be an Applier before a node is started or used.
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, on first composition, a fresh node comes from the factory;
            // otherwise useNode takes the node already at this position in the slot table.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is turned off before the properties are written, so each setter below is
            // applied to the node that was just created or used.
            composer.disableReusing();
            p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
            p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The materializer applies the modifier, here the empty Modifier.Companion, through
            // the updater, passing 0 as the change flags.
            materializer.invoke(updater, composer, 0);
            // None of the four replaceable groups or the reusable node opened in this method is
            // closed before the children, so both ArticleItem calls nest inside them ahead of
            // ColumnGroups.endColumn.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ArticleComponents.ArticleItem(new Resource.Success<>(new Article(Integer.valueOf(14629),
                    "\u0627\u0631\u0633\u0627\u0644 \u06af\u06cc\u0641 \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0627\u06cc\u0646\u0633\u2026\u0633\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f \u062f\u0631 \u0633\u0627\u0644 (2022)",
                    4, "https://articles.example/wp-content/uploads/2021/03/send-gif-instagram-direct.png",
                    "https://articles.example/?p=14629", "#00a7a0", false, Article.Type.SIMPLE)), null, OnArticleClick.INSTANCE, OnArticleBookmark.INSTANCE, i0.ComposerWrapper.wrap(composer), 3464, 2);
            // This second entry repeats the first article, differing only in Type.VIDEO and in its
            // two handlers.
            ArticleComponents.ArticleItem(new Resource.Success<>(new Article(Integer.valueOf(14629),
                    "\u0627\u0631\u0633\u0627\u0644 \u06af\u06cc\u0641 \u062f\u0631 \u062f\u0627\u06cc\u0631\u06a9\u062a \u0627\u06cc\u0646\u0633\u2026\u0633\u0627\u0646\u06cc \u062c\u062f\u06cc\u062f \u062f\u0631 \u0633\u0627\u0644 (2022)",
                    4, "https://articles.example/wp-content/uploads/2021/03/send-gif-instagram-direct.png",
                    "https://articles.example/?p=14629", "#00a7a0", false, Article.Type.VIDEO)), null, OnArticleShare.INSTANCE, OnVideoArticleBookmark.INSTANCE, i0.ComposerWrapper.wrap(composer), 3464, 2);
            ColumnGroups.endColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
