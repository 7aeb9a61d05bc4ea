/*
 * Emits one row node and runs content inside it, with the children arranged by y.c_2.f and aligned
 * by t0.a_2.a_3.k. SurfaceHost creates it and passes its columnOptions, content and flags through
 * unchanged. The node is set up in a fixed order: first the measure policy, then density, layout
 * direction and view configuration, then the materializer, and only then the children.
 */
package app.ui.bar;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import o1.j_2$a;

import y.c_2$b;
import y.d1_2;
import y.i1_2;
import y.k1_2;
import y.l1_2;
import y.p1;

public final class ColumnContent extends hj.k_2 implements gj.p_2 {
    public final d1_2 columnOptions;
    public final gj.q_2<k1_2, i0.g_2, Integer, ui.o_2> content;
    public final int flags;

    public ColumnContent(d1_2 columnOptions, gj.q_2<? super k1_2, ? super i0.g_2, ? super Integer, ui.o_2> content, int flags) {
        super(2);
        this.columnOptions = columnOptions;
        this.content = (gj.q_2<k1_2, i0.g_2, Integer, ui.o_2>) content;
        this.flags = flags;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // When the changed bits masked with 0xb equal 2 and composer.C() is true, composer.g() is
        // called and nothing is emitted. For example, changed 2 qualifies and changed 3 does not.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.z;
            g0.i_2 defaults = g0.i_2.a;
            // The modifier starts from the g0.i_2.c and g0.i_2.d sizes applied by p1.d, and
            // columnOptions is added on top through v2.d_2.A.
            t0.h_2 rowModifier = v2.d_2.A(p1.d(emptyModifier, g0.i_2.c, g0.i_2.d), columnOptions);
            y.c_2 arrangement = y.c_2.a;
            c_2$b centerArrangement = y.c_2.f;
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.k;
            gj.q_2<k1_2, i0.g_2, Integer, ui.o_2> rowContent = content;
            // Moves the caller's flags into the 0x1c00 range and adds 0x1b0. For flags 0x180,
            // 0x180 << 3 = 0xC00 is kept by the mask, giving 0xDB0.
            int rowFlags = flags << 3 & 0x1c00 | 0x1b0;
            // Centered row with the given padding
            composer.h(693286680);
            m1.b0_2 measurePolicy = i1_2.a(centerArrangement, centerVertically, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.L(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(rowModifier);
            int materializerFlags = (rowFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If composer.M() is not an i0.d_2, v2.d_2.x() runs and the method throws before any
            // node is touched.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // composer.r() decides between passing nodeFactory to composer.c and calling
            // composer.u().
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
            Integer materializerChanged = materializerFlags >> 3 & 0x70;
            ((p0.b_2) (Object) materializer).P(updater, composer, materializerChanged);
            composer.h(2058660585);
            composer.h(-678309503);
            if ((materializerFlags >> 9 & 0xe & 0xb) == 2 && composer.C()) {
                composer.g();
            } else {
                // Passes l1_2.a as the content's scope. With rowFlags 0xDB0, (0xDB0 >> 6) & 0x70 |
                // 6 = 0x36.
                rowContent.P(l1_2.a, composer, rowFlags >> 6 & 0x70 | 6);
            }
            f.b_2.c(composer);
        }
        return ui.o_2.a;
    }
}
