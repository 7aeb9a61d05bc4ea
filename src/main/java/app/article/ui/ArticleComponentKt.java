/*
 * Renders one article as a fixed-size clickable card, a same-sized card of colored blocks, or
 * nothing, and ArticleContent picks among these from the Resource subtype it receives.
 * ArticleItem's card hands the article to onClick and holds a column of image, title and badges,
 * adding an icon column over the image for VIDEO articles. ArticlePlaceholder builds the same
 * column shape from colored blocks and fixed badge arguments, with no article data. Each function
 * works on the composer returned by y(...), and when O() on it is non-null it registers a
 * RestartLambda that calls the same function again. Every h(...) group call must be closed by G()
 * or f.b_2.c in reverse order of opening.
 */
package app.article.ui;

import androidx.compose.ui.platform.c2_2;

import app.baserepository.Resource;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.Shape;
import app.theme.Typography;
import app.ui.bar.ImageComponents;

import app.analytics.a2_2;
import app.analytics.d2_2;
import app.analytics.f1_2;

import g0.m1_2;
import g0.y5_2;

import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.R;
import ir.melnolin.articleapp.models.article.Article;

import java.util.Objects;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import y.c_2$b;
import y.c_2$k;
import y.p1;

public final class ArticleComponentKt {
    /**
     * Draws the card for one article; defaults bit 2 selects the default modifier. There is no
     * skip check at this level, only inside ContentLambda, so every call reaches the card-building
     * call below.
     */
    public static final void ArticleItem(Article article, t0.h_2 modifier, gj.l_2<? super Article, ui.o_2> onClick, i0.g_2 composer, int changed, int defaults) {
        hj.j_2.f(article, "value");
        hj.j_2.f(onClick, "onClick");
        i0.g_2 restartComposer = composer.y(297992303);
        // With defaults = 2 the passed modifier is ignored and t0.h_2.a_2.z is used; with defaults
        // = 0 the caller's modifier is kept as is.
        t0.h_2 modifier2 = (defaults & 2) != 0 ? t0.h_2.a_2.z : modifier;
        // Base size of the card; the second size applied below is 1.05 times this value.
        float dimensionResource = ba.b0_2.y(R.dimen._160sdp, restartComposer);
        restartComposer.h(-1449963138);
        Shape shape = (Shape) restartComposer.L(AppTheme.LocalAppShapes);
        restartComposer.G();
        // cardShape is shared by the click-area wrapper, the card surface and the image inside, so
        // changing it changes all three.
        d0.a_2 cardShape = shape.medium;
        // This one value is both the column padding and the gap between the image area and the
        // title inside ContentLambda.
        float dimensionResource2 = ba.b0_2.y(R.dimen._8sdp, restartComposer);
        restartComposer.h(1883975425);
        AppColors appColors = (AppColors) restartComposer.L(AppTheme.LocalAppColorPalette);
        restartComposer.G();
        long surfaceColor = appColors.surfaceColor();
        // Created anew on each pass; t() forwards the captured article to onClick, matching what
        // ArticleClickAction does as a standalone class.
        final class ClickLambda extends hj.k_2 implements gj.a_2 {
            @Override
            public final Object t() {
                onClick.S(article);
                return ui.o_2.a;
            }

            public ClickLambda() {
                super(0);
            }
        }
        // Card body, called with a composer and an Integer of change flags; it reads article,
        // cardShape and dimensionResource2 captured from the enclosing call.
        final class ContentLambda extends hj.k_2 implements gj.p_2 {
            @Override
            public final Object Q(Object value, Object value2) {
                i0.g_2 composer2 = (i0.g_2) value;
                // When the flags masked with 0xb equal 2 and C() is true, g() runs and nothing is
                // rebuilt; flags 2 skip this way, flags 3 do not because 3 & 0xb is 3.
                if ((((Number) value2).intValue() & 0xb) == 2 && composer2.C()) {
                    composer2.g();
                } else {
                    t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                    t0.h_2 paddedModifier = v2.d_2.B(modifier, dimensionResource2);
                    float spacing = dimensionResource2;
                    Article item = article;
                    d0.a_2 textShape = cardShape;
                    composer2.h(-483455358);
                    y.c_2 arrangement = y.c_2.a;
                    c_2$k top = y.c_2.d;
                    t0.b_2.a_2 start = t0.a_2.a_3.m;
                    // Column policy built from top arrangement and start alignment; the image
                    // area, the gap, the title and the badges are added to it in that order.
                    m1.b0_2 columnPolicy = y.o_2.a(top, start, composer2);
                    composer2.h(-1323940314);
                    l2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
                    i2.b_2 density = (i2.b_2) composer2.L(localDensity);
                    l2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                    i2.j_2 rLayout = (i2.j_2) composer2.L(localLayoutDirection);
                    l2_2 localViewConfig = androidx.compose.ui.platform.q0_2.o_3;
                    c2_2 viewConfig = (c2_2) composer2.L(localViewConfig);
                    Objects.requireNonNull(o1.a_2.i);
                    j_2$a nodeFactory = o1.a_2.a_3.b_5;
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> columnContent = m1.r_2.b(paddedModifier);
                    // If M() is not an i0.d_2, v2.d_2.x() is called and then null is thrown, which
                    // raises a NullPointerException; the box and icon column below repeat this
                    // check.
                    if (!(composer2.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    composer2.B();
                    // r() decides whether c receives nodeFactory or u() is called instead; the
                    // same choice is repeated for each later node.
                    if (composer2.r()) {
                        composer2.c(nodeFactory);
                    } else {
                        composer2.u();
                    }
                    composer2.I();
                    // Policy, density, layout direction and view configuration read above are
                    // written with their setters; the box and icon column pass the same four pairs
                    // to g0.b_2.b in one call.
                    a_2$a_3$c setPolicy = o1.a_2.a_3.e_4;
                    p2_2.c(composer2, columnPolicy, setPolicy);
                    a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                    p2_2.c(composer2, density, setDensity);
                    a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                    p2_2.c(composer2, rLayout, setLayoutDirection);
                    a_2$a_3$e setViewConfig = o1.a_2.a_3.g;
                    x1_2 columnUpdate = f.a_2.a(composer2, viewConfig, setViewConfig, composer2);
                    Integer columnChanged = 0;
                    ((p0.b_2) (Object) columnContent).P(columnUpdate, composer2, columnChanged);
                    composer2.h(2058660585);
                    composer2.h(-1163856341);
                    y.s_2 sColumn = y.s_2.a;
                    // The image, title and badge areas each go through y.q_2.a on the column scope
                    // with 6.0F, 3.0F and 1.0F respectively; only this image area also gets p1.i
                    // with 1.0F.
                    t0.h_2 imageArea = p1.i(y.q_2.a(sColumn, modifier, 6.0F, false, 2, null), 1.0F);
                    t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.n;
                    t0.h_2 centeredImageArea = p1.t(imageArea, centerHorizontally, 2);
                    composer2.h(733328855);
                    m1.b0_2 boxPolicy = y.g_2.d(t0.a_2.a_3.b, false, composer2);
                    composer2.h(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) composer2.L(localDensity);
                    i2.j_2 boxLayout = (i2.j_2) composer2.L(localLayoutDirection);
                    c2_2 boxViewConfig = (c2_2) composer2.L(localViewConfig);
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> boxContent = m1.r_2.b(centeredImageArea);
                    if (!(composer2.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.c(nodeFactory);
                    } else {
                        composer2.u();
                    }
                    x1_2 boxUpdate = g0.b_2.b(composer2, composer2, boxPolicy, setPolicy, composer2, boxDensity, setDensity,
                            composer2, boxLayout, setLayoutDirection, composer2, boxViewConfig, setViewConfig, composer2);
                    Integer boxChanged = 0;
                    ((p0.b_2) (Object) boxContent).P(boxUpdate, composer2, boxChanged);
                    composer2.h(2058660585);
                    composer2.h(-2137368960);
                    // item.summary is the first argument, and textShape is cardShape, so the image
                    // takes the same shape as the card.
                    ImageComponents.ImageWithDescription(item.summary, null, null, textShape, null, null, m1.f_2.a_2.b,
                            composer2, 1572864, 54);
                    // This group opens for every article and is closed by the first G() after the
                    // if, so VIDEO and other cards leave the same number of open groups.
                    composer2.h(2050667879);
                    Article.Type type = item.type;
                    Article.Type type2 = Article.Type.VIDEO;
                    // video articles get a play icon centred over the image
                    if (type == type2) {
                        c_2$b center = y.c_2.f;
                        t0.h_2 video = p1.h(modifier);
                        composer2.h(-483455358);
                        // The icon column uses arrangement y.c_2.f with centerHorizontally, unlike
                        // the outer column's top and start.
                        m1.b0_2 iconPolicy = y.o_2.a(center, centerHorizontally, composer2);
                        composer2.h(-1323940314);
                        i2.b_2 iconDensity = (i2.b_2) composer2.L(localDensity);
                        i2.j_2 iconLayout = (i2.j_2) composer2.L(localLayoutDirection);
                        c2_2 iconViewConfig = (c2_2) composer2.L(localViewConfig);
                        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> iconContent = m1.r_2.b(video);
                        if (!(composer2.M() instanceof i0.d_2)) {
                            v2.d_2.x();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.c(nodeFactory);
                        } else {
                            composer2.u();
                        }
                        x1_2 iconUpdate = g0.b_2.b(composer2, composer2, iconPolicy, setPolicy, composer2, iconDensity,
                                setDensity, composer2, iconLayout, setLayoutDirection, composer2, iconViewConfig,
                                setViewConfig, composer2);
                        Integer iconChanged = 0;
                        ((p0.b_2) (Object) iconContent).P(iconUpdate, composer2, iconChanged);
                        composer2.h(2058660585);
                        composer2.h(-1163856341);
                        b1.c_2 painterResource = d2_2.d0(R.drawable.compose_component_article_component_image_video,
                                composer2);
                        String stringResource = ba.c0_2.F(R.string.uicomponent_article_component_video_icon_description,
                                composer2);
                        composer2.h(1883975425);
                        AppColors colorPalette = (AppColors) composer2.L(AppTheme.LocalAppColorPalette);
                        composer2.G();
                        // The icon color is surfaceColor passed through y0.s_2.b with 0.64, read
                        // from the palette again inside this branch.
                        m1_2.a(painterResource, stringResource, null, y0.s_2.b(colorPalette.surfaceColor(), 0.64F),
                                composer2, 8, 4);
                        // Ends the icon column so that the closing calls after the if match for
                        // both branches.
                        f.b_2.c(composer2);
                    }
                    // These close, in reverse order, the groups and nodes opened for the video
                    // check, the box and the image column; adding an h(...) above without a
                    // matching close here leaves them unbalanced.
                    composer2.G();
                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                    // Gap of dimensionResource2 between the image area and the title.
                    d2_2.e(p1.k(modifier, spacing), composer2, 0);
                    String title = item.title;
                    composer2.h(1883975425);
                    AppColors colorPalette2 = (AppColors) composer2.L(AppTheme.LocalAppColorPalette);
                    composer2.G();
                    long textColor = colorPalette2.textColor();
                    composer2.h(1401918594);
                    Typography typography = (Typography) composer2.L(AppTheme.LocalAppTypography);
                    composer2.G();
                    u1.w_2 labelMediumStyle = typography.labelMedium;
                    // Title text uses textColor and the labelMedium style from the theme,
                    // start-aligned in the 3.0F area.
                    y5_2.c(title, p1.t(y.q_2.a(sColumn, modifier, 3.0F, false, 2, null), start, 2), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 2, null, labelMediumStyle, composer2, 0, 3072,
                            24568);
                    // Badges get item.position, whether the type is VIDEO, and item.read, aligned
                    // with t0.a_2.a_3.o in the 1.0F area.
                    ArticleBadgeComponents.ArticleBadges(
                            p1.t(y.q_2.a(sColumn, modifier, 1.0F, false, 2, null), t0.a_2.a_3.o, 2),
                            item.position, item.type == type2, item.read, composer2, 0);
                    // Ends the outer column opened at the top of this body.
                    f.b_2.c(composer2);
                }
                return ui.o_2.a;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The modifier goes through p1.q with dimensionResource, then p1.k with 1.05 times it (a
        // value of 160 gives 168), d2_2.u with cardShape and sh.a_2.a with true and the
        // ClickLambda; ba.c2_2.d then draws it with cardShape, surfaceColor and ContentLambda
        // wrapped by ba.b0_2.s.
        ba.c2_2.d(sh.a_2.a(d2_2.u(p1.k(p1.q(modifier2, dimensionResource), 1.05F * dimensionResource),
                cardShape), true, new ClickLambda()), cardShape, surfaceColor, 0L, 0,
                ba.b0_2.s(restartComposer, -1654250388, new ContentLambda()), restartComposer, 1769472, 24);
        // When O() returns null no restart is registered; otherwise the lambda captures article,
        // modifier2 and onClick.
        v1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            // recomposes this item with the same arguments
            final class RestartLambda extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object value, Object value2) {
                    i0.g_2 composer2 = (i0.g_2) value;
                    ((Number) value2).intValue();
                    // changed | 1 sets the lowest flag bit; defaults passes through, while
                    // modifier2 already holds the resolved modifier.
                    ArticleComponentKt.ArticleItem(article, modifier2, onClick, composer2, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLambda());
        }
    }

    /**
     * Card of the same size as ArticleItem but with shapes.small and filled with colored blocks
     * instead of article data; defaults bit 1 selects the default modifier, and this function can
     * skip itself.
     */
    public static final void ArticlePlaceholder(t0.h_2 modifier, i0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        i0.g_2 restartComposer = composer.y(1309527546);
        int mask = defaults & 1;
        t0.h_2 modifier2;
        // With the default bit set the low slot bits become 6; otherwise, when the caller left
        // bits 0xe at 0, N(modifier) chooses 4 if true or 2 if false.
        if (mask != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.N(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Example: changed 0 and N false give dirty 2, and 2 & 0xb is 2, so g() runs if C() is
        // true; N true gives 4, which masks to 0, so the card is drawn; the default case gives 6,
        // which also masks to 2.
        if ((dirty & 0xb) == 2 && restartComposer.C()) {
            restartComposer.g();
        } else {
            // The default modifier is resolved only on the drawing path, so a skipped call keeps
            // modifier2 as passed.
            if (mask != 0) {
                modifier2 = t0.h_2.a_2.z;
            }
            float resource = ba.b0_2.y(R.dimen._160sdp, restartComposer);
            restartComposer.h(-1449963138);
            Shape shapes = (Shape) restartComposer.L(AppTheme.LocalAppShapes);
            restartComposer.G();
            d0.a_2 smallShape = shapes.small;
            float resource2 = ba.b0_2.y(R.dimen._8sdp, restartComposer);
            // Same sizing as ArticleItem (1.05 times the base), but with no shape wrapper and no
            // click handler.
            t0.h_2 sizedModifier = p1.k(p1.q(modifier2, resource), 1.05F * resource);
            restartComposer.h(1883975425);
            AppColors colors = (AppColors) restartComposer.L(AppTheme.LocalAppColorPalette);
            restartComposer.G();
            // Card body with the same skip check and column setup as ContentLambda, but it reads
            // no article.
            final class PlaceholderContentLambda extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object obj, Object obj3) {
                    i0.g_2 composer2 = (i0.g_2) obj;
                    if ((((Number) obj3).intValue() & 0xb) == 2 && composer2.C()) {
                        composer2.g();
                    } else {
                        t0.h_2.a_2 modifier = t0.h_2.a_2.z;
                        t0.h_2 paddedModifier = v2.d_2.B(modifier, resource2);
                        float spacing = resource2;
                        composer2.h(-483455358);
                        y.c_2 colScope = y.c_2.a;
                        c_2$k top = y.c_2.d;
                        t0.b_2.a_2 start = t0.a_2.a_3.m;
                        m1.b0_2 androidColumn = y.o_2.a(top, start, composer2);
                        composer2.h(-1323940314);
                        l2_2 localDensity = androidx.compose.ui.platform.q0_2.e_4;
                        i2.b_2 density = (i2.b_2) composer2.L(localDensity);
                        l2_2 localLayoutDirection = androidx.compose.ui.platform.q0_2.k_3;
                        i2.j_2 rLayout = (i2.j_2) composer2.L(localLayoutDirection);
                        l2_2 localViewConfig = androidx.compose.ui.platform.q0_2.o_3;
                        c2_2 viewConfig = (c2_2) composer2.L(localViewConfig);
                        Objects.requireNonNull(o1.a_2.i);
                        j_2$a nodeFactory = o1.a_2.a_3.b_5;
                        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> columnContent = m1.r_2.b(paddedModifier);
                        if (!(composer2.M() instanceof i0.d_2)) {
                            v2.d_2.x();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.c(nodeFactory);
                        } else {
                            composer2.u();
                        }
                        composer2.I();
                        a_2$a_3$c setPolicy = o1.a_2.a_3.e_4;
                        p2_2.c(composer2, androidColumn, setPolicy);
                        a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
                        p2_2.c(composer2, density, setDensity);
                        a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
                        p2_2.c(composer2, rLayout, setLayoutDirection);
                        a_2$a_3$e setViewConfig = o1.a_2.a_3.g;
                        x1_2 columnBr = f.a_2.a(composer2, viewConfig, setViewConfig, composer2);
                        Integer columnChanged = 0;
                        ((p0.b_2) (Object) columnContent).P(columnBr, composer2, columnChanged);
                        composer2.h(2058660585);
                        composer2.h(-1163856341);
                        y.s_2 columnScope = y.s_2.a;
                        // Color and shape for each block come from f1_2 rather than the app theme,
                        // and a2_2.c wraps each block's modifier.
                        long primaryColor = f1_2.j(composer2).n();
                        d0.a_2 imageShape = f1_2.n(composer2).b;
                        // Image block in the 6.0F area, filled with primaryColor and shaped with
                        // f1_2's b shape.
                        t0.h_2 imagePlaceholder = a2_2.c(p1.i(y.q_2.a(columnScope, modifier, 6.0F, false, 2, null), 1.0F));
                        ArticleComposables composables = ArticleComposables.INSTANCE;
                        ba.c2_2.d(imagePlaceholder, imageShape, primaryColor, 0L, 0.0F, ArticleComposables.lambda1,
                                composer2, 1572864, 56);
                        d2_2.e(p1.k(modifier, spacing), composer2, 0);
                        // Text area in the 3.0F area, start-aligned, holding its own inner column
                        // for the two lines below.
                        t0.h_2 modPadding = p1.t(y.q_2.a(columnScope, modifier, 3.0F, false, 2, null), start, 2);
                        composer2.h(-483455358);
                        m1.b0_2 colScopeInst = y.o_2.a(top, start, composer2);
                        composer2.h(-1323940314);
                        i2.b_2 pxValue = (i2.b_2) composer2.L(localDensity);
                        i2.j_2 rLayout1 = (i2.j_2) composer2.L(localLayoutDirection);
                        c2_2 viewConfig1 = (c2_2) composer2.L(localViewConfig);
                        gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> textContent = m1.r_2.b(modPadding);
                        if (!(composer2.M() instanceof i0.d_2)) {
                            v2.d_2.x();
                            throw null;
                        }
                        composer2.B();
                        if (composer2.r()) {
                            composer2.c(nodeFactory);
                        } else {
                            composer2.u();
                        }
                        x1_2 textUpdate = g0.b_2.b(composer2, composer2, colScopeInst, setPolicy, composer2, pxValue,
                                setDensity, composer2, rLayout1, setLayoutDirection, composer2, viewConfig1, setViewConfig,
                                composer2);
                        Integer textChanged = 0;
                        ((p0.b_2) (Object) textContent).P(textUpdate, composer2, textChanged);
                        composer2.h(2058660585);
                        composer2.h(-1163856341);
                        long lineColor = f1_2.j(composer2).n();
                        d0.a_2 lineShape = f1_2.n(composer2).a;
                        t0.h_2 fullWidth = p1.i(modifier, 1.0F);
                        // Two blocks 10 high with a gap of 5: the first spans the full width, the
                        // second 0.6 of it.
                        float lineHeight = 10;
                        ba.c2_2.d(a2_2.c(p1.k(fullWidth, lineHeight)), lineShape, lineColor, 0L, 0.0F,
                                ArticleComposables.lambda2, composer2, 1572864, 56);
                        d2_2.e(p1.k(modifier, 5), composer2, 6);
                        long lineColor2 = f1_2.j(composer2).n();
                        d0.a_2 lineShape2 = f1_2.n(composer2).a;
                        ba.c2_2.d(a2_2.c(p1.k(p1.i(modifier, 0.6F), lineHeight)), lineShape2, lineColor2, 0L, 0.0F,
                                ArticleComposables.lambda3, composer2, 1572864, 56);
                        // Ends the inner text column so the badges are added to the outer column.
                        f.b_2.c(composer2);
                        // Badges use the fixed arguments 0, true and true, with the modifier
                        // wrapped by a2_2.c like the other blocks.
                        ArticleBadgeComponents.ArticleBadges(
                                a2_2.c(p1.t(y.q_2.a(columnScope, modifier, 1.0F, false, 2, null), t0.a_2.a_3.o, 2)),
                                0, true, true, composer2, 3504);
                        // Closes the outer column and its groups in reverse order of opening.
                        composer2.G();
                        composer2.G();
                        composer2.H();
                        composer2.G();
                        composer2.G();
                    }
                    return ui.o_2.a;
                }

                public PlaceholderContentLambda() {
                    super(2);
                }
            }
            // Drawn with surfaceColor from the colors read above and PlaceholderContentLambda
            // wrapped by ba.b0_2.s.
            ba.c2_2.d(sizedModifier, smallShape, colors.surfaceColor(), 0L, 0,
                    ba.b0_2.s(restartComposer, 2014046007, new PlaceholderContentLambda()), restartComposer, 1769472,
                    24);
        }
        // Runs on both the skipped and the drawn path.
        v1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            // Captures modifier2 after resolution; defaults still carries bit 1 on restart, so the
            // default is applied again whenever the body is drawn.
            t0.h_2 restartModifier = modifier2;
            // recomposes the placeholder with the same arguments
            final class RestartLambda extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object value, Object value2) {
                    i0.g_2 composer2 = (i0.g_2) value;
                    ((Number) value2).intValue();
                    ArticleComponentKt.ArticlePlaceholder(restartModifier, composer2, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLambda());
        }
    }

    /**
     * Chooses what to draw from the Resource subtype: Empty draws the placeholder, Success draws
     * ArticleItem with its data, and Loading, Error or any other subtype draws nothing.
     */
    public static final void ArticleContent(Resource<? extends Article> resource,
                                            t0.h_2 modifier,
                                            gj.l_2<? super Article, ui.o_2> onClick,
                                            i0.g_2 composer, int changed,
                                            int defaults) {
        hj.j_2.f(resource, "value");
        hj.j_2.f(onClick, "onClick");
        i0.g_2 restartComposer = composer.y(1992098889);
        // Default modifier is selected by defaults bit 2, as in ArticleItem.
        t0.h_2 modArgument = (defaults & 2) != 0 ? t0.h_2.a_2.z : modifier;
        // Each branch opens exactly one group with its own key, and the single G() after the chain
        // closes it, so a new branch must also open exactly one.
        if (resource instanceof Resource.Empty) {
            restartComposer.h(1482486501);
            // changed >> 3 & 0xe moves bits 0x10 to 0x40 down to 0x2 to 0x8; for example changed
            // 0x30 gives 6.
            ArticlePlaceholder(modArgument, restartComposer, changed >> 3 & 0xe, 0);
        } else if (resource instanceof Resource.Success) {
            restartComposer.h(1482486606);
            // getData() is cast to Article; a Success holding another type would throw
            // ClassCastException here.
            Article article = (Article) ((Resource.Success) resource).getData();
            // Keeps the bits at 0x70 and 0x380 and sets 0x8; with changed 0 the result is 8.
            ArticleItem(article, modArgument, onClick, restartComposer, changed & 0x70 | 0x8 |
                changed & 0x380, 0);
        } else {
            // Loading and Error open a group with one key and any other subtype with another;
            // neither draws anything.
            restartComposer.h((resource instanceof Resource.Loading ? true : resource instanceof Resource.Error)
                    ? 1482486829 : 1482486839);
        }
        restartComposer.G();
        v1_2 scopeUpdate = restartComposer.O();
        if (scopeUpdate != null) {
            // recomposes the content with the same arguments
            final class RestartLambda extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object value, Object value2) {
                    i0.g_2 composer2 = (i0.g_2) value;
                    ((Number) value2).intValue();
                    // Passes the same resource and onClick and the resolved modArgument with
                    // changed | 1.
                    ArticleComponentKt.ArticleContent(resource, modArgument, onClick, composer2, changed | 1, defaults);
                    return ui.o_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new RestartLambda());
        }
    }
}
