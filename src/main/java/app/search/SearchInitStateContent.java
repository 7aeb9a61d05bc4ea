/*
 * Builds the landing content of the search screen inside a constrained layout scope. Unless the
 * skip check holds, it positions a vertical layout node using SearchLayoutConstraints, then emits
 * an image chosen between two drawables, a title and a catchy title. The title and catchy title
 * take their colors, styles and spacing from f1_2. The composer2.h group calls must stay in this
 * order so that f.b_2.c(composer2) lines up with them.
 */
package app.search;

import androidx.compose.ui.platform.c2_2;

import app.analytics.f1_2;

import g0.y5_2;

import i0.p2_2;
import i0.x1_2;

import ir.melnolin.articleapp.R;

import java.util.Objects;

import o1.j_2$a;

import v.i1_2;

public final class SearchInitStateContent 
        extends hj.k_2<ui.o_2> 
        implements gj.p_2<i0.g_2, Integer, ui.o_2> {
    
    public final l2.k_2 layoutScope;
    
    public final gj.a_2<ui.o_2> content;

    public SearchInitStateContent(
            l2.k_2 layoutScope, 
            gj.a_2<ui.o_2> content) {
        super(2);
        this.layoutScope = layoutScope;
        this.content = content;
    }

    @Override
    public ui.o_2 Q(i0.g_2 composer, Integer num) {
        i0.g_2 composer2 = composer;
        int intValue = num.intValue();
        // Only flags with (intValue & 11) equal to 2, together with composer2.C() true, lead to
        // the composer2.g() branch; every other value builds the content.
        if (!((intValue & 11) == 2 && composer2.C())) {
            int i = R.drawable.search_articles_landing_state_light;
            l2.k_2 layoutScope2 = this.layoutScope;
            // Objects.requireNonNull throws NullPointerException here if layoutScope is null,
            // before any layout call is made.
            Objects.requireNonNull(layoutScope2);
            // d() is called on the scope before b() hands out layoutRef, and the later calls
            // depend on that order.
            layoutScope2.d();
            l2.k_2 scope = this.layoutScope;
            l2.e_2 layoutRef = scope.b();
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            // Ties the modifier to layoutRef with SearchLayoutConstraints, which links all four
            // anchors to the parent.
            t0.h_2 constrainedModifier = scope.a(modifier, layoutRef, SearchLayoutConstraints.INSTANCE);
            composer2.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, horizontalAlignment, composer2);
            composer2.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer2.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer2.L(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer2.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> skippableContent = m1.r_2.b(constrainedModifier);
            // The code after this check runs only when composer2.M() is an i0.d_2; otherwise
            // v2.d_2.x() is called and the method stops with an exception.
            if (!(composer2.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer2.B();
            // composer2.r() decides between creating the node through nodeFactory and calling u().
            if (composer2.r()) {
                composer2.c(nodeFactory);
            } else {
                composer2.u();
            }
            composer2.I();
            // Measure policy, density and layout direction are each written through p2_2.c with
            // their own o1.a_2.a_3 key; viewConfiguration goes through f.a_2.a, which returns the
            // updater.
            p2_2.c(composer2, measurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer2, density, o1.a_2.a_3.d_4);
            p2_2.c(composer2, layoutDirection, o1.a_2.a_3.f);
            x1_2 skippableUpdater = f.a_2.a(composer2, viewConfiguration, o1.a_2.a_3.g, composer2);
            Integer integer = 0;
            ((p0.b_2) (Object) skippableContent).P(skippableUpdater, composer2, integer);
            composer2.h(2058660585);
            composer2.h(-1163856341);
            // ba.o0_2.b takes both the light drawable and the alternate one and returns the
            // painter that is drawn.
            i1_2.a(ba.o0_2.b(i, R.drawable.search_articles_landing_state_darck, composer2), ba.c0_2.F(R.string.search_init_state_component_image_description, composer2), null, null, null, 0.0F, null, composer2, 8, 124);
            String stringResource = ba.c0_2.F(R.string.search_init_state_component_title, composer2);
            long color = f1_2.j(composer2).o();
            u1.w_2 title = f1_2.r(composer2).g;
            t0.h_2 titleModifier = v2.d_2.E(modifier, 0.0F, f1_2.p(composer2).g, 0.0F, 0.0F, 13);
            y5_2.c(stringResource, titleModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, title, composer2, 0, 0, 32760);
            String stringResource2 = ba.c0_2.F(R.string.search_init_state_component_catchy_title, composer2);
            long color2 = f1_2.j(composer2).o();
            u1.w_2 style = f1_2.r(composer2).n;
            // The catchy title gets a top offset from spacing d and a horizontal offset from
            // spacing h, while the title above uses only spacing g.
            t0.h_2 catchyTitleModifier = v2.d_2.D(v2.d_2.E(modifier, 0.0F, f1_2.p(composer2).d, 0.0F, 0.0F, 13), f1_2.p(composer2).h, 0.0F, 2);
            y5_2.c(stringResource2, catchyTitleModifier, color2, 0L, null, null, null, 0L, null, new f2.e_2(3), 0L, 0, false, 0, null, style, composer2, 0, 0, 32248);
            
            f.b_2.c(composer2);
            l2.k_2 scope2 = this.layoutScope;
            Objects.requireNonNull(scope2);
        } else {
            composer2.g();
        }
        return ui.o_2.a;
    }
}
