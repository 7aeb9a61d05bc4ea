/*
 * Holds six composable bodies for parts of the search screen, each a singleton two-argument
 * function of a composer and a flags int. The static initializer wraps each body in a p0.b_2 and
 * stores it in a static field. Every body first checks the flags and the composer's skipping
 * state, then either skips its group or emits its content. Three of the bodies build a column
 * layout node by hand between paired group calls. Apart from the placeholder text, each body calls
 * SearchArticlesUi with fixed arguments: empty queries, Resource.Empty values and callbacks that
 * ignore their input.
 */
package app.search;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import m1.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;


import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import jvm.LambdaBase;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import layoutbase.PaddingModifiersKt;

import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.node.LayoutNode;

import app.baserepository.Resource;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import app.theme.AppTheme;
import app.theme.Space;
import app.theme.Typography;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ScrollKt;
import app.analytics.StringResKt;

import kotlin.Unit;

import java.util.Objects;

/**
 * Composable lambdas for parts of the search screen, each wrapped in a [ComposableLambda].
 */
public final class SearchComposables {
    /**
     * Single shared instance; the class itself keeps no instance state.
     */
    public static final SearchComposables INSTANCE = new SearchComposables();

    /**
     * Placeholder text of the search field.
     */
    public static p0.b_2 searchFieldPlaceholder;

    /**
     * Full search screen in its idle state.
     */
    public static p0.b_2 searchScreenContent;

    /**
     * Search text field with an empty query.
     */
    public static p0.b_2 searchBarContent;

    /**
     * Expandable menu with default arguments.
     */
    public static p0.b_2 loadingContent;

    /**
     * Article and video result sections in a scrollable column.
     */
    public static p0.b_2 articleResultsContent;

    /**
     * Article and video result sections in a scrollable column.
     */
    public static p0.b_2 resultsContent;

    /**
     * Renders only the placeholder text for the search text field.
     */
    public static final class SearchFieldPlaceholder extends LambdaBase implements Function2 {
        /**
         * Shared instance that the static initializer passes to its p0.b_2 wrapper.
         */
        public static final SearchFieldPlaceholder INSTANCE = new SearchFieldPlaceholder();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // The flags are masked with 11. When the result is 2 and the composer can skip,
            // skipToGroupEnd keeps the previous output. So flags of 2 skip, while flags of 0 or 3
            // run the body.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {

                String placeholder = StringResKt.stringResource(R.string.search_search_field_placeholder, composer);
                // The typography read sits in its own replaceable group. Start and end must stay
                // paired, or later groups become misaligned.
                composer.startReplaceableGroup(1401918594);
                Typography typography = (Typography) composer.consume(AppTheme.LocalTypography);
                composer.endReplaceableGroup();
                // Only the text and the bodyLarge style from the theme typography are set. Every
                // other text parameter is passed as zero, null or false.
                TextKt.text(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.bodyLarge.style, composer, 0, 0, 32766);
            }
            return Unit.INSTANCE;
        }

        public SearchFieldPlaceholder() {
            super(2);
        }
    }

    /**
     * Full search screen in its idle state with an empty query.
     */
    public static final class SearchScreenPreview extends LambdaBase implements Function2 {
        /**
         * Shared instance that the static initializer wraps into searchScreenContent.
         */
        public static final SearchScreenPreview INSTANCE = new SearchScreenPreview();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Same skip test as the other bodies: masked flags equal to 2, together with a
            // skipping composer, leave the group unchanged.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {

                Modifier modifier = PaddingModifiersKt.fillMaxSize(Modifier.Companion.INSTANCE);
                // Opens the outer group. Together with the groups and node opened below it, this
                // forms a stack that is closed in reverse order at the end of this branch.
                composer.startReplaceableGroup(-483455358);
                Arrangement arrangement = Arrangement.INSTANCE;
                // Column children are stacked from the top and aligned to the start edge.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.START, composer);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals, so the new node receives the current values.
                Density density = (Density) composer.consume(q0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) composer.consume(q0_2.o_3);

                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<? extends ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                // getApplier() is declared as Applier, so this test fails only when it returns
                // null. In that case v2.d_2.x() is called and throw null raises a
                // NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    v2.d_2.x();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the composer is inserting, so a node is created with the
                // ComposeUiNode constructor; on later passes the existing node is reused.
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                composer.disableReusing();

                // Each value is passed to i0.p2_2.c together with its matching ComposeUiNode
                // setter.
                i0.p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                i0.p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
                i0.p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

                i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                // The modifier's materializer runs with the updater and 0 before any child content
                // is emitted.
                Integer zero = 0;
                ((p0.b_2) (Object) materialized).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // Preview arguments are the IDLE state, an empty query, two Resource.Empty values
                // built with null, and callbacks that ignore their input.
                SearchArticlesViewModel.SearchResultState state = SearchArticlesViewModel.SearchResultState.IDLE;
                Resource.Empty searchResults = new Resource.Empty<>(null);
                Resource.Empty suggestions = new Resource.Empty<>(null);
                // Method references wrap the shared no-op lambdas in the gj.l_2 and gj.a_2 types
                // that Search takes.
                gj.l_2 function1 = StringCallbackLambda.INSTANCE::invoke;
                gj.l_2 function2 = ArticleClickLambda.INSTANCE::invoke;
                gj.l_2 function3 = ArticleNoopLambda.INSTANCE::invoke;
                gj.a_2 function0 = EmptyActionLambda.INSTANCE::invoke;
                gj.a_2 function1_2 = NoopAction.INSTANCE::invoke;
                SearchArticlesUi.Search(state, "", function1, searchResults, suggestions, function2, function3, function0, function1_2, i0.ComposerWrapper.wrap(composer), 115052982);
                // Closes the two inner groups, then the node, then the two outer groups, which is
                // the reverse of their opening order. Any other order breaks the composer's group
                // nesting.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

        public SearchScreenPreview() {
            super(2);
        }
    }

    /**
     * Search text field with an empty query.
     */
    public static final class SearchBarPreview extends LambdaBase implements Function2 {
        public static final SearchBarPreview INSTANCE = new SearchBarPreview();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            // Masked flags of 2 with a skipping composer skip the group; any other flags render
            // the text field.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {

                // The text field gets an empty query, no-op handlers from NoOpStringHandler and
                // NoOpSearchTextFieldHandler, null for its third argument, and fixed flags.
                gj.l_2 function1 = NoOpStringHandler.INSTANCE;
                gj.p_2 function0 = NoOpSearchTextFieldHandler.INSTANCE;
                SearchArticlesUi.SearchTextField("", function1, null, function0, i0.ComposerWrapper.wrap(composer), 3126, 4);
            }
            return Unit.INSTANCE;
        }

        public SearchBarPreview() {
            super(2);
        }
    }

    /**
     * Expandable menu with default arguments.
     */
    public static final class LoadingPreview extends LambdaBase implements Function2 {
        public static final LoadingPreview INSTANCE = new LoadingPreview();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {

                // Calls SearchArticlesUi.SearchPlaceholder with a null first argument and flags 0
                // and 1; no layout node is built here.
                SearchArticlesUi.SearchPlaceholder(null, i0.ComposerWrapper.wrap(composer), 0, 1);
            }
            return Unit.INSTANCE;
        }

        public LoadingPreview() {
            super(2);
        }
    }

    /**
     * Shows the article and video result sections in a scrollable column.
     */
    public static final class ArticleResultsComposable extends LambdaBase implements Function2 {
        public static final ArticleResultsComposable INSTANCE = new ArticleResultsComposable();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {

                Arrangement arrangement = Arrangement.INSTANCE;
                composer.startReplaceableGroup(1639220931);
                // Theme spacing is read inside its own replaceable group, in the same way as the
                // typography read in the placeholder body.
                Space space = (Space) composer.consume(AppTheme.LocalSpaces);
                composer.endReplaceableGroup();
                // space._12 becomes the gap between the two sections.
                Arrangement.Spaced spacing = arrangement.spacedBy(space._12);
                // rememberScrollState keeps the scroll position across recompositions, and
                // verticalScroll lets the column scroll when the sections are taller than it.
                Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion.INSTANCE, ScrollKt.rememberScrollState(composer));

                composer.startReplaceableGroup(-483455358);
                // The spaced arrangement replaces the plain top arrangement used in the
                // full-screen preview.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.START, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(q0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) composer.consume(q0_2.o_3);

                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<? extends ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                // A null applier ends here, with the call to v2.d_2.x() followed by a thrown
                // NullPointerException.
                if (!(composer.getApplier() instanceof Applier)) {
                    v2.d_2.x();
                    throw null;
                }
                composer.startReusableNode();
                // The node is created on first composition and reused on later ones.
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                composer.disableReusing();

                i0.p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                i0.p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
                i0.p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

                // Same updater step as in the screen preview: the view configuration is applied
                // with its setter before the materializer runs.
                i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer zero = 0;
                ((p0.b_2) (Object) materialized).invoke(updater, composer, zero);
                // These inner groups hold the two sections and are closed before endNode.
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // Article section: its title comes from a string resource, with Resource.Empty
                // content, no-op callbacks and a null modifier.
                String articleTitle = StringResKt.stringResource(R.string.search_article_resualt_component_title, composer);
                Resource.Empty articleResults = new Resource.Empty<>(null);
                gj.a_2 function0 = NoOpSearchAction.INSTANCE;
                gj.l_2 function1 = IgnoreArticleSelection.INSTANCE;
                gj.l_2 function2 = IgnoreArticleTap.INSTANCE;

                // Both sections receive the same fixed ints, so they differ only in their title
                // and callback objects.
                SearchArticlesUi.ResultsSection(articleTitle, function0, articleResults, function1, function2, null, 3, i0.ComposerWrapper.wrap(composer), 1601072, 32);
                // The video section follows the article section in the same spaced column.
                String videoTitle = StringResKt.stringResource(R.string.search_video_resualt_component_title, composer);
                Resource.Empty videoResults = new Resource.Empty<>(null);
                gj.a_2 function0_2 = NoOpRetryAction.INSTANCE;
                gj.l_2 function1_2 = IgnoreArticleHold.INSTANCE;
                gj.l_2 function2_2 = IgnoreArticleOpen.INSTANCE;

                SearchArticlesUi.ResultsSection(videoTitle, function0_2, videoResults, function1_2, function2_2, null, 3, i0.ComposerWrapper.wrap(composer), 1601072, 32);
                // The closing order is the reverse of the opening order: inner groups, then the
                // node, then the outer groups.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

        public ArticleResultsComposable() {
            super(2);
        }
    }

    /**
     * Displays article and video result sections within a scrollable column.
     */
    public static final class ResultsListComposable extends LambdaBase implements Function2 {
        public static final ResultsListComposable INSTANCE = new ResultsListComposable();

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            Composer composer = (Composer) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {

                // Same column, spacing and scroll setup as ArticleResultsComposable; only the
                // no-op callback objects passed to the sections differ.
                Arrangement arrangement = Arrangement.INSTANCE;
                composer.startReplaceableGroup(1639220931);
                Space space = (Space) composer.consume(AppTheme.LocalSpaces);
                composer.endReplaceableGroup();
                Arrangement.Spaced spacing = arrangement.spacedBy(space._12);
                Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion.INSTANCE, ScrollKt.rememberScrollState(composer));

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.START, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(q0_2.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) composer.consume(q0_2.o_3);

                Objects.requireNonNull(ComposeUiNode.Companion);
                Function0<? extends ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    v2.d_2.x();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();
                composer.disableReusing();

                i0.p2_2.c(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                i0.p2_2.c(composer, density, ComposeUiNode.Companion.getSetDensity());
                i0.p2_2.c(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());

                i0.x1_2 updater = f.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
                Integer zero = 0;
                ((p0.b_2) (Object) materialized).invoke(updater, composer, zero);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                // The article section receives NoOpClearAction, IgnoreArticleDismiss and
                // IgnoreArticleFocus instead of the callbacks used in ArticleResultsComposable.
                String articleTitle = StringResKt.stringResource(R.string.search_article_resualt_component_title, composer);
                Resource.Empty articleResults = new Resource.Empty<>(null);
                gj.a_2 function0 = NoOpClearAction.INSTANCE;
                gj.l_2 function1 = IgnoreArticleDismiss.INSTANCE;
                gj.l_2 function2 = IgnoreArticleFocus.INSTANCE;

                SearchArticlesUi.ResultsSection(articleTitle, function0, articleResults, function1, function2, null, 3, i0.ComposerWrapper.wrap(composer), 1601072, 32);
                // The video section takes NoOpDismissAction, ArticleItemNoOp and
                // ArticleLongClickNoOp.
                String videoTitle = StringResKt.stringResource(R.string.search_video_resualt_component_title, composer);
                Resource.Empty videoResults = new Resource.Empty<>(null);
                gj.a_2 function0_2 = NoOpDismissAction.INSTANCE;
                gj.l_2 function1_2 = ArticleItemNoOp.INSTANCE;
                gj.l_2 function2_2 = ArticleLongClickNoOp.INSTANCE;

                SearchArticlesUi.ResultsSection(videoTitle, function0_2, videoResults, function1_2, function2_2, null, 3, i0.ComposerWrapper.wrap(composer), 1601072, 32);
                // Groups and node close in reverse of their opening order, as in the other column
                // bodies.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        }

        public ResultsListComposable() {
            super(2);
        }
    }

    static {
        // Runs once when the class is initialised, after INSTANCE. Each body singleton is given to
        // the f method of a new p0.b_2, built with a fixed int and false, and the result goes into
        // the static field for that body.
        SearchFieldPlaceholder searchFieldPlaceholder = SearchFieldPlaceholder.INSTANCE;
        p0.b_2 placeholderLambda = new p0.b_2(1056208306, false);
        placeholderLambda.f(searchFieldPlaceholder);
        SearchComposables.searchFieldPlaceholder = placeholderLambda;
        // The full-screen preview goes to searchScreenContent. The bar, loading, article-results
        // and results bodies follow into their own fields in the same pattern.
        SearchScreenPreview searchScreenPreview = SearchScreenPreview.INSTANCE;
        p0.b_2 screenLambda = new p0.b_2(-1816762830, false);
        screenLambda.f(searchScreenPreview);
        searchScreenContent = screenLambda;
        SearchBarPreview searchBarPreview = SearchBarPreview.INSTANCE;
        p0.b_2 barLambda = new p0.b_2(-793081384, false);
        barLambda.f(searchBarPreview);
        searchBarContent = barLambda;
        LoadingPreview loadingPreview = LoadingPreview.INSTANCE;
        p0.b_2 loadingLambda = new p0.b_2(-378693366, false);
        loadingLambda.f(loadingPreview);
        // LoadingPreview, which draws SearchPlaceholder, is stored in loadingContent.
        loadingContent = loadingLambda;
        ArticleResultsComposable articleResultsComposable = ArticleResultsComposable.INSTANCE;
        p0.b_2 articleResultsLambda = new p0.b_2(-1602294321, false);
        articleResultsLambda.f(articleResultsComposable);
        articleResultsContent = articleResultsLambda;
        ResultsListComposable resultsListComposable = ResultsListComposable.INSTANCE;
        // ResultsListComposable ends up in resultsContent, while ArticleResultsComposable went
        // into articleResultsContent. Both render the same layout with different callbacks.
        p0.b_2 resultsLambda = new p0.b_2(1037665038, false);
        resultsLambda.f(resultsListComposable);
        resultsContent = resultsLambda;
    }

}
