/*
 * Draws the saved articles screen. SavedArticlesScreen gets a SavedArticlesViewModel using the
 * ViewModelStoreOwner returned by h4.a_2.a_5.a and reads its savedArticles into articles. Inside
 * the themed content it uses the refresh state to choose between ArticleListContent and
 * SavedArticlesScaffold. Each branch wires small Lambda classes that call unSaveArticle, o() on
 * navController, or CustomTabsHelper.openUrl. SavedArticlesScaffold stacks a TextBar, whose back
 * button runs onBackClick, above a constraint layout filled by EmptyStateLambda. All three
 * functions build a dirty bitmask from changed to decide whether to skip, and afterwards register
 * a restart lambda when O() is non-null.
 */
package app.ui.articles;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.ArticleStateKt;
import app.analytics.ComposeHelpersKt;
import app.analytics.ColorStateKt;
import app.analytics.StringResKt;

import app.theme.AppColors;
import app.theme.InboTheme;
import app.theme.Space;

import app.ui.bar.BarComposablesKt;

import i0.f0_2;
import i0.g_2$a_2$a;
import i0.k2_2;
import i0.v0_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.savedarticles.viewmodel.SavedArticlesViewModel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.j_2$a;

import y.d1_2;
import y.p1;

public final class SavedArticlesScreenKt {
    /**
     * navController must be non-null, which is checked at once, and every navigation lambda built
     * below captures it. changed is not inspected here; it is only forwarded, with bit 0 set, to
     * the restart call.
     */
    public static final void SavedArticlesScreen(final k4.j_2 navController, i0.g_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        i0.g_2 startedComposer = composer.y(346393307);
        startedComposer.h(-550968255);
        // If h4.a_2.a_5.a returns null, the screen throws IllegalStateException before any view
        // model or factory exists.
        ViewModelStoreOwner owner = h4.a_2.a_5.a(startedComposer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory viewModelFactory = ComposeHelpersKt.createViewModelFactory(owner, startedComposer);
        startedComposer.h(564614654);
        // The factory and the view model lookup share one owner. The cast just below assumes
        // viewModel returns a SavedArticlesViewModel for that class.
        ViewModel model = ComposeHelpersKt.viewModel(SavedArticlesViewModel.class, owner, viewModelFactory, startedComposer);
        // These two G() calls match the two h(...) calls made before the owner lookup and before
        // the view model lookup.
        startedComposer.G();
        startedComposer.G();
        final SavedArticlesViewModel savedArticlesViewModel = (SavedArticlesViewModel) model;
        // articles is computed once per call here and captured by ScreenContentLambda, so the
        // content block reads that same object.
        final n4.c_2 articles = n4.f_2.a(savedArticlesViewModel.savedArticles, startedComposer);

        // Screen body: shows the list, the empty state or the error state depending on the load state.
        final class ScreenContentLambda extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
            ScreenContentLambda() {
                super(2);
            }

            @Override
            public Unit invoke(i0.g_2 contentComposer, Integer num) {
                invoke(contentComposer, num.intValue());
                return Unit.INSTANCE;
            }

            /**
             * Skips drawing when (contentChanged & 0xb) equals 2 and C() is true, calling g()
             * instead. For example, 2 may skip but 3 never does.
             */
            public final void invoke(i0.g_2 contentComposer, int contentChanged) {
                if ((contentChanged & 0xb) == 2 && contentComposer.C()) {
                    contentComposer.g();
                    return;
                }
                // context and isSaved are captured by ArticleShareLambda and
                // ArticleShareSimpleLambda; isSaved's value is read only when a click runs.
                final Context context = (Context) contentComposer.L(w_2.b_5);
                final k2_2 isSaved = ArticleStateKt.isSavedState(contentComposer);
                t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                contentComposer.h(1883975425);
                AppColors colors = (AppColors) contentComposer.L(InboTheme.LocalInboColorPalette);
                contentComposer.G();
                t0.h_2 background = ComposeHelpersKt.background(modifier, colors.getBackground(), y0.e0_2.a);
                n4.c_2<Article> pagingItems = articles;
                SavedArticlesViewModel viewModel = savedArticlesViewModel;
                final k4.j_2 controller = navController;
                contentComposer.h(733328855);
                b0_2 measurePolicy = y.g_2.d(t0.a_2.a_3.b, false, contentComposer);
                contentComposer.h(-1323940314);
                i2.b_2 density = (i2.b_2) contentComposer.L(q0_2.e_4);
                i2.j_2 layoutDirection = (i2.j_2) contentComposer.L(q0_2.k_3);
                c2_2 viewConfiguration = (c2_2) contentComposer.L(q0_2.o_3);
                j_2$a nodeFactory = o1.a_2.a_3.b_5;
                Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(background);
                // Any M() result that is not an i0.d_2 ends the call by throwing, so the node
                // calls below only run with that type.
                if (!(contentComposer.M() instanceof i0.d_2)) {
                    v2.d_2.x();
                    throw null;
                }
                contentComposer.B();
                if (contentComposer.r()) {
                    contentComposer.c(nodeFactory);
                } else {
                    contentComposer.u();
                }
                contentComposer.I();
                // Each of measurePolicy, density and layoutDirection goes to p2_2.c with its own
                // o1.a_2.a_3 field, and viewConfiguration goes through f.a_2.a; keep each value
                // paired with its own field.
                i0.p2_2.c(contentComposer, measurePolicy, o1.a_2.a_3.e_4);
                i0.p2_2.c(contentComposer, density, o1.a_2.a_3.d_4);
                i0.p2_2.c(contentComposer, layoutDirection, o1.a_2.a_3.f);
                x1_2 updater = f.a_2.a(contentComposer, viewConfiguration, o1.a_2.a_3.g, contentComposer);
                Integer zero = 0;
                ((p0.b_2) (Object) materializer).P(updater, contentComposer, zero);
                contentComposer.h(2058660585);
                contentComposer.h(-2137368960);
                // Only field a of pagingItems.e() chooses the branch. Each branch calls h with its
                // own distinct key, and the G() after the chain is its match.
                m4.c0_2 refreshState = pagingItems.e().a;
                if (refreshState instanceof m4.c0_2.b_2) {
                    contentComposer.h(1553610420);
                    // In the b_2 state, unsave goes to ArticleSaveLambda, back to
                    // NavigateUpLambda, and item clicks to ArticleShareLambda, which also records
                    // an Action.Close event before opening the URL.
                    SavedArticlesScreenKt.ArticleListContent(pagingItems, new ArticleSaveLambda(viewModel), new NavigateUpLambda(controller), new ArticleShareLambda(viewModel, context, isSaved), contentComposer, 8);
                } else if (refreshState instanceof m4.c0_2.c_2) {
                    contentComposer.h(1553610989);
                    // In the c_2 state, a c() below 1 (for example 0) shows the scaffold with
                    // PopBackStackLambda as back. A value of 1 or more shows the list, where item
                    // clicks open the URL without an analytics event.
                    if (pagingItems.c() < 1) {
                        contentComposer.h(1553611044);
                        SavedArticlesScreenKt.SavedArticlesScaffold(new PopBackStackLambda(controller), contentComposer, 0);
                    } else {
                        contentComposer.h(1553611116);
                        SavedArticlesScreenKt.ArticleListContent(pagingItems, new ArticleUnsaveLambda(viewModel), new NavigateBackLambda(controller), new ArticleShareSimpleLambda(context, isSaved), contentComposer, 8);
                    }
                    // Matches the nested h call made inside the c_2 branch; the branch-level h is
                    // matched after the chain.
                    contentComposer.G();
                } else if (refreshState instanceof m4.c0_2.a_2) {
                    contentComposer.h(1553611669);
                    // In the a_2 state, the scaffold is shown with ErrorRetryLambda as its back
                    // click, which, like the other navigation lambdas, calls o().
                    SavedArticlesScreenKt.SavedArticlesScaffold(new ErrorRetryLambda(controller), contentComposer, 0);
                } else {
                    // Any other refresh state draws nothing, but it still calls h with its own key
                    // so the G() below has its match.
                    contentComposer.h(1553611789);
                }
                // These closing calls run in reverse order of the openings: a G for the branch
                // key, two G for the keys opened after the node, H() matching B(), then G for the
                // keys opened before measurePolicy and density.
                contentComposer.G();
                contentComposer.G();
                contentComposer.G();
                contentComposer.H();
                contentComposer.G();
                contentComposer.G();
            }
        }
        // ScreenContentLambda runs only through this composableLambda wrapper under a fixed key,
        // as the content passed to ProvideInboTheme.
        InboTheme.ProvideInboTheme(false, (Function2) ComposeHelpersKt.composableLambda(startedComposer, 1317323792, new ScreenContentLambda()), startedComposer, 48, 1);
        // O() may return null, and the restart lambda is registered only when it does not.
        v1_2 scope = startedComposer.O();
        if (scope != null) {
            // Recomposes this screen with the same arguments.
            final class ScreenRestartLambda extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
                ScreenRestartLambda() {
                    super(2);
                }

                @Override
                public Unit invoke(i0.g_2 restartComposer, Integer num) {
                    invoke(restartComposer, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(i0.g_2 restartComposer, int restartChanged) {
                    // Re-enters SavedArticlesScreen with the captured navController and changed |
                    // 1, which sets bit 0: 0 becomes 1 and 6 becomes 7. restartChanged is ignored.
                    SavedArticlesScreenKt.SavedArticlesScreen(navController, restartComposer, changed | 1);
                }
            }
            scope.a(new ScreenRestartLambda());
        }
    }

    /**
     * Draws a TextBar whose back button runs onBackClick, followed by the empty-state constraint
     * layout. changed supplies onBackClick's dirty bits, which the bar content later shifts.
     */
    public static final void SavedArticlesScaffold(final Function0 onBackClick, i0.g_2 composer, final int changed) {
        i0.g_2 startedComposer = composer.y(-1262370695);
        int dirty;
        // Bits 0xe of changed describe onBackClick. When they are all zero, the slot is filled
        // from N(onBackClick): 4 if it returns true, 2 if false. For example, changed 0 gives
        // dirty 4 or 2.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.N(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a dirty value with (dirty & 0xb) == 2, such as 2, lets C() decide whether to skip;
        // a dirty of 4 always redraws.
        if ((dirty & 0xb) == 2 && startedComposer.C()) {
            startedComposer.g();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            startedComposer.h(1639220931);
            f0_2 localSpace = InboTheme.LocalInboSpaces;
            Space space = (Space) startedComposer.L(localSpace);
            startedComposer.G();
            // The theme's screenPadding is applied here to the column, and again below to the
            // constraint area.
            t0.h_2 paddedModifier = v2.d_2.D(modifier, space.screenPadding, 0.0f, 2);
            startedComposer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, startedComposer);
            startedComposer.h(-1323940314);
            i2.b_2 density = (i2.b_2) startedComposer.L(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) startedComposer.L(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) startedComposer.L(q0_2.o_3);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(paddedModifier);
            if (!(startedComposer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            startedComposer.B();
            if (startedComposer.r()) {
                startedComposer.c(nodeFactory);
            } else {
                startedComposer.u();
            }
            startedComposer.I();
            i0.p2_2.c(startedComposer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(startedComposer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(startedComposer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(startedComposer, viewConfiguration, o1.a_2.a_3.g, startedComposer);
            Integer zero = 0;
            ((p0.b_2) (Object) materializer).P(updater, startedComposer, zero);
            startedComposer.h(2058660585);
            startedComposer.h(-1163856341);
            String title = StringResKt.stringResource(ir.melnolin.articleapp.R.string.saved_articles_screen_title, startedComposer);
            startedComposer.h(1639220931);
            Space topBarSpace = (Space) startedComposer.L(localSpace);
            startedComposer.G();
            // The top bar uses topBarPadding for its top padding. Its content slot is
            // ScaffoldContentLambda, which is given onBackClick and the whole dirty value so it
            // can move onBackClick's bits into place.
            BarComposablesKt.TextBar(v2.d_2.E(modifier, 0.0f, topBarSpace.topBarPadding, 0.0f, 0.0f, 13), 0.0f, 0.0f, title, 0L, null,
                    (Function2) ComposeHelpersKt.composableLambda(startedComposer, -1986010240, new ScaffoldContentLambda(onBackClick, dirty)), startedComposer, 1572864, 54);
            t0.h_2 fullSizeModifier = p1.h(modifier);
            startedComposer.h(1639220931);
            Space contentSpace = (Space) startedComposer.L(localSpace);
            startedComposer.G();
            t0.h_2 contentModifier = v2.d_2.D(fullSizeModifier, contentSpace.screenPadding, 0.0f, 2);
            startedComposer.h(-270267499);
            startedComposer.h(-3687241);
            // Three remembered values follow, each from i() compared with the sentinel in empty.
            // On the sentinel, the measurer and constraintScope are built fresh, and the Boolean
            // flag starts false and is passed to A().
            Object rememberedMeasurer = startedComposer.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            Object measurerValue = rememberedMeasurer == empty ? e6.a_2.c(startedComposer) : rememberedMeasurer;
            startedComposer.G();
            l2.v_2 measurer = (l2.v_2) measurerValue;
            startedComposer.h(-3687241);
            Object rememberedScope = startedComposer.i();
            Object scopeValue = rememberedScope == empty ? s6.q_2.b(startedComposer) : rememberedScope;
            startedComposer.G();
            l2.k_2 constraintScope = (l2.k_2) scopeValue;
            startedComposer.h(-3687241);
            Object remeasureRequester = startedComposer.i();
            if (remeasureRequester == empty) {
                remeasureRequester = ColorStateKt.mutableStateOf(Boolean.FALSE);
                startedComposer.A(remeasureRequester);
            }
            startedComposer.G();
            // a0.b_2.e takes constraintScope, the flag and measurer and returns a pair. z is the
            // measure policy for the layout, and A becomes EmptyStateLambda's second argument.
            ui.g_2 measurePolicyPair = a0.b_2.e(constraintScope, (v0_2) remeasureRequester, measurer, startedComposer);
            b0_2 constraintMeasurePolicy = (b0_2) measurePolicyPair.z;
            Function0 onHelpersChanged = (Function0) measurePolicyPair.A;
            // contentModifier is wrapped by s1.o_2.a with SemanticsLambda, which passes measurer
            // to x_2.a. EmptyStateLambda supplies the children, laid out with
            // constraintMeasurePolicy.
            m1.r_2.a(s1.o_2.a(contentModifier, false, new SemanticsLambda(measurer)),
                    (Function2) ComposeHelpersKt.composableLambda(startedComposer, -819893854, new EmptyStateLambda(constraintScope, onHelpersChanged)),
                    constraintMeasurePolicy, startedComposer, 48, 0);
            // These closing calls mirror the openings in reverse order, with H() matching B().
            startedComposer.G();
            startedComposer.G();
            startedComposer.G();
            startedComposer.H();
            startedComposer.G();
            startedComposer.G();
        }
        // ScreenStateLambda gets the original changed, not dirty, so a restart recomputes dirty
        // from scratch.
        v1_2 scope = startedComposer.O();
        if (scope != null) {
            scope.a(new ScreenStateLambda(onBackClick, changed));
        }
    }

    /**
     * Draws the list in a lazy layout on a full-size modifier. Each of the four parameters owns a
     * three-bit slot of changed: articles 0xe, onUnsaveClick 0x70, onBackClick 0x380,
     * onArticleClick 0x1c00.
     */
    public static final void ArticleListContent(final n4.c_2 articles, final Function1 onUnsaveClick, final Function0 onBackClick, final Function1 onArticleClick, i0.g_2 composer, final int changed) {
        i0.g_2 startedComposer = composer.y(1439734434);
        int dirty;
        // A slot the caller left zero is filled from N(arg): 4/2 for articles, then 32/16, 256/128
        // and 2048/1024, that is, 4 or 2 shifted three bits further for each later parameter.
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.N(articles) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startedComposer.N(onUnsaveClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startedComposer.N(onBackClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (startedComposer.N(onArticleClick) ? 2048 : 1024) : dirty;
        // Skipping needs every slot at its lower value and bits 0, 3, 6, 9 and 12 clear. With
        // changed 0 and every N false, dirtyAll is 2+16+128+1024 = 1170, which stays 1170 after
        // masking with 0x16db, so C() decides. One true N, such as 32 for onUnsaveClick, gives
        // 1186 and the list redraws.
        if ((dirtyAll & 0x16db) == 1170 && startedComposer.C()) {
            startedComposer.g();
        } else {
            y.c_2 arrangement = y.c_2.a;
            startedComposer.h(1639220931);
            f0_2 localSpace = InboTheme.LocalInboSpaces;
            Space space = (Space) startedComposer.L(localSpace);
            startedComposer.G();
            // Item spacing and the padding below both come from the Space read through
            // LocalInboSpaces, which is read twice the same way.
            y.c_2.e_2 itemArrangement = arrangement.g(space.itemSpacing);
            startedComposer.h(1639220931);
            Space paddingSpace = (Space) startedComposer.L(localSpace);
            startedComposer.G();
            d1_2 contentPadding = v2.d_2.d(paddingSpace.screenPadding, 2);
            // The item block receives dirtyAll along with the callbacks. articles is cast to
            // LazyPagingItems, which throws ClassCastException for any other n4.c_2 type.
            z.f_2.a(p1.h(t0.h_2.a_2.z), null, contentPadding, false, itemArrangement, null, null, false,
                    new ArticleListContent((androidx.paging.compose.LazyPagingItems) articles, onBackClick, dirtyAll, onArticleClick, onUnsaveClick), startedComposer, 6, 234);
        }
        v1_2 scope = startedComposer.O();
        if (scope != null) {
            // The restart lambda gets the original changed, so every dirty slot is recomputed on
            // the next call.
            scope.a(new ArticleListScreen((androidx.paging.compose.LazyPagingItems) articles, onUnsaveClick, onBackClick, onArticleClick, changed));
        }
    }
}
