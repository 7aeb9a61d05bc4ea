/*
 * Builds a column layout node by hand, in the same order as ArticleTypesContent, and fills it with
 * two ArticleItem entries, each given Resource.Empty holding null instead of an article. The
 * entries use the no-op handler pairs B and C, then D and E. The composition locals are read and
 * written onto the node before the children, and ColumnGroups.endColumn runs last. When flags & 11
 * == 2 and the composer is skipping, nothing is built.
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

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class EmptyListContent extends Lambda implements Function2 {
    public static final EmptyListContent INSTANCE = new EmptyListContent();

    public EmptyListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // Inlined Column layout: node creation and property updates.
            y.c_2.e_2 arrangement = y.c_2.a.g(10);
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifier = Modifier.Companion;
            // The measure policy is derived from the arrangement and start alignment and written
            // to the node before density and layout direction.
            MeasurePolicy measurePolicy = y.o_2.a(arrangement, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            // Creating the node while inserting and using the existing node otherwise lets
            // recomposition keep the same layout node at this position.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
            p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = NodeUpdates.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            // The empty Modifier.Companion is applied through the materializer with change flags
            // 0.
            materializer.invoke(updater, composer, 0);
            // These groups stay open across both children, so the two ArticleItem calls nest
            // inside the column before ColumnGroups.endColumn.
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Resource.Empty carries no Article, so these handlers receive nothing from this call
            // site.
            ArticleComponents.ArticleItem(new Resource.Empty<>(null), null, NoOpArticleHandlerB.INSTANCE, NoOpArticleHandlerC.INSTANCE, i0.ComposerWrapper.wrap(composer), 3464, 2);
            ArticleComponents.ArticleItem(new Resource.Empty<>(null), null, NoOpArticleHandlerD.INSTANCE, NoOpArticleHandlerE.INSTANCE, i0.ComposerWrapper.wrap(composer), 3464, 2);
            ColumnGroups.endColumn(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
