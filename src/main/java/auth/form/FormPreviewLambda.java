/*
 * Renders the form content inside a box filled with colors.a() from the hi.b_2 colors.
 * AuthFormKt.FormContent receives an empty string, FormViewModel.UiState.Idle, NoOpStringConsumer
 * and EmptyAction. The box node is built in steps: read density, layout direction and view
 * configuration from the composer, create or reuse the node, write those values with p2_2.c, then
 * run the modifier materializer before emitting the content. As in the sibling lambdas, (flags &
 * 11) == 2 with composer.C() true leads only to composer.g().
 */
package auth.form;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.d2_2;

import gj.p_2;
import gj.q_2;

import i0.p2_2;
import i0.x1_2;

import ir.melnolin.articleapp.auth.viewmodel.FormViewModel;

import java.util.Objects;

import m1.b0_2;
import m1.r_2;

import o1.j_2$a;

import ui.o_2;

import y0.e0_2;

public final class FormPreviewLambda extends hj.k_2 implements p_2 {
    public static final FormPreviewLambda INSTANCE = new FormPreviewLambda();

    public FormPreviewLambda() {
        super(2);
    }

    @Override
    public final Object Q(Object obj, Object obj2) {

        i0.g_2 composer;
        composer = (i0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            composer.h(1883975425);
            hi.b_2 colors = (hi.b_2) composer.L(hi.g_2.h_3);
            composer.G();
            t0.h_2 boxModifier = d2_2.m(modifier, colors.a(), e0_2.a);
            // Inlined box layout: measure policy, node creation and local values
            composer.h(733328855);
            b0_2 measurePolicy = y.g_2.d(t0.a_2.a_3.b, false, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.L(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            q_2<x1_2<o1.a_2>, i0.g_2, Integer, o_2> materializer = r_2.b(boxModifier);
            // Building continues only when composer.M() is an i0.d_2; any other type leads to
            // v2.d_2.x() and a thrown null.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // A true composer.r() makes a new node from nodeFactory; false calls composer.u()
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
            composer.h(-2137368960);

            // FormContent receives flags 3510, an empty string and callbacks that ignore their
            // input, so edits made in this rendering change no state.
            AuthFormKt.FormContent(
                    "",
                    FormViewModel.UiState.Idle.INSTANCE,
                    NoOpStringConsumer.INSTANCE,
                    EmptyAction.INSTANCE,
                    composer,
                    3510
            );
            f.b_2.c(composer);
        } else {

            composer.g();
        }
        o_2 unit = o_2.a;
        return unit;
    }
}
