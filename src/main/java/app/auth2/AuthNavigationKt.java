/*
 * Builds the auth UI in three nested layers. AuthNavRoot makes a separate controller with k1_2.i
 * and, inside hi.g_2.a, calls AuthScreen with a PopBackLambda on the outer controller. AuthScreen
 * lays out a gradient-filled column and a card whose content, AuthNavHostWrapper, calls
 * AuthNavHost. AuthNavHost hands s_2.a the start route from AuthFormConfig and an
 * AuthNavGraphBuilder. Each of the three functions ends by registering, when composer.O() is
 * non-null, a callback that calls the same function again with its arguments.
 */
package app.auth2;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.d2_2;
import app.analytics.e2_2;
import app.analytics.f1_2;
import app.analytics.k1_2;

import g0.k4_2;

import gj.p_2;
import gj.q_2;

import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import java.util.List;
import java.util.Objects;

import k4.d0_2;
import k4.x_2;

import app.navigation.s_2;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import vi.v_2;

import y.o_2;
import y.p1;

import y0.y_2;

public final class AuthNavigationKt {
    public static final void AuthNavHost(t0.h_2 modifier, x_2 navHostController, gj.a_2 onBack, i0.g_2 parentComposer, int changed) {
        i0.g_2 composer = parentComposer.y(-1738735919);
        // The start route is AuthFormConfig built from v_2.z. Flag example: changed 8 gives 8<<6 =
        // 512, which stays 512 under the 0x380 mask, and then |8 gives 520.
        s_2.a(navHostController, AuthFormConfig.INSTANCE.buildRoute(v_2.z), modifier, null,
                new AuthNavGraphBuilder(navHostController, onBack, changed), composer, changed << 6 & 0x380 | 8, 8);
        v1_2 scope = composer.O();
        // When O() returns null no rerun callback is registered, and the function simply returns.
        if (scope != null) {
            scope.a(new AuthNavHostLambda(modifier, navHostController, onBack, changed));
        }
    }

    public static final void AuthScreen(x_2 navHostController, gj.a_2 onBack, i0.g_2 parentComposer, int changed) {
        i0.g_2 composer = parentComposer.y(2090099746);
        y.c_2 arrangement = y.c_2.a;
        y.c_2.l_2 verticalArrangement = y.c_2.e;
        t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
        t0.h_2 fillMaxSize = p1.h(modifierCompanion);
        List<y0.s_2> colors = f1_2.j(composer).g();
        hj.j_2.f(colors, "colors");
        // The two points differ only in x, from 0 to positive infinity, and are passed with the
        // theme color list to the y_2 constructor.
        long gradientStart = e2_2.c(0.0F, 0.0F);
        long gradientEnd = e2_2.c(Float.POSITIVE_INFINITY, 0.0F);
        // The y_2 brush goes through d2_2.l onto the full-size modifier first, and
        // ThemeBackgroundModifier is then added with t0.g_2.b.
        t0.h_2 background = t0.g_2.b(d2_2.l(fillMaxSize, new y_2(colors, gradientStart, gradientEnd, 0)),
                ThemeBackgroundModifier.INSTANCE);
        composer.h(-483455358);
        b0_2 measurePolicy = o_2.a(verticalArrangement, t0.a_2.a_3.m, composer);
        composer.h(-1323940314);
        i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
        i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
        c2_2 viewConfiguration = (c2_2) composer.L(q0_2.o_3);
        Objects.requireNonNull(o1.a_2.i);
        j_2$a nodeFactory = o1.a_2.a_3.b_5;
        q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> columnContent = r_2.b(background);
        // Unless composer.M() is an i0.d_2, v2.d_2.x() is called and null is thrown, so the node
        // setup below runs only for that type.
        if (!(composer.M() instanceof i0.d_2)) {
            v2.d_2.x();
            throw null;
        }
        composer.B();
        // r() decides between c(nodeFactory) and u(); exactly one of them runs before I() and the
        // three p2_2.c updates.
        if (composer.r()) {
            composer.c(nodeFactory);
        } else {
            composer.u();
        }
        composer.I();
        p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
        p2_2.c(composer, density, o1.a_2.a_3.d_4);
        p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
        x1_2 skippableUpdate = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
        Integer zero = 0;
        ((p0.b_2) (Object) columnContent).P(skippableUpdate, composer, zero);
        composer.h(2058660585);
        composer.h(-1163856341);
        d0.a_2 baseShape = f1_2.n(composer).d;
        // A single zero size backs both new d0.d_2 values given to d0.a_2.c, so those two corners
        // of the theme shape are replaced and the rest come from baseShape.
        float cornerSize = 0;
        d0.d_2 bottomCorner = new d0.d_2(cornerSize);
        d0.a_2 cardShape = d0.a_2.c(baseShape, null, null, new d0.d_2(cornerSize), bottomCorner, 3, null);
        long containerColor = f1_2.j(composer).x();
        long contentColor = f1_2.j(composer).m();
        // The card is full width (1.0F) and takes 0.8F of the height along p1.f; its colors come
        // from the theme's x() and m().
        k4_2.a(p1.f(p1.i(modifierCompanion, 1.0F), 0.8F), cardShape, containerColor, contentColor, null, 0.0F,
                (p_2) ba.b0_2.s(composer, 2107598548, new AuthNavHostWrapper(navHostController, onBack, changed)),
                composer, 1572870, 48);
        composer.G();
        composer.G();
        composer.H();
        composer.G();
        composer.G();
        v1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new AuthScreenUpdate(navHostController, onBack, changed));
        }
    }

    public static final void AuthNavRoot(k4.j_2 navController, i0.g_2 parentComposer, int changed) {
        hj.j_2.f(navController, "navController");
        i0.g_2 composer = parentComposer.y(-839510887);
        // This controller is separate from the parameter: the auth screens navigate on
        // authNavController, while the passed navController is used only for PopBackLambda and the
        // rerun.
        x_2 authNavController = k1_2.i(new d0_2[0], composer);
        final class NavRootContent extends hj.k_2 implements p_2 {
            @Override
            public final Object Q(Object obj, Object obj2) {
                i0.g_2 innerComposer = (i0.g_2) obj;
                // Skip when the group can be reused unchanged
                if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.C()) {
                    innerComposer.g();
                } else {
                    // Back from the auth host goes to the outer controller through PopBackLambda,
                    // not to authNavController.
                    AuthScreen(authNavController, new PopBackLambda(navController), innerComposer, 8);
                }
                return ui.o_2.a;
            }

            public NavRootContent() {
                super(2);
            }
        }
        hi.g_2.a(false, (p_2) ba.b0_2.s(composer, 1443651214, new NavRootContent()), composer, 48, 1);
        v1_2 scope = composer.O();
        if (scope != null) {
            final class NavRootUpdate extends hj.k_2 implements p_2 {
                @Override
                public final Object Q(Object obj, Object obj2) {
                    i0.g_2 innerComposer = (i0.g_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun passes changed | 1, so changed 0 becomes 1.
                    AuthNavRoot(navController, innerComposer, changed | 1);
                    return ui.o_2.a;
                }

                public NavRootUpdate() {
                    super(2);
                }
            }
            scope.a(new NavRootUpdate());
        }
    }
}
