/*
 * Renders a horizontal row that holds a divider and the fixed text "+98", as a two-argument
 * function over a composer and an int flag set. When (flags & 11) == 2 and composer.C() is true,
 * it only calls composer.g(). Otherwise it builds the row node with the same composer call
 * sequence FormPreviewLambda uses for its box, with i1_2.a supplying the measure policy, then
 * emits the children and ends with f.b_2.c(composer). FormComposableLambdas wraps the single
 * shared INSTANCE.
 */
package auth.form;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.f1_2;

import g0.y5_2;

import gj.p_2;
import gj.q_2;

import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import u1.w_2;

import ui.o_2;

import y.i1_2;
import y.p1;

public final class CountryCodeLambda extends hj.k_2 implements p_2 {
    public static final CountryCodeLambda INSTANCE = new CountryCodeLambda();

    public CountryCodeLambda() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        final i0.g_2 composer = (i0.g_2) obj;
        // Worked check: flags 2 gives 2 & 11 = 2, so the composer.C() result decides; flags 3
        // gives 3 & 11 = 3, so the row is always rendered.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            y.c_2.e_2 horizontalArrangement = y.c_2.a.g(f1_2.p(composer).b);
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            // The row modifier comes from sh.a_2.a, applied to the bare t0.h_2.a_2.z with true and
            // NoOpAction, whose call does nothing.
            t0.h_2 rowModifier = sh.a_2.a(modifier, true, NoOpAction.INSTANCE);
            // Inlined row layout: measure policy, node creation and local values
            composer.h(693286680);
            b0_2 measurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.L(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> materializer = r_2.b(rowModifier);
            // The node-building steps below run only when composer.M() is an i0.d_2; any other
            // type leads to v2.d_2.x() and a thrown null.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // A true composer.r() creates a new node from nodeFactory; false calls composer.u()
            // instead.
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
            Integer changed = 0;
            ((p0.b_2) (Object) materializer).P(skippableUpdate, composer, changed);
            composer.h(2058660585);
            composer.h(-678309503);
            long dividerColor = f1_2.j(composer).f();
            // The sizes f1_2.o(composer).a and .g go through p1.q and p1.k on the plain modifier,
            // not rowModifier, and the color comes from f1_2.j(composer).f().
            g0.b0_2.a(p1.k(p1.q(modifier, f1_2.o(composer).a), f1_2.o(composer).g), dividerColor, 0.0F, 0.0F,
                    composer, 0, 12);
            f2.e_2 textAlign = new f2.e_2(3);
            w_2 textStyle = w_2.a(f1_2.r(composer).k, 0L, null, null, new f2.g_2(1), 229375);
            y5_2.c(
                    "+98",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    textAlign,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    textStyle,
                    composer,
                    6,
                    0,
                    32254
            );
            f.b_2.c(composer);
        }
        return o_2.a;
    }
}
