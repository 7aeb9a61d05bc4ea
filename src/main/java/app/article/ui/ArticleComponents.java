/*
 * Renders one article row from an app.baserepository.Resource. ArticleItem builds a horizontally
 * swipeable container and picks its body from the resource's subtype: ArticleShimmer while
 * loading, or SaveToggle followed by ArticleCard on success. The swipe state created in
 * ArticleItem is handed to both SaveToggle and ArticleCard, and SaveToggle enables its toggle only
 * while that state's f() returns 1, the key ArticleItem gives the open anchor. SaveAnimation plays
 * a raw animation resource at a progress tied to its boolean argument. Each function, when
 * composer2.O() is non-null, registers an object built from its own arguments; for ArticleItem
 * that object calls ArticleItem again with changed | 1.
 */
package app.article.ui;

import app.analytics.a2_2;
import app.analytics.c2_2;
import app.analytics.d1_2;
import app.analytics.d2_2;
import app.analytics.f1_2;
import app.analytics.g1_2;
import app.analytics.y1_2;

import g0.m1_2;
import g0.w4_2;
import g0.y5_2;

import i0.g_2$a_2$a;
import i0.k2_2;
import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.models.article.Article;

import java.util.Map;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import y.c_2$b;
import y.c_2$k;
import y.i1_2;
import y.l1_2;
import y.p1;

/**
 * Holds the article-row composables as static methods and has no fields of its own.
 */
public final class ArticleComponents {

    /**
     * Builds the swipeable outer container for one article and fills it with ArticleItemContent,
     * whose body depends on value's subtype. changed is forwarded shifted to ArticleCard and with
     * bit 0 set to the retry, while defaults only decides whether modifier is replaced.
     */
    public static final void ArticleItem(
            app.baserepository.Resource<? extends Article> value,
            t0.h_2 modifier,
            kotlin.jvm.functions.Function1<? super Article, ?> onToggle,
            kotlin.jvm.functions.Function1<? super Article, ?> onClick,
            i0.g_2 composer,
            int changed,
            int defaults
    ) {
        i0.g_2 composer2 = composer.y(361715117);
        t0.h_2 modifier3;
        // Bit 1 of defaults means modifier was omitted, so t0.h_2.a_2.z is used instead; with
        // defaults = 0 the caller's modifier is used as given.
        if ((defaults & 2) != 0) {
            modifier3 = t0.h_2.a_2.z;
        } else {
            modifier3 = modifier;
        }
        // am.k_2.i receives 0, the same key the closed anchor uses below; this one object is
        // shared with am.k_2.o, SaveToggle and ArticleCard, so all three see the same swipe
        // position.
        w4_2 scrollState = am.k_2.i(0, composer2);
        composer2.h(1376107999);
        // The open offset is the _73sdp dimension passed through the i2.b_2 read from q0_2.e_4, so
        // it is paired with key 1 in the same units as the 0.0F closed anchor.
        float tagTranslateX = ((i2.b_2) composer2.L(androidx.compose.ui.platform.q0_2.e_4))
                .I(ba.b0_2.y(ir.melnolin.articleapp.R.dimen._73sdp, composer2));
        composer2.G();

        // Swipe anchors: closed at 0, open at the translated width.
        ui.g_2[] anchors = new ui.g_2[2];
        anchors[0] = new ui.g_2<>(0.0F, 0);
        anchors[1] = new ui.g_2<>(tagTranslateX, 1);
        // vi.c0_2.P turns the two pairs into the anchor Map; key 1 here is the value SaveToggle
        // compares against scrollState.f().
        Map itemTranslateMap = vi.c0_2.P(anchors);

        // One container modifier is handed to the shimmer, the toggle and the card, so all three
        // start from the same sizing.
        t0.h_2 itemContainerModifier = p1.j(c2_2.i(t0.h_2.a_2.z, 3.21F));
        composer2.h(-1449963138);
        app.theme.Shape articleItemShape = (app.theme.Shape) composer2.L(app.theme.AppTheme.LocalShapes);
        composer2.G();
        // The medium shape from the theme becomes borderIn, used as the container shape and passed
        // on as the shape-like argument of ArticleShimmer and ArticleCard.
        d0.a_2 borderIn = articleItemShape.medium;
        composer2.h(1883975425);
        app.theme.AppColors fillColor = (app.theme.AppColors) composer2.L(app.theme.AppTheme.LocalColorPalette);
        composer2.G();
        long primaryColor = fillColor.getPrimary();
        // am.k_2.o combines the caller's modifier with the container modifier, the swipe state,
        // the two anchors, the horizontal orientation and alphaSpec's fixed 0.35F threshold.
        t0.h_2 rowModifier = am.k_2.o(
                modifier3.h(itemContainerModifier),
                scrollState,
                itemTranslateMap,
                w.i0_2.Horizontal,
                false,
                true,
                null,
                AlphaSpecProvider.alphaSpec,
                0.0F,
                424
        );

        // Body lambda of the container: the branch on value decides what is drawn, and both
        // composables in the Success branch get the same container modifier and swipe state.
        final class ArticleItemContent extends hj.k_2 implements gj.p_2 {
            @Override
            public final Object Q(Object composerArg, Object changedArg) {
                i0.g_2 contentComposer = (i0.g_2) composerArg;
                // changedArg & 0xb equals 2 only when bit 1 is set and bits 0 and 3 are clear, for
                // example 2 or 6; together with contentComposer.C() that takes the g() path and
                // skips the whole branch.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.C()) {
                    contentComposer.g();
                } else {
                    app.baserepository.Resource<? extends Article> state = value;
                    // Loading draws the placeholder with the container modifier and borderIn.
                    if (state instanceof app.baserepository.Resource.Loading) {
                        contentComposer.h(1203737882);
                        ArticleComponents.ArticleShimmer(itemContainerModifier, borderIn, contentComposer, 6);
                    } else if (state instanceof app.baserepository.Resource.Success) {
                        contentComposer.h(1203738027);
                        // A Success whose data is null makes article stay null, and the read of
                        // article.read on the next line then throws.
                        Article article = (Article) ((app.baserepository.Resource.Success) value).getData();
                        // SaveToggle gets article.read to pick its background and an
                        // ArticleToggleAction holding onToggle and this article.
                        ArticleComponents.SaveToggle(itemContainerModifier, scrollState, article.read,
                                new ArticleToggleAction(onToggle, article), contentComposer, 6);
                        // ArticleCard's flags are changed shifted left three bits, masked with
                        // 0xe000 and OR'd with 0x46; for changed = 0x1000 that gives 0x8000 | 0x46
                        // = 0x8046.
                        ArticleComponents.ArticleCard(itemContainerModifier, article, borderIn, scrollState, onClick,
                                contentComposer, 0xe000 & changed << 3 | 0x46);
                    } else {
                        // Error, Empty and any other subtype differ only in group key and draw
                        // nothing; each branch makes exactly one h call so the single G call after
                        // the chain matches whichever ran.
                        contentComposer.h(state instanceof app.baserepository.Resource.Error ? 1203738637
                                : state instanceof app.baserepository.Resource.Empty ? 1203738673 : 1203738685);
                    }
                    contentComposer.G();
                }
                return ui.o_2.a;
            }

            public ArticleItemContent() {
                super(2);
            }
        }

        // The lambda is wrapped by ba.b0_2.s under the fixed key -1590527574 and passed to c2_2.d
        // as the container's content.
        p0.a_2 itemContent = ba.b0_2.s(composer2, -1590527574, new ArticleItemContent());
        // The resolved modifier is captured for the retry; because defaults is passed unchanged,
        // bit 1 still replaces it there too.
        t0.h_2 outlineModifier = modifier3;

        // The container takes borderIn as its shape and the palette's primary colour.
        c2_2.d(rowModifier, borderIn, primaryColor, 0L, 0, itemContent, composer2, 1769472, 24);

        // Only a non-null result gets the retry, which calls ArticleItem with every original
        // argument.
        v1_2 scopeUpdate = composer2.O();
        if (scopeUpdate != null) {
            final class ArticleItemRetry extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerArg, Object changedArg) {
                    i0.g_2 retryComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 for the repeat call and leaves all other caller bits
                    // as they were.
                    ArticleComponents.ArticleItem(value, outlineModifier, onToggle, onClick, retryComposer, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public ArticleItemRetry() {
                    super(2);
                }
            }
            scopeUpdate.a(new ArticleItemRetry());
        }
    }

    /**
     * Draws the read toggle that lies under the card: the background follows isRead, the
     * toggleable modifier enables itself from the swipe state, and SaveButtonComposable supplies
     * the inner content. Clicks go through LaunchSaveJob with a coroutine scope kept across calls.
     */
    public static final void SaveToggle(
            t0.h_2 alignModifier,
            w4_2 scrollState,
            boolean isRead,
            gj.a_2 onToggleRead,
            i0.g_2 composer,
            int changed
    ) {
        i0.g_2 composer2 = composer.y(841264012);
        int dirty;
        // Each three-bit slot of dirty is filled from a test on one parameter only when the caller
        // left it 0: 0xe for alignModifier (4 if true, 2 if false), then 0x70, 0x380 and 0x1c00
        // for scrollState, isRead and onToggleRead.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.N(alignModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.N(scrollState) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.e(isRead) ? 256 : 128;
        }
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer2.N(onToggleRead) ? 2048 : 1024) : dirty;
        // The skip needs bit 0 clear and, in each slot, the lowest bit set and the highest clear;
        // with all four tests false dirty2 is 2 + 16 + 128 + 1024 = 1170, while any true test (4,
        // 32, 256 or 2048) breaks the match.
        if ((dirty2 & 0x16db) == 1170 && composer2.C()) {
            composer2.g();
        } else {
            composer2.h(773894976);
            composer2.h(-492369756);
            // The first time composer2.i() returns the sentinel i0.g_2.a_2.b a scope from y1_2.i
            // is wrapped in i0.x_2 and stored through composer2.A; on later calls the returned
            // object is cast back and its z scope used.
            Object value = composer2.i();
            g_2$a_2$a empty = i0.g_2.a_2.b;
            if (value == empty) {
                xl.c0_2 newScope = y1_2.i(composer2);
                i0.x_2 factoryScope = new i0.x_2(newScope);
                composer2.A(factoryScope);
                value = factoryScope;
            }
            composer2.G();
            xl.c0_2 coroutineScope = ((i0.x_2) value).z;
            composer2.G();

            t0.h_2 sizedModifier = p1.i(p1.t(alignModifier, t0.a_2.a_3.m, 2), 0.4F);

            long backgroundColor;
            // Read articles get the palette's onPrimary background and unread ones onSurface; each
            // branch has its own group key, closed by the shared G call after the if.
            if (isRead) {
                composer2.h(-274274926);
                composer2.h(1883975425);
                app.theme.AppColors color = (app.theme.AppColors) composer2.L(app.theme.AppTheme.LocalColorPalette);
                composer2.G();
                backgroundColor = color.getOnPrimary();
            } else {
                composer2.h(-274274897);
                composer2.h(1883975425);
                app.theme.AppColors color = (app.theme.AppColors) composer2.L(app.theme.AppTheme.LocalColorPalette);
                composer2.G();
                backgroundColor = color.getOnSurface();
            }
            composer2.G();

            // The toggle is enabled only while scrollState.f() returns 1, the open anchor's key;
            // its action LaunchSaveJob receives the remembered scope, the swipe state and
            // onToggleRead.
            t0.h_2 toggleableModifier = sh.ToggleableKt.toggleable(
                    d2_2.n(sizedModifier, backgroundColor),
                    ((Number) scrollState.f()).intValue() == 1,
                    new LaunchSaveJob(coroutineScope, scrollState, onToggleRead)
            );

            composer2.h(-270267499);
            composer2.h(-3687241);
            Object value2 = composer2.i();
            Object modifierState = value2 == empty ? e6.a_2.c(composer2) : value2;
            composer2.G();
            l2.v_2 modifierStateHolder = (l2.v_2) modifierState;
            composer2.h(-3687241);
            Object value3 = composer2.i();
            Object interaction = value3 == empty ? s6.q_2.b(composer2) : value3;
            composer2.G();
            l2.k_2 interactionHolder = (l2.k_2) interaction;
            composer2.h(-3687241);
            Object value4 = composer2.i();
            if (value4 == empty) {
                // The Boolean.FALSE holder from c2_2.A is stored through composer2.A on first use
                // and then cast to i0.v0_2 for a0.b_2.e.
                value4 = c2_2.A(Boolean.FALSE);
                composer2.A(value4);
            }
            composer2.G();
            // a0.b_2.e returns a pair whose z is the measure policy for m1.r_2.a and whose A is
            // the callback handed to SaveButtonComposable.
            ui.g_2 pair = a0.b_2.e(interactionHolder, (i0.v0_2) value4, modifierStateHolder, composer2);
            m1.b0_2 measurePolicy = (m1.b0_2) pair.z;
            gj.a_2 onHelpersChanged = (gj.a_2) pair.A;
            // The semantics step from s1.o_2.a gets false and a SemanticsPropertiesSetter over
            // modifierStateHolder; the content lambda receives dirty2 so it sees the flags
            // computed above.
            m1.r_2.a(
                    s1.o_2.a(toggleableModifier, false, new SemanticsPropertiesSetter(modifierStateHolder)),
                    (gj.p_2) ba.b0_2.s(composer2, -819893854,
                            new SaveButtonComposable(interactionHolder, onHelpersChanged, scrollState, dirty2, isRead)),
                    measurePolicy,
                    composer2,
                    48,
                    0
            );
            composer2.G();
        }
        v1_2 scopeUpdate = composer2.O();
        if (scopeUpdate != null) {
            // The registered object keeps the caller's original changed, not dirty2.
            scopeUpdate.a(new ModifiedContentLambda(alignModifier, scrollState, isRead, onToggleRead, changed));
        }
    }

    /**
     * Lays out the visible card: an outer toggleable box holding a padded row, whose first child
     * is a column with the title and ArticleBadges and whose second is a box with the summary and,
     * for video articles, an icon column. Clicks reach ArticleClickAction2 with the swipe state,
     * onClickUrl, the article and a remembered coroutine scope.
     */
    public static final void ArticleCard(
            t0.h_2 clickModifier,
            Article article,
            y0.j0_2 textStyle,
            w4_2 scrollState,
            kotlin.jvm.functions.Function1 onClickUrl,
            i0.g_2 composer,
            int changed
    ) {
        i0.g_2 composer2 = composer.y(899002924);
        float padding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._6sdp, composer2);
        composer2.h(773894976);
        composer2.h(-492369756);
        // Same remembered-scope pattern as SaveToggle: a new scope is made through y1_2.i only
        // when composer2.i() returns the sentinel.
        Object rememberedValue = composer2.i();
        g_2$a_2$a empty = i0.g_2.a_2.b;
        if (rememberedValue == empty) {
            xl.c0_2 newScope = y1_2.i(composer2);
            i0.x_2 wrapper = new i0.x_2(newScope);
            composer2.A(wrapper);
            rememberedValue = wrapper;
        }
        composer2.G();
        xl.c0_2 coroutineScope2 = ((i0.x_2) rememberedValue).z;
        composer2.G();
        t0.h_2.a_2 clickableModifier = t0.h_2.a_2.z;
        composer2.h(1157296644);
        // ReadingTimeOffset is rebuilt and stored whenever composer2.N(scrollState) is true or the
        // sentinel comes back; otherwise the stored object is reused as the Function1 given to
        // androidx.activity.k_2.w.
        boolean changedIntState = composer2.N(scrollState);
        Object readTimeOffset = composer2.i();
        if (changedIntState || readTimeOffset == empty) {
            readTimeOffset = new ReadingTimeOffset(scrollState);
            composer2.A(readTimeOffset);
        }
        composer2.G();
        // Here toggleable always receives true, unlike SaveToggle's swipe-dependent flag;
        // textStyle, which ArticleItem fills with borderIn, goes to d2_2.u.
        t0.h_2 toggleableModifier = sh.ToggleableKt.toggleable(
                d2_2.u(androidx.activity.k_2.w(clickableModifier, (kotlin.jvm.functions.Function1) readTimeOffset), textStyle),
                true,
                new ArticleClickAction2(scrollState, onClickUrl, article, coroutineScope2)
        );

        composer2.h(733328855);
        t0.b_2 boxAlignment = t0.a_2.a_3.b;
        m1.b0_2 columnPolicy = y.g_2.d(boxAlignment, false, composer2);
        composer2.h(-1323940314);
        l2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
        i2.b_2 density = (i2.b_2) composer2.L(localDensity);
        l2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
        i2.j_2 direction = (i2.j_2) composer2.L(localLayoutDirection);
        l2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
        androidx.compose.ui.platform.c2_2 viewConfig = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
        j_2$a constructor = o1.a_2.a_3.b_5;
        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(toggleableModifier);
        // Each nested node repeats this order: check composer2.M() is an i0.d_2, call
        // composer2.B(), call composer2.c(constructor) when composer2.r() is true or composer2.u()
        // otherwise, apply measure policy, density, layout direction and view configuration
        // through their setters, then run the materializer.
        if (!(composer2.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer2.B();
        if (composer2.r()) {
            composer2.c(constructor);
        } else {
            composer2.u();
        }
        composer2.I();
        a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
        p2_2.c(composer2, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
        p2_2.c(composer2, density, setDensity);
        a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
        p2_2.c(composer2, direction, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
        x1_2 updater = f.a_2.a(composer2, viewConfig, setViewConfiguration, composer2);
        ((p0.b_2) (Object) materializer).P(updater, composer2, 0);

        composer2.h(2058660585);
        composer2.h(-2137368960);
        // The row is padded by the _6sdp dimension and drawn with f1_2.j(composer2).x() and
        // y0.e0_2.a; ArticleShimmer builds its row the same way, so the placeholder matches the
        // card's frame.
        t0.h_2 paddedModifier = v2.d_2.B(d2_2.m(clickModifier, f1_2.j(composer2).x(), y0.e0_2.a), padding);

        composer2.h(693286680);
        y.c_2 arrangementSpec = y.c_2.a;
        m1.b0_2 measurePolicy = i1_2.a(y.c_2.b, t0.a_2.a_3.j, composer2);
        composer2.h(-1323940314);
        i2.b_2 density2 = (i2.b_2) composer2.L(localDensity);
        i2.j_2 direction2 = (i2.j_2) composer2.L(localLayoutDirection);
        androidx.compose.ui.platform.c2_2 viewConfig2 = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer2 = m1.r_2.b(paddedModifier);
        if (!(composer2.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer2.B();
        if (composer2.r()) {
            composer2.c(constructor);
        } else {
            composer2.u();
        }
        x1_2 updater2 = g0.b_2.b(composer2, composer2, measurePolicy, setMeasurePolicy, composer2, density2, setDensity,
                composer2, direction2, setLayoutDirection, composer2, viewConfig2, setViewConfiguration, composer2);
        ((p0.b_2) (Object) materializer2).P(updater2, composer2, 0);
        composer2.h(2058660585);
        composer2.h(-678309503);
        l1_2 rowScope = l1_2.a;
        // The first row child gets 1.618F through rowScope.a plus the padding, and the overlay box
        // below gets 1.0F, the same pair ArticleShimmer uses for its two children.
        t0.h_2 boxModifier = rowScope.a(v2.d_2.B(clickableModifier, padding), 1.618F, true);
        t0.b_2.a_2 centerHorizontal = t0.a_2.a_3.m;
        t0.h_2 boxAlignedModifier = p1.t(boxModifier, centerHorizontal, 2);

        composer2.h(-483455358);
        m1.b0_2 columnPolicy2 = y.o_2.a(y.c_2.d, centerHorizontal, composer2);
        composer2.h(-1323940314);
        i2.b_2 density3 = (i2.b_2) composer2.L(localDensity);
        i2.j_2 direction3 = (i2.j_2) composer2.L(localLayoutDirection);
        androidx.compose.ui.platform.c2_2 viewConfig3 = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer3 = m1.r_2.b(boxAlignedModifier);
        if (!(composer2.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer2.B();
        if (composer2.r()) {
            composer2.c(constructor);
        } else {
            composer2.u();
        }
        x1_2 updater3 = g0.b_2.b(composer2, composer2, columnPolicy2, setMeasurePolicy, composer2, density3, setDensity,
                composer2, direction3, setLayoutDirection, composer2, viewConfig3, setViewConfiguration, composer2);
        ((p0.b_2) (Object) materializer3).P(updater3, composer2, 0);
        composer2.h(2058660585);
        composer2.h(-1163856341);
        y.s_2 spacing = y.s_2.a;
        // Title and badges split the column with 3.0F and 1.0F through y.q_2.a; the shimmer gives
        // its placeholder bars and badges the same pair.
        t0.h_2 textModifier = p1.t(y.q_2.a(spacing, clickableModifier, 3.0F, false, 2, null), centerHorizontal, 2);
        // article.title is drawn with colour f1_2.j(composer2).m() and text style
        // f1_2.r(composer2).k.
        y5_2.c(article.title, textModifier, f1_2.j(composer2).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                f1_2.r(composer2).k, composer2, 0, 0, 32760);
        t0.h_2 positionModifier = p1.t(y.q_2.a(spacing, clickableModifier, 1.0F, false, 2, null), t0.a_2.a_3.o, 2);
        int position = article.position;
        Article.Type type = article.type;
        Article.Type videoType = Article.Type.VIDEO;
        // The badge inputs are position, whether type is VIDEO, and read; ArticleShimmer passes 0,
        // true and true instead.
        ArticleBadgeComponents.ArticleBadges(positionModifier, position, type == videoType, article.read, composer2, 0);
        // These four G calls and one H match the four h calls and composer2.B() of the title
        // column opened above.
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();

        t0.h_2 overlayModifier = p1.g(p1.t(rowScope.a(clickableModifier, 1.0F, true), centerHorizontal, 2));
        composer2.h(733328855);
        m1.b0_2 topStartPolicy = y.g_2.d(boxAlignment, false, composer2);
        composer2.h(-1323940314);
        i2.b_2 density4 = (i2.b_2) composer2.L(localDensity);
        i2.j_2 direction4 = (i2.j_2) composer2.L(localLayoutDirection);
        androidx.compose.ui.platform.c2_2 viewConfig4 = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer4 = m1.r_2.b(overlayModifier);
        if (!(composer2.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer2.B();
        if (composer2.r()) {
            composer2.c(constructor);
        } else {
            composer2.u();
        }
        x1_2 updater4 = g0.b_2.b(composer2, composer2, topStartPolicy, setMeasurePolicy, composer2, density4, setDensity,
                composer2, direction4, setLayoutDirection, composer2, viewConfig4, setViewConfiguration, composer2);
        ((p0.b_2) (Object) materializer4).P(updater4, composer2, 0);
        composer2.h(2058660585);
        composer2.h(-2137368960);
        // TextBadgeRow's flags move bits 7-9 of changed, the slot of the third parameter
        // textStyle, up to 10-12 and add 0x180; for changed = 0x100 that is 0x800 | 0x180 = 0x980.
        app.ui.bar.ScrollableTextKt.TextBadgeRow(article.summary, null, p1.h(clickableModifier), textStyle, null, null, null, composer2,
                changed << 3 & 0x1c00 | 0x180, 114);
        // Video articles get a play icon on top of the image.
        if (article.type == videoType) {
            t0.b_2.a_2 overlayAlignment = t0.a_2.a_3.n;
            c_2$b verticalArrangement = y.c_2.f;
            t0.h_2 overlayRowModifier = p1.h(clickableModifier);
            composer2.h(-483455358);
            m1.b0_2 colPolicy3 = y.o_2.a(verticalArrangement, overlayAlignment, composer2);
            composer2.h(-1323940314);
            i2.b_2 density5 = (i2.b_2) composer2.L(localDensity);
            i2.j_2 direction5 = (i2.j_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.c2_2 viewConfig5 = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer5 = m1.r_2.b(overlayRowModifier);
            if (!(composer2.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer2.B();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.u();
            }
            x1_2 updater5 = g0.b_2.b(composer2, composer2, colPolicy3, setMeasurePolicy, composer2, density5, setDensity,
                    composer2, direction5, setLayoutDirection, composer2, viewConfig5, setViewConfiguration, composer2);
            ((p0.b_2) (Object) materializer5).P(updater5, composer2, 0);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            // The icon gets a string resource as content description and a tint of
            // f1_2.j(composer2).x() with 0.64F through y0.s_2.b.
            m1_2.a(
                    d2_2.d0(ir.melnolin.articleapp.R.drawable.compose_component_article_component_image_video, composer2),
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.uicomponent_article_component_video_icon_description, composer2),
                    null,
                    y0.s_2.b(f1_2.j(composer2).x(), 0.64F),
                    composer2,
                    8,
                    4
            );
            f.b_2.c(composer2);
        }
        // Three runs of G, G, H, G, G close the overlay box, the row and the outer box, innermost
        // first; adding or removing a nested node means adding or removing one run.
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        composer2.G();
        composer2.G();
        composer2.H();
        composer2.G();
        composer2.G();
        v1_2 scopeUpdate = composer2.O();
        if (scopeUpdate != null) {
            // ArticleCardContent is built from all six arguments, with the caller's original
            // changed.
            scopeUpdate.a(new ArticleCardContent(clickModifier, article, textStyle, scrollState, onClickUrl, changed));
        }
    }

    /**
     * Draws a loading placeholder in the shape of ArticleCard: the same padded row, a 1.618F
     * column with two bars and ArticleBadges, and a 1.0F box filled by
     * ScrollOverlay.shimmerContent. The first parameter is used as the row modifier; ArticleItem
     * passes its container modifier.
     */
    public static final void ArticleShimmer(
            t0.h_2 contentColorNeutral,
            y0.j0_2 typography,
            i0.g_2 composer,
            int changed
    ) {
        i0.g_2 composer2 = composer.y(-345437647);
        // Only the first parameter is tested, filling its slot with 4 or 2 when the caller left it
        // 0; the skip needs bit 1 set and bits 0 and 3 clear, for example 2.
        if ((((changed & 0xe) == 0 ? (composer2.N(contentColorNeutral) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer2.C()) {
            composer2.g();
        } else {
            float padding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._6sdp, composer2);
            t0.h_2 modifier = v2.d_2.B(d2_2.m(contentColorNeutral, f1_2.j(composer2).x(), y0.e0_2.a), padding);

            composer2.h(693286680);
            y.c_2 arrangementSpec = y.c_2.a;
            m1.b0_2 rowPolicy = i1_2.a(y.c_2.b, t0.a_2.a_3.j, composer2);
            composer2.h(-1323940314);
            l2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
            i2.b_2 density = (i2.b_2) composer2.L(localDensity);
            l2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
            i2.j_2 direction = (i2.j_2) composer2.L(localLayoutDirection);
            l2_2 localViewConfiguration = androidx.compose.ui.platform.q0_2.o_3;
            androidx.compose.ui.platform.c2_2 viewConfig = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
            j_2$a constructor = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(modifier);
            if (!(composer2.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer2.B();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.u();
            }
            composer2.I();
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.c(composer2, rowPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(composer2, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(composer2, direction, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 updater = f.a_2.a(composer2, viewConfig, setViewConfiguration, composer2);
            ((p0.b_2) (Object) materializer).P(updater, composer2, 0);
            composer2.h(2058660585);
            composer2.h(-678309503);
            l1_2 rowScope = l1_2.a;
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            t0.h_2 aspectModifier = rowScope.a(v2.d_2.B(companion, padding), 1.618F, true);
            t0.b_2.a_2 horizontal = t0.a_2.a_3.m;
            t0.h_2 alignModifier = p1.t(aspectModifier, horizontal, 2);

            composer2.h(-483455358);
            c_2$k vArrangement = y.c_2.d;
            m1.b0_2 columnPolicy2 = y.o_2.a(vArrangement, horizontal, composer2);
            composer2.h(-1323940314);
            i2.b_2 density2 = (i2.b_2) composer2.L(localDensity);
            i2.j_2 direction2 = (i2.j_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.c2_2 viewConfig2 = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer2 = m1.r_2.b(alignModifier);
            if (!(composer2.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer2.B();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.u();
            }
            x1_2 updater2 = g0.b_2.b(composer2, composer2, columnPolicy2, setMeasurePolicy, composer2, density2, setDensity,
                    composer2, direction2, setLayoutDirection, composer2, viewConfig2, setViewConfiguration, composer2);
            ((p0.b_2) (Object) materializer2).P(updater2, composer2, 0);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            y.s_2 spacing = y.s_2.a;
            t0.h_2 textColumnModifier = p1.t(y.q_2.a(spacing, companion, 3.0F, false, 2, null), horizontal, 2);

            composer2.h(-483455358);
            m1.b0_2 columnPolicy3 = y.o_2.a(vArrangement, horizontal, composer2);
            composer2.h(-1323940314);
            i2.b_2 density3 = (i2.b_2) composer2.L(localDensity);
            i2.j_2 direction3 = (i2.j_2) composer2.L(localLayoutDirection);
            androidx.compose.ui.platform.c2_2 viewConfig3 = (androidx.compose.ui.platform.c2_2) composer2.L(localViewConfiguration);
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer3 = m1.r_2.b(textColumnModifier);
            if (!(composer2.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer2.B();
            if (composer2.r()) {
                composer2.c(constructor);
            } else {
                composer2.u();
            }
            x1_2 updater3 = g0.b_2.b(composer2, composer2, columnPolicy3, setMeasurePolicy, composer2, density3, setDensity,
                    composer2, direction3, setLayoutDirection, composer2, viewConfig3, setViewConfiguration, composer2);
            ((p0.b_2) (Object) materializer3).P(updater3, composer2, 0);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            // Two placeholder text lines: full width, then 60% width.
            t0.h_2 shimmerModifier = p1.i(companion, 1.0F);
            // 15 goes to p1.k for both bars and d2_2.e puts a 3 between them; both bars use the
            // colour f1_2.j(composer2).n(), also used by the box on the right.
            float lineHeight = 15;
            y.g_2.a(d2_2.n(a2_2.c(d2_2.u(p1.k(shimmerModifier, lineHeight), f1_2.n(composer2).a)), f1_2.j(composer2).n()),
                    composer2, 0);
            d2_2.e(p1.k(companion, 3), composer2, 6);
            y.g_2.a(d2_2.n(a2_2.c(d2_2.u(p1.k(p1.i(companion, 0.6F), lineHeight), f1_2.n(composer2).a)), f1_2.j(composer2).n()),
                    composer2, 0);
            // Two runs of G, G, H, G, G close the bar column and then the 1.618F column, leaving
            // the row open while the right-hand box is added.
            composer2.G();
            composer2.G();
            composer2.H();
            composer2.G();
            composer2.G();
            // Badges get position 0 with both the video and read flags true, so their content does
            // not depend on any article.
            ArticleBadgeComponents.ArticleBadges(a2_2.c(p1.t(y.q_2.a(spacing, companion, 1.0F, false, 2, null), t0.a_2.a_3.o, 2)), 0, true, true,
                    composer2, 3504);
            composer2.G();
            composer2.G();
            composer2.H();
            composer2.G();
            composer2.G();
            long borderColor = f1_2.j(composer2).n();
            d0.a_2 surfaceShape = f1_2.n(composer2).b;
            t0.h_2 roundedModifier3 = a2_2.c(p1.g(p1.q(p1.t(rowScope.a(companion, 1.0F, true), horizontal, 2), 150)));

            ScrollOverlay scrollOverlay = ScrollOverlay.INSTANCE;
            // The right-hand box is drawn through c2_2.d with shape f1_2.n(composer2).b, the bar
            // colour and ScrollOverlay.shimmerContent as content.
            c2_2.d(roundedModifier3, surfaceShape, borderColor, 0L, 0.0F, ScrollOverlay.shimmerContent, composer2, 1572864, 56);
            f.b_2.c(composer2);
        }
        v1_2 scopeUpdate = composer2.O();
        if (scopeUpdate != null) {
            // ArticleContentRow is built from both parameters and the caller's original changed.
            scopeUpdate.a(new ArticleContentRow(contentColorNeutral, typography, changed));
        }
    }

    /**
     * Plays the raw saved-and-unsaved animation resource at a progress from d1_2.b, which takes
     * the boolean second parameter and animatedContent.size as inputs.
     */
    public static final void SaveAnimation(
            SizeSpec animatedContent,
            boolean changed,
            i0.g_2 composer,
            int changed1
    ) {
        i0.g_2 composer2 = composer.y(151093134);
        int dirty;
        if ((changed1 & 0xe) == 0) {
            dirty = (composer2.N(animatedContent) ? 4 : 2) | changed1;
        } else {
            dirty = changed1;
        }
        // The skip needs bit 0 clear, bits 1 and 4 set and bits 3 and 6 clear, as when both tests
        // are false: 2 + 16 = 18.
        if ((((changed1 & 0x70) == 0 ? dirty | (composer2.e(changed) ? 32 : 16) : dirty) & 0x5b) == 18 && composer2.C()) {
            composer2.g();
        } else {
            // The loaded composition's getValue() feeds both d1_2.b and a2.n_2.b, so progress and
            // drawing refer to one composition.
            o6.m_2 composition = (o6.m_2) g1_2.f(
                    new o6.n_2.e_2(ir.melnolin.articleapp.R.raw.compose_component_article_vertical_component_saved_and_un_saved),
                    composer2);

            // The k2_2 result's float value is passed to a2.n_2.b as its second argument; 1.0F and
            // 0 are fixed inputs.
            k2_2 value = d1_2.b(composition.getValue(), changed, false, animatedContent.size, 1.0F, 0, composer2, 228);

            a2.n_2.b(composition.getValue(), ((Number) value.getValue()).floatValue(), p1.m(t0.h_2.a_2.z, 44), false, false, false,
                    0, false, null, null, null, false, composer2,
                    392, 0, 4088
            );
        }
        v1_2 scopeUpdate = composer2.O();
        if (scopeUpdate != null) {
            // ArticleToggleRow is built from both arguments and the caller's original changed1.
            scopeUpdate.a(new ArticleToggleRow(animatedContent, changed, changed1));
        }
    }
}
