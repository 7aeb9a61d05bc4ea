/*
 * Two-argument content block for the empty-state layout. It calls d() on the constraint set and
 * takes refs from b(), then builds a remembered ConstrainAsLambda from the theme's
 * horizontalMargin. Inside one node it emits the image, the title and the catchy title, in that
 * order. Text colors, styles and top paddings all come from ThemeAccessorsKt, so a theme change
 * restyles every element.
 */
package app.ui.articles;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.StringResKt;
import app.analytics.ThemeAccessorsKt;
import app.analytics.ThemedPainterKt;

import g0.y5_2;

import i0.p2_2;
import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import m1.b0_2;

import o1.j_2$a;

import u1.w_2;

import v.i1_2;

import y.c_2$b;

/**
 * Content of the constraint layout shown when there are no saved articles:
 * an image followed by a title and a secondary title.
 */
public final class EmptyStateLambda extends Lambda<Unit> implements Function2<i0.g_2, Integer, Unit> {
    /**
     * The same constraint set is also handed by SavedArticlesScaffold to a0.b_2.e. Each time this
     * block draws, d() is called on it before b() supplies the refs.
     */
    public final l2.k_2 $constraintSet;
    public final Function0 $content;

    public EmptyStateLambda(l2.k_2 constraintSet, Function0 content) {
        super(2);
        this.$constraintSet = constraintSet;
        this.$content = content;
    }

    @Override
    public Unit invoke(i0.g_2 composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(i0.g_2 composer, int changed) {
        // Java binds & before ^, so this reads (changed & 0xb) == 2. A changed of 2 skips when C()
        // is true; a changed of 3 or 4 always draws.
        if ((changed & 0xb ^ 2) == 0 && composer.C()) {
            composer.g();
            return;
        }
        this.$constraintSet.d();
        final l2.k_2 constraintSet = this.$constraintSet;
        l2.e_2 refs = constraintSet.b();
        float margin = ThemeAccessorsKt.getSpacing(composer).horizontalMargin;
        t0.h_2.a_2 modifier = t0.h_2.a_2.z;
        i2.d_2 marginDp = new i2.d_2(margin);
        // The cached ConstrainAsLambda is rebuilt and passed to A() only when N(marginDp) is true
        // or i() returns the sentinel, so an unchanged margin reuses the earlier lambda.
        composer.h(1157296644);
        boolean marginChanged = composer.N(marginDp);
        Object constrainAs = composer.i();
        if (marginChanged || constrainAs == i0.g_2.a_2.b) {
            constrainAs = new ConstrainAsLambda(margin);
            composer.A(constrainAs);
        }
        composer.G();
        // constraintSet.a combines the plain modifier, refs and the ConstrainAsLambda into the
        // modifier that is later given to m1.r_2.b.
        t0.h_2 constrained = constraintSet.a(modifier, refs, (Function1) constrainAs);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
        y.c_2 arrangement = y.c_2.a;
        c_2$b verticalArrangement = y.c_2.f;
        composer.h(-483455358);
        b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.h(-1323940314);
        i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.L(q0_2.o_3);
        j_2$a nodeFactory = o1.a_2.a_3.b_5;
        Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(constrained);
        // Any M() result other than an i0.d_2 ends the block by throwing, before a node is made.
        if (!(composer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer.B();
        if (composer.r()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        composer.I();
        p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.c(composer, density, o1.a_2.a_3.d_4);
        p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
        x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((p0.b_2) (Object) materializer).P(updater, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        // The image comes first: themedPainter receives both the light and darck drawables, and
        // the content description is a localized string.
        i1_2.a(ThemedPainterKt.themedPainter(ir.melnolin.articleapp.R.drawable.saved_articles_empty_state_light,
                ir.melnolin.articleapp.R.drawable.saved_articles_empty_state_darck, composer),
                StringResKt.stringResource(ir.melnolin.articleapp.R.string.saved_articles_screen_empty_state_component_icon_description, composer),
                null, null, null, 0.0f, null, composer, 8, 124);
        // The title and catchy title are built the same way. They differ only in the string, the
        // style (title vs subtitle) and the top padding (titleTopPadding vs subtitleTopPadding).
        String title = StringResKt.stringResource(ir.melnolin.articleapp.R.string.saved_articles_screen_empty_state_component_title, composer);
        long titleColor = ThemeAccessorsKt.getColors(composer).getTextColor();
        w_2 titleStyle = ThemeAccessorsKt.getTypography(composer).title;
        y5_2.c(title, v2.d_2.E(modifier, 0.0f, ThemeAccessorsKt.getSpacing(composer).titleTopPadding, 0.0f, 0.0f, 13), titleColor, 0L, null, null, null, 0L, null,
                new f2.e_2(3), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32248);
        String catchyTitle = StringResKt.stringResource(ir.melnolin.articleapp.R.string.saved_articles_screen_empty_state_component_catchy_title, composer);
        long catchyTitleColor = ThemeAccessorsKt.getColors(composer).getTextColor();
        w_2 catchyTitleStyle = ThemeAccessorsKt.getTypography(composer).subtitle;
        y5_2.c(catchyTitle, v2.d_2.E(modifier, 0.0f, ThemeAccessorsKt.getSpacing(composer).subtitleTopPadding, 0.0f, 0.0f, 13), catchyTitleColor, 0L, null, null, null, 0L, null,
                new f2.e_2(3), 0L, 0, false, 0, null, catchyTitleStyle, composer, 0, 0, 32248);
        f.b_2.c(composer);
    }
}
