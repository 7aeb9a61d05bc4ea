/*
 * Draws the same start-aligned column as ArticleListContent, but both ArticleContent calls receive
 * a Resource.Empty holding null instead of an article. The body is skipped when the flags masked
 * with 0xb equal 2 and the composer can skip. Otherwise the column node is created or reused, its
 * measure policy and composition-local values are applied, and the two entries are composed inside
 * it.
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

import i0.p2_2;

import app.baserepository.Resource;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NewApi")
public final class EmptyArticleListContent extends Lambda implements Function2 {
    /**
     * Single shared instance, installed by ArticleComposables as the body of its fifth lambda.
     */
    public static final EmptyArticleListContent instance = new EmptyArticleListContent();

    @Override
    public final Object invoke(Object composerArg, Object i) {
        Composer composer = (Composer) composerArg;
        // Flags 2 give 2 & 0xb = 2 and skip when allowed; flags 3 give 3 and run the body.
        if ((((Number) i).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y.c_2.e_2 spacing = y.c_2.a.g(10);
            composer.startReplaceableGroup(-483455358);
            Modifier modifier = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            // consume ties this group to the three locals, so a change in any of them recomposes
            // the column.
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
            // First composition creates the node from the ComposeUiNode constructor; later passes
            // reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are set in that order with their
            // ComposeUiNode setters. The view configuration goes through f.a_2.a, and its result
            // reaches the materializer with flags 0.
            p2_2.c(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
            p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            i0.x1_2 updaterViewConfiguration = f.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            materializerOf.invoke(updaterViewConfiguration, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // The two empty entries differ only in their callback, IgnoreArticleAction and then
            // IgnoreArticleLongPress; the composer is passed through i0.ComposerWrapper.wrap.
            ArticleComponentKt.ArticleContent(
                    new Resource.Empty<>(null), null, IgnoreArticleAction.instance, i0.ComposerWrapper.wrap(composer), 392, 2
            );
            ArticleComponentKt.ArticleContent(
                    new Resource.Empty<>(null), null, IgnoreArticleLongPress.instance, i0.ComposerWrapper.wrap(composer), 392, 2
            );
            f.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's two arguments: the composer and the changed flags.
     */
    public EmptyArticleListContent() {
        super(2);
    }
}
