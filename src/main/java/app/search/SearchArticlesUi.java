/*
 * Builds an article search screen as composable functions, with SearchArticlesUI as the entry
 * point. SearchArticlesUI obtains a SearchArticlesViewModel, turns its query, search result,
 * suggestion and result-state streams into state holders, and passes their current values and a
 * set of action objects to Search inside ProvideInboTheme. ResultsSection stacks a ShowMoreHeader
 * above an ArticleList, and ArticleList draws placeholder items for an Empty resource or up to
 * maxItems articles for a Success. Each function takes a changed bit mask, and most also take a
 * defaults mask whose bit i marks argument i as omitted. Where the re-invoking class is shown
 * (ArticleList, SearchArticlesUI, ShowMoreHeader), it calls the same function again with the
 * captured arguments and changed | 1.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;

import app.article.ui.ArticleComponents;
import app.baserepository.Resource;
import app.navigation.routes.RouteContracts;
import app.theme.AppColors;
import app.theme.InboTheme;
import app.theme.InboTypography;
import app.theme.Space;
import app.ui.bar.BarComposablesKt;
import app.ui.bar.ButtonsKt;
import app.ui.textfield.TextFieldKt;

import app.analytics.d2_2;

import g0.b3_2;

import i0.g_2$a_2$a;
import i0.k2_2;
import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import java.util.List;
import java.util.Objects;

import o1.j_2$a;

import y.p1;

public final class SearchArticlesUi {
    /**
     * Draws one ArticleItem per entry in a spaced column. Empty yields exactly maxItems
     * placeholders, Success yields min(maxItems, list size) articles, and Error or any other state
     * yields none. For example, maxItems 3 with 5 results draws 3 items, and with 2 results draws
     * 2.
     */
    public static final void ArticleList(Resource<? extends List<? extends Article>> searchResults,
            gj.l_2<? super Article, ui.o_2> onArticleClick, gj.l_2<? super Article, ui.o_2> onVideoClick,
            t0.h_2 modifier, int maxItems, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.y(641776690);
        t0.h_2 actualModifier;
        // Bit 8 is the fourth argument, modifier, under the bit-per-argument rule, so t0.h_2.a_2.z
        // replaces it when the caller omitted it.
        if ((defaults & 8) != 0) {
            actualModifier = t0.h_2.a_2.z;
        } else {
            actualModifier = modifier;
        }
        y.c_2 arrangement = y.c_2.a;
        restartComposer.h(1639220931);
        Space spaces = (Space) restartComposer.L(InboTheme.LocalInboSpaces);
        restartComposer.G();
        // The vertical gap between items is the theme's spaces._8, read through
        // InboTheme.LocalInboSpaces.
        y.c_2.e_2 verticalArrangement = arrangement.g(spaces._8);
        // Moves bits 9 to 12 of changed down and keeps the three-bit slot 0xe; changed 0x1000
        // gives 8.
        int columnChanged = changed >> 9 & 0xe;
        restartComposer.h(-483455358);
        m1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, t0.a_2.a_3.m, restartComposer);
        restartComposer.h(-1323940314);
        i2.b_2 density = (i2.b_2) restartComposer.L(androidx.compose.ui.platform.q0_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) restartComposer.L(androidx.compose.ui.platform.q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) restartComposer.L(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(o1.a_2.i);
        j_2$a nodeConstructor = o1.a_2.a_3.b_5;
        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materialized = m1.r_2.b(actualModifier);
        // The masks never overlap after the shifts, so the result is 6 for any columnChanged. With
        // columnChanged 8: 8 << 3 is 64, & 0x70 is 64, << 9 is 32768, & 0x1c00 is 0, | 6 is 6.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // Only an i0.d_2 from M() lets layout continue; otherwise v2.d_2.x() runs, and if it
        // returns, throw null raises a NullPointerException.
        if (!(restartComposer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.c(nodeConstructor);
        } else {
            restartComposer.u();
        }
        restartComposer.I();
        // Each value read above is paired with its own o1.a_2.a_3 key, and the resulting updater
        // is handed to the materialized modifier content.
        p2_2.c(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.c(restartComposer, density, o1.a_2.a_3.d_4);
        p2_2.c(restartComposer, layoutDirection, o1.a_2.a_3.f);
        x1_2 updater = f.a_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g, restartComposer);
        // Because layoutChanged is always 6, this evaluates to 0 (6 >> 3 is 0).
        Integer materializedChanged = layoutChanged >> 3 & 0x70;
        ((p0.b_2) (Object) materialized).P(updater, restartComposer, materializedChanged);
        restartComposer.h(2058660585);
        restartComposer.h(-1163856341);
        // With layoutChanged 6 the first test is 0 != 2, and because columnChanged is at most 0xe
        // the second is 6 & 0x51 = 0 != 16, so the item branch below is the one taken.
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.C()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.C()) {
            restartComposer.g();
        } else {
            boolean isEmpty = searchResults instanceof Resource.Empty;
            int index = 0;
            if (isEmpty) {
                restartComposer.h(285056260);
                // Placeholder items until results are available
                for (; index < maxItems; index++) {
                    // The loop runs maxItems times, with zero or a negative count drawing nothing.
                    // Each pass builds a fresh Resource.Empty(null), so every placeholder has its
                    // own resource.
                    Resource.Empty placeholder = new Resource.Empty<>(null);
                    // Shifting by 3 moves this function's onArticleClick slot (0x70) to 0x380 and
                    // onVideoClick (0x380) to 0x1c00, which are those callbacks' positions in
                    // ArticleItem. The or-ed 8 puts the value 4 in the first slot, and defaults 2
                    // marks the null second argument as omitted.
                    int itemChanged = changed << 3;
                    ArticleComponents.ArticleItem(placeholder, null, onArticleClick, onVideoClick, restartComposer,
                            itemChanged & 0x380 | 8 | itemChanged & 0x1c00, 2);
                }
            } else if (searchResults instanceof Resource.Success) {
                restartComposer.h(285056596);
                Resource.Success success = (Resource.Success) searchResults;
                // Caps the count at the list size, so maxItems 3 with one result draws one item,
                // and an empty list draws nothing.
                int count = Math.min(maxItems, ((List) success.getData()).size());
                for (; index < count; index++) {
                    // Each article is wrapped in its own Resource.Success, giving ArticleItem the
                    // same resource shape as in the placeholder loop.
                    Resource.Success item = new Resource.Success<>(((List) success.getData()).get(index));
                    int itemChanged = changed << 3;
                    ArticleComponents.ArticleItem(item, null, onArticleClick, onVideoClick, restartComposer,
                            itemChanged & 0x380 | 8 | itemChanged & 0x1c00, 2);
                }
            } else {
                // No items are drawn here; an Error only changes the number passed to h from
                // 285057044 to 285057019.
                restartComposer.h(searchResults instanceof Resource.Error ? 285057019 : 285057044);
            }
            restartComposer.G();
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        // O() may return null, in which case no re-invocation object is registered.
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            t0.h_2 restartModifier = actualModifier;
            // Q ignores the value of its second argument and reruns ArticleList with the captured
            // arguments, the resolved modifier, changed | 1 and the original defaults.
            final class ArticleListRestart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchArticlesUi.ArticleList(searchResults, onArticleClick, onVideoClick, restartModifier, maxItems,
                            nextComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public ArticleListRestart() {
                    super(2);
                }
            }
            scope.a(new ArticleListRestart());
        }
    }

    /**
     * Resolves the view model from the current ViewModelStoreOwner, subscribes to four of its
     * streams, and composes Search inside the app theme with actions that use navController and
     * routeContracts.
     */
    public static final void SearchArticlesUI(k4.j_2 navController, RouteContracts routeContracts, i0.g_2 composer,
            int changed) {
        hj.j_2.f(navController, "navController");
        hj.j_2.f(routeContracts, "routeContracts");
        i0.g_2 restartComposer = composer.y(1492225043);
        restartComposer.h(-550968255);
        androidx.lifecycle.g0_2 storeOwner = h4.a_2.a_5.a(restartComposer);
        // Without an owner no view model can be obtained, so composition stops with this
        // IllegalStateException; calling toString on the literal returns the same text.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.e0_2.b_2 factory = d2_2.A(storeOwner, restartComposer);
        restartComposer.h(564614654);
        androidx.lifecycle.c0_2 viewModel = d2_2.u0(SearchArticlesViewModel.class, storeOwner, factory, restartComposer);
        restartComposer.G();
        restartComposer.G();
        SearchArticlesViewModel searchViewModel = (SearchArticlesViewModel) viewModel;
        k2_2 queryState = ba.c2_2.l(searchViewModel.queryState, restartComposer);
        // Resource.Empty(null) is the value used until the stream emits. That is the same Empty
        // state that makes ArticleList draw placeholder items.
        k2_2 searchResultsState = ba.c2_2.k(searchViewModel.searchResults, new Resource.Empty<>(null), null,
                restartComposer, 2);
        // The view model's suggestions stream, not a separate video stream, supplies what reaches
        // Search as videoResults.
        k2_2 videoResultsState = ba.c2_2.k(searchViewModel.suggestions, new Resource.Empty<>(null), null,
                restartComposer, 2);
        k2_2 resultState = ba.c2_2.l(searchViewModel.resultState, restartComposer);
        // Theme content that lays out a full-size column on the palette's surface background and
        // calls Search with the latest state values.
        final class SearchScreenContent extends hj.k_2 implements gj.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                i0.g_2 contentComposer = (i0.g_2) composerArg;
                // The same low-bit test guards every content body here: when the mask bits masked
                // by 0xb equal 2 and C() is true, g() is called and nothing is drawn.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.C()) {
                    contentComposer.g();
                } else {
                    Context context = (Context) contentComposer.L(androidx.compose.ui.platform.w_2.b_5);
                    k2_2 rememberedState = ba.p2_2.v(contentComposer);
                    t0.h_2 filledModifier = p1.h(t0.h_2.a_2.z);
                    contentComposer.h(1883975425);
                    AppColors colors = (AppColors) contentComposer.L(InboTheme.LocalInboColorPalette);
                    contentComposer.G();
                    t0.h_2 backgroundModifier = d2_2.n(filledModifier, colors.getSurfaceBg());
                    k2_2<SearchArticlesViewModel.SearchResultState> resultStateValue = resultState;
                    k2_2<String> queryValue = queryState;
                    k2_2<Resource<List<Article>>> searchResultsValue = searchResultsState;
                    k2_2<Resource<List<Article>>> videoResultsValue = videoResultsState;
                    SearchArticlesViewModel model = searchViewModel;
                    RouteContracts contracts = routeContracts;
                    k4.j_2 controller = navController;
                    contentComposer.h(-483455358);
                    y.c_2 arrangement = y.c_2.a;
                    // Unlike the result lists, this column uses y.c_2.d as its arrangement instead
                    // of a theme spacing, and passes 0 as materializedChanged.
                    m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, contentComposer);
                    contentComposer.h(-1323940314);
                    i2.b_2 density = (i2.b_2) contentComposer.L(androidx.compose.ui.platform.q0_2.e_4);
                    i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(androidx.compose.ui.platform.q0_2.k_3);
                    c2_2 viewConfiguration = (c2_2) contentComposer.L(androidx.compose.ui.platform.q0_2.o_3);
                    Objects.requireNonNull(o1.a_2.i);
                    j_2$a nodeConstructor = o1.a_2.a_3.b_5;
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materialized = m1.r_2.b(backgroundModifier);
                    if (!(contentComposer.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    contentComposer.B();
                    if (contentComposer.r()) {
                        contentComposer.c(nodeConstructor);
                    } else {
                        contentComposer.u();
                    }
                    contentComposer.I();
                    p2_2.c(contentComposer, measurePolicy, o1.a_2.a_3.e_4);
                    p2_2.c(contentComposer, density, o1.a_2.a_3.d_4);
                    p2_2.c(contentComposer, layoutDirection, o1.a_2.a_3.f);
                    x1_2 updater = f.a_2.a(contentComposer, viewConfiguration, o1.a_2.a_3.g, contentComposer);
                    Integer materializedChanged = 0;
                    ((p0.b_2) (Object) materialized).P(updater, contentComposer, materializedChanged);
                    contentComposer.h(2058660585);
                    contentComposer.h(-1163856341);
                    // All four values are read just before the call, so Search receives the values
                    // current at this composition; readQuery casts the query state's value to
                    // String.
                    SearchArticlesViewModel.SearchResultState value = resultStateValue.getValue();
                    String query = SearchArticlesUi.readQuery(queryValue);
                    Resource<List<Article>> searchResults = searchResultsValue.getValue();
                    Resource<List<Article>> videoResults = videoResultsValue.getValue();
                    RouteContracts showMoreContracts;
                    // Both show-more actions receive the queryValue state holder itself rather
                    // than the query string read above. The mask 36864 is 0x1000 | 0x8000, that is
                    // 4 << 10 and 4 << 13, placing the value 4 in the searchResults and
                    // videoResults slots.
                    SearchArticlesUi.Search(value, query, new SearchQueryChangeLambda(model), searchResults, videoResults,
                            new ArticleOpenLambda(model), new OpenArticleAction(model, context, rememberedState),
                            new LoadSimpleArticlesAction(showMoreContracts = contracts, controller, queryValue),
                            new LoadVideoArticlesAction(showMoreContracts, controller, queryValue), contentComposer, 36864);
                    f.b_2.c(contentComposer);
                }
                return ui.o_2.a;
            }

            public SearchScreenContent() {
                super(2);
            }
        }
        // As with every content object in this file, SearchScreenContent is wrapped by ba.b0_2.s
        // under a fixed number before it is passed on.
        InboTheme.ProvideInboTheme(false, (gj.p_2) ba.b0_2.s(restartComposer, -1160872642, new SearchScreenContent()),
                restartComposer, 48, 1);
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            // The rerun goes through the whole entry point again, including the owner check and
            // the view model lookup, with changed | 1.
            final class SearchScreenRestart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchArticlesUi.SearchArticlesUI(navController, routeContracts, nextComposer, changed | 1);
                    return ui.o_2.a;
                }

                public SearchScreenRestart() {
                    super(2);
                }
            }
            scope.a(new SearchScreenRestart());
        }
    }

    /**
     * Composes a fill-size layout whose measure policy and child content come from a remembered
     * measurer, a remembered scope and a remembered Boolean state. Bit 1 of defaults marks the
     * modifier as omitted.
     */
    public static final void SearchPlaceholder(t0.h_2 modifier, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.y(766684304);
        int modifierDefault = defaults & 1;
        // With the modifier omitted, the mask becomes changed | 6. If the caller left slot 0xe at
        // zero, N(modifier) chooses 4 or 2, and otherwise changed is kept. For example, changed 0
        // with N false gives 2, which matches the skip test when C() is true, while N true gives 4
        // and always draws.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.N(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.C()) {
            restartComposer.g();
        } else {
            if (modifierDefault != 0) {
                modifier = t0.h_2.a_2.z;
            }
            t0.h_2 filledModifier = p1.h(modifier);
            restartComposer.h(-270267499);
            restartComposer.h(-3687241);
            Object rememberedMeasurer = restartComposer.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            // A new measurer is made with e6.a_2.c only when i() returns i0.g_2.a_2.b; otherwise
            // the stored one is reused.
            Object measurerValue = rememberedMeasurer == empty ? e6.a_2.c(restartComposer) : rememberedMeasurer;
            restartComposer.G();
            l2.v_2 measurer = (l2.v_2) measurerValue;
            restartComposer.h(-3687241);
            Object rememberedScope = restartComposer.i();
            Object scopeValue = rememberedScope == empty ? s6.q_2.b(restartComposer) : rememberedScope;
            restartComposer.G();
            l2.k_2 layoutScope = (l2.k_2) scopeValue;
            restartComposer.h(-3687241);
            Object remembered = restartComposer.i();
            // Only this Boolean holder, starting at FALSE, is passed to A after it is created.
            if (remembered == empty) {
                remembered = ba.c2_2.A(Boolean.FALSE);
                restartComposer.A(remembered);
            }
            restartComposer.G();
            // a0.b_2.e returns a pair: z is used as the measure policy and A is a gj.a_2 handed to
            // the child content.
            ui.g_2 policyPair = a0.b_2.e(layoutScope, (i0.v0_2) remembered, measurer, restartComposer);
            m1.b0_2 measurePolicy = (m1.b0_2) policyPair.z;
            gj.a_2 onHelpersChanged = (gj.a_2) policyPair.A;
            // SearchSemanticsApplier receives the same measurer, and the content object receives
            // the scope and the callback from the pair above.
            m1.r_2.a(s1.o_2.a(filledModifier, false, new SearchSemanticsApplier(measurer)),
                    (gj.p_2) ba.b0_2.s(restartComposer, -819893854, new SearchInitStateContent(layoutScope, onHelpersChanged)),
                    measurePolicy, restartComposer, 48, 0);
            restartComposer.G();
        }
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            // modifier holds the resolved default if the body ran, or the caller's argument if it
            // was skipped.
            scope.a(new SearchTextFieldPreview(modifier, changed, defaults));
        }
    }

    /**
     * Follows the same steps as SearchPlaceholder, differing only in the number passed to y and in
     * the applier, content and re-invocation classes it builds.
     */
    public static final void ResultPlaceholder(t0.h_2 modifier, i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.y(-253441532);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (restartComposer.N(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.C()) {
            restartComposer.g();
        } else {
            if (modifierDefault != 0) {
                modifier = t0.h_2.a_2.z;
            }
            t0.h_2 filledModifier = p1.h(modifier);
            restartComposer.h(-270267499);
            restartComposer.h(-3687241);
            Object rememberedMeasurer = restartComposer.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? e6.a_2.c(restartComposer) : rememberedMeasurer;
            restartComposer.G();
            l2.v_2 measurer = (l2.v_2) measurerValue;
            restartComposer.h(-3687241);
            Object rememberedScope = restartComposer.i();
            Object scopeValue = rememberedScope == empty ? s6.q_2.b(restartComposer) : rememberedScope;
            restartComposer.G();
            l2.k_2 layoutScope = (l2.k_2) scopeValue;
            restartComposer.h(-3687241);
            Object remembered = restartComposer.i();
            if (remembered == empty) {
                remembered = ba.c2_2.A(Boolean.FALSE);
                restartComposer.A(remembered);
            }
            restartComposer.G();
            ui.g_2 policyPair = a0.b_2.e(layoutScope, (i0.v0_2) remembered, measurer, restartComposer);
            m1.b0_2 measurePolicy = (m1.b0_2) policyPair.z;
            gj.a_2 onHelpersChanged = (gj.a_2) policyPair.A;
            m1.r_2.a(s1.o_2.a(filledModifier, false, new SemanticsTagApplier(measurer)),
                    (gj.p_2) ba.b0_2.s(restartComposer, -819893854,
                            new SearchContentLambda(layoutScope, onHelpersChanged)),
                    measurePolicy, restartComposer, 48, 0);
            restartComposer.G();
        }
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            // As in SearchPlaceholder, modifier here is the resolved value only when the body ran.
            scope.a(new ParamsLambda(modifier, changed, defaults));
        }
    }

    /**
     * Draws a column of a ShowMoreHeader, whose button triggers search, above an ArticleList of
     * searchResults. Bit 0x20 of defaults omits the modifier and bit 0x40 omits maxItems, which
     * then becomes 3.
     */
    public static final void ResultsSection(String query, gj.a_2 search, Resource searchResults,
            gj.l_2 onArticleClick, gj.l_2 onVideoClick, t0.h_2 modifier, int maxItems, i0.g_2 composer, int changed,
            int defaults) {
        i0.g_2 restartComposer = composer.y(539635384);
        t0.h_2 actualModifier;
        int actualChanged;
        if ((defaults & 0x20) != 0) {
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            restartComposer.h(1639220931);
            Space defaultSpaces = (Space) restartComposer.L(InboTheme.LocalInboSpaces);
            restartComposer.G();
            // The default modifier is the companion passed to v2.d_2.D with the theme's
            // spaces._32.
            actualModifier = v2.d_2.D(companion, defaultSpaces._32, 0.0F, 2);
            // Clears the modifier's slot (bits 16 to 18), since the value now in use is not the
            // one the caller described.
            actualChanged = changed & ~0x70000;
        } else {
            actualModifier = modifier;
            actualChanged = changed;
        }
        if ((defaults & 0x40) != 0) {
            maxItems = 3;
        }
        y.c_2 arrangement = y.c_2.a;
        restartComposer.h(1639220931);
        Space spaces = (Space) restartComposer.L(InboTheme.LocalInboSpaces);
        restartComposer.G();
        y.c_2.e_2 verticalArrangement = arrangement.g(spaces._8);
        // Moves the modifier slot, bits 16 to 18, down into the 0xe position.
        int columnChanged = actualChanged >> 15 & 0xe;
        restartComposer.h(-483455358);
        m1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, t0.a_2.a_3.m, restartComposer);
        restartComposer.h(-1323940314);
        i2.b_2 density = (i2.b_2) restartComposer.L(androidx.compose.ui.platform.q0_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) restartComposer.L(androidx.compose.ui.platform.q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) restartComposer.L(androidx.compose.ui.platform.q0_2.o_3);
        Objects.requireNonNull(o1.a_2.i);
        j_2$a nodeConstructor = o1.a_2.a_3.b_5;
        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materialized = m1.r_2.b(actualModifier);
        // As in ArticleList, this always evaluates to 6.
        int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        restartComposer.B();
        if (restartComposer.r()) {
            restartComposer.c(nodeConstructor);
        } else {
            restartComposer.u();
        }
        restartComposer.I();
        p2_2.c(restartComposer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.c(restartComposer, density, o1.a_2.a_3.d_4);
        p2_2.c(restartComposer, layoutDirection, o1.a_2.a_3.f);
        x1_2 updater = f.a_2.a(restartComposer, viewConfiguration, o1.a_2.a_3.g, restartComposer);
        Integer materializedChanged = layoutChanged >> 3 & 0x70;
        ((p0.b_2) (Object) materialized).P(updater, restartComposer, materializedChanged);
        restartComposer.h(2058660585);
        restartComposer.h(-1163856341);
        if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.C()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.C()) {
            restartComposer.g();
        } else {
            // The query slot (0xe) keeps its position, and << 3 moves search from 0x70 to 0x380,
            // the onClick slot of ShowMoreHeader. Defaults 2 marks the null modifier as omitted.
            ShowMoreHeader(query, null, search, restartComposer, actualChanged & 0xe | actualChanged << 3 & 0x380, 2);
            // Shifting by 6 maps onArticleClick (0x1c00) to 0x70 and onVideoClick (0xe000) to
            // 0x380, their slots in ArticleList. Defaults 8 lets ArticleList use its own default
            // modifier.
            int listChanged = actualChanged >> 6;
            ArticleList(searchResults, onArticleClick, onVideoClick, null, maxItems, restartComposer,
                    listChanged & 0x70 | 8 | listChanged & 0x380 | listChanged & 0xe000, 8);
        }
        restartComposer.G();
        restartComposer.G();
        restartComposer.H();
        restartComposer.G();
        restartComposer.G();
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            // Receives the resolved modifier and maxItems together with the original changed and
            // defaults.
            scope.a(new ArticleListLambda(query, search, searchResults, onArticleClick, onVideoClick, actualModifier,
                    maxItems, changed, defaults));
        }
    }

    /**
     * Passes the surface background colour and two content objects to b3_2.a. One is built from
     * the query, onQueryChange and resultState; the other holds both result resources, both click
     * callbacks and both show-more actions.
     */
    public static final void Search(SearchArticlesViewModel.SearchResultState resultState, String query,
            gj.l_2 onQueryChange, Resource searchResults, Resource videoResults, gj.l_2 onArticleClick,
            gj.l_2 onVideoClick, gj.a_2 onShowMoreArticles, gj.a_2 onShowMoreVideos, i0.g_2 composer, int changed) {
        i0.g_2 restartComposer = composer.y(1249404848);
        // The top bar content captures the query, the change callback, the incoming mask and the
        // result state.
        p0.a_2 topBar = ba.b0_2.s(restartComposer, 1632139125,
                new SearchBarWithLoading(query, onQueryChange, changed, resultState));
        restartComposer.h(1883975425);
        AppColors colors = (AppColors) restartComposer.L(InboTheme.LocalInboColorPalette);
        restartComposer.G();
        b3_2.a(null, null, (gj.p_2) topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                colors.getSurfaceBg(), 0L,
                (gj.q_2) ba.b0_2.s(restartComposer, 1406839406, new SearchResultsColumn(resultState, searchResults,
                        onVideoClick, changed, onShowMoreArticles, onArticleClick, videoResults, onShowMoreVideos)),
                restartComposer, 384, 12582912, 98299);
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            scope.a(new SearchScreenContentWrapper(resultState, query, onQueryChange, searchResults, videoResults, onArticleClick,
                    onVideoClick, onShowMoreArticles, onShowMoreVideos, changed));
        }
    }

    /**
     * Computes a per-argument mask for query (0xe), onQueryChange (0x70), modifier (0x380) and
     * onSearch (0x1c00). Each slot is filled with its all-set pattern when the argument is
     * omitted, or with N()'s 2-or-4 choice when the caller left it at zero. It then draws a
     * TextField whose icon and submit action share the focus manager.
     */
    public static final void SearchTextField(String query, gj.l_2 onQueryChange, t0.h_2 modifier, gj.p_2 onSearch,
            i0.g_2 composer, int changed, int defaults) {
        i0.g_2 restartComposer = composer.y(-1516578504);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.N(onQueryChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        t0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.N(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.N(onSearch) ? 2048 : 1024;
        }
        // 0x16db keeps the low two bits of each slot and 1170 is 2 | 16 | 128 | 1024. For example,
        // when N() returns false for all four arguments, dirty is exactly 1170, so the body is
        // skipped whenever C() is also true.
        if ((dirty & 0x16db) == 1170 && restartComposer.C()) {
            restartComposer.g();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.h_2.a_2.z;
            }
            // The focus manager is captured by both the icon content and the submit action.
            w0.i_2 focusManager = (w0.i_2) restartComposer.L(androidx.compose.ui.platform.q0_2.f_4);
            p0.a_2 fieldIcon = ba.b0_2.s(restartComposer, 2061866089,
                    new SearchTextFieldContent(query, onQueryChange, dirty, focusManager));
            // The icon goes into a different slot depending on the layout direction
            l2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            p0.a_2 ltrIcon = restartComposer.L(localLayoutDirection) == i2.j_2.Ltr ? fieldIcon : null;
            p0.a_2 rtlIcon = restartComposer.L(localLayoutDirection) == i2.j_2.Rtl ? fieldIcon : null;
            restartComposer.h(1401918594);
            InboTypography typography = (InboTypography) restartComposer.L(InboTheme.LocalInboTypography);
            restartComposer.G();
            u1.w_2 textStyle = u1.w_2.a(typography.body, 0L, null, null, new f2.g_2(3), 229375);
            app.ui.t0_2 keyboardOptions = new app.ui.t0_2(1, 3, 3);
            // The submit action captures onSearch, the query string of this composition and the
            // focus manager.
            app.ui.s0_2 keyboardActions = new app.ui.s0_2(null, new SearchTextFieldSubmitAction(onSearch, query, focusManager), 47);
            SearchComposables singletons = SearchComposables.INSTANCE;
            p0.b_2 fieldContent = SearchComposables.searchFieldPlaceholder;
            app.ui.s0_2.a_2 keyboardActionsCompanion = app.ui.s0_2.g;
            // dirty & 0xe and dirty & 0x70 keep the query and onQueryChange slots, and << 6 moves
            // the modifier slot (0x380) to 0xe000, the fifth position where actualModifier is
            // passed; for example, 0x100 becomes 0x4000.
            TextFieldKt.TextField(query, onQueryChange, textStyle, null, actualModifier, false, false, null,
                    (gj.p_2) fieldContent, (gj.p_2) ltrIcon, (gj.p_2) rtlIcon, null, false, false, false, 0, null, null,
                    null, keyboardOptions, keyboardActions, restartComposer,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty << 6 & 0xe000, 0, 0, 522472);
        }
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            // actualModifier is the resolved default only if the body ran; on a skip it is the
            // caller's argument.
            scope.a(new SearchTextFieldRecomposer(query, onQueryChange, actualModifier, onSearch, changed, defaults));
        }
    }

    /**
     * Draws a TextBar showing text, with a trailing labeled button that calls onClick. Bits 1, 2
     * and 4 of defaults omit text, modifier and onClick in that order.
     */
    public static final void ShowMoreHeader(String text, t0.h_2 modifier, gj.a_2<ui.o_2> onClick, i0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        i0.g_2 restartComposer = composer.y(143307899);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.N(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        t0.h_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.N(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.N(onClick) ? 256 : 128;
        }
        // 0x2db keeps the low two bits of each of the three slots, and 146 is 2 | 16 | 128, the
        // mask left when N() returns false for every argument.
        if ((dirty & 0x2db) == 146 && restartComposer.C()) {
            restartComposer.g();
        } else {
            if (modifierDefault != 0) {
                actualModifier = t0.h_2.a_2.z;
            }
            // dirty is reassigned above, so the local class needs this effectively final copy to
            // read it.
            int buttonDirty = dirty;
            final class ShowMoreButton extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 buttonComposer = (i0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.C()) {
                        buttonComposer.g();
                    } else {
                        ButtonsKt.LabeledTextButton(
                                ba.c0_2.F(ir.melnolin.articleapp.R.string.search_video_resualt_show_more_button_title,
                                        buttonComposer),
                                onClick, null, false, null, null, null, 0L, null, null, null, 0L, 0.0F, buttonComposer,
                                buttonDirty >> 3 & 0x70, 0, 8188);
                    }
                    return ui.o_2.a;
                }

                public ShowMoreButton() {
                    super(2);
                }
            }
            // >> 3 & 0xe moves the modifier slot to the first position and << 9 & 0x1c00 moves
            // text to the fourth. Under the same bit-per-argument rule, defaults 50 (bits 1, 4 and
            // 5) omits the second, fifth and sixth arguments.
            BarComposablesKt.TextBar(actualModifier, 0.0F, 2.0F, text, 0L, null,
                    (gj.p_2) ba.b0_2.s(restartComposer, -1735324578, new ShowMoreButton()), restartComposer,
                    0x180180 | dirty >> 3 & 0xe | dirty << 9 & 0x1c00, 50);
        }
        v1_2 scope = restartComposer.O();
        if (scope != null) {
            // A final copy of the resolved modifier, so the rerun reuses it instead of the
            // caller's argument.
            t0.h_2 restartModifier = actualModifier;
            final class ShowMoreHeaderRestart extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 nextComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SearchArticlesUi.ShowMoreHeader(text, restartModifier, onClick, nextComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public ShowMoreHeaderRestart() {
                    super(2);
                }
            }
            scope.a(new ShowMoreHeaderRestart());
        }
    }

    /**
     * Returns the holder's current value cast to String, which throws ClassCastException for any
     * other non-null type; SearchScreenContent uses it to read the query.
     */
    public static final String readQuery(k2_2 state) {
        return (String) state.getValue();
    }
}
