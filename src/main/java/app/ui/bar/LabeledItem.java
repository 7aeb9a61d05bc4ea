/*
 * Lays out a padded column made of three parts: a row with an optional icon and the subtitle, then
 * the title text, then a full-width row split into a leading box at half width, a spacer and a
 * trailing box. The flags value is split into separate bit groups for each child by shifting and
 * masking. All five nodes are built with the same sequence: read density, layout direction and
 * view configuration, check composer.M(), create or reuse the node, write the four values, run the
 * materializer, then emit children. Every spacing comes from a dimension resource resolved by
 * ba.b0_2.y.
 */
package app.ui.bar;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;

import app.analytics.d2_2;
import app.analytics.f1_2;

import g0.y5_2;

import i0.l2_2;
import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import y.c_2$j;
import y.i1_2;
import y.p1;

public final class LabeledItem extends hj.k_2 implements gj.p_2 {
    public final String title;
    public final int flags;
    public final b1.c_2 icon;
    public final String subtitle;
    public final y0.t_2 colorFilter;
    public final gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2> leadingContent;
    public final gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2> trailingContent;

    public LabeledItem(String title, int flags, b1.c_2 icon, String subtitle, y0.t_2 colorFilter, gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> leadingContent, gj.q_2<? super y.i_2, ? super i0.g_2, ? super Integer, ui.o_2> trailingContent) {
        super(2);
        this.title = title;
        this.flags = flags;
        this.icon = icon;
        this.subtitle = subtitle;
        this.colorFilter = colorFilter;
        this.leadingContent = (gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2>) leadingContent;
        this.trailingContent = (gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2>) trailingContent;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        // This is the same skip rule as the other bodies here: when changed & 0xb equals 2 and
        // composer.C() is true, all emission is skipped.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.z;
            composer.h(261217040);
            // Each dimension in this method is resolved between a composer.h call and a
            // composer.G() call. This one is the padding around the whole column.
            float outerPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, composer);
            composer.G();
            t0.h_2 rowOptions = v2.d_2.B(emptyModifier, outerPadding);
            // The fields are copied into locals once, and only the locals are read below.
            String titleText = title;
            int flagBits = flags;
            b1.c_2 painter = icon;
            String subtitleText = subtitle;
            y0.t_2 filter = colorFilter;
            gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2> leading = leadingContent;
            gj.q_2<y.i_2, i0.g_2, Integer, ui.o_2> trailing = trailingContent;
            // Outer column holding the header row, the title and the content row
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            // The column's policy comes from y.c_2.d and t0.a_2.a_3.m. The header row and the
            // content row both use horizontalArrangement and verticalAlignment instead.
            m1.b0_2 columnMeasurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            // These three lookup keys are kept in locals and reused by all four later nodes.
            l2_2 localDensity = q0_2.e_4;
            i2.b_2 density = (i2.b_2) composer.L(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.L(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.L(localViewConfiguration);
            Objects.requireNonNull(o1.a_2.i);
            // nodeFactory is shared by the column, the header row, the content row and both boxes.
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> columnMaterializer = m1.r_2.b(rowOptions);
            // If composer.M() is not an i0.d_2, v2.d_2.x() runs and the method throws. The same
            // check guards each node below.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            // composer.r() chooses between passing nodeFactory to composer.c and calling
            // composer.u().
            if (composer.r()) {
                composer.c(nodeFactory);
            } else {
                composer.u();
            }
            composer.I();
            // The column writes its four values one at a time with p2_2.c. The setters are kept in
            // locals so that later nodes hand the same ones to g0.b_2.b.
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.c(composer, columnMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 columnUpdater = f.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            // Every materializer in this method receives 0 as its changed value.
            Integer columnChanged = 0;
            ((p0.b_2) (Object) columnMaterializer).P(columnUpdater, composer, columnChanged);
            q.l_2.a(composer, 2058660585, -1163856341, 693286680);
            // Header row: optional icon followed by the subtitle text
            c_2$j horizontalArrangement = y.c_2.b;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.j;
            m1.b0_2 headerMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.h(-1323940314);
            i2.b_2 headerDensity = (i2.b_2) composer.L(localDensity);
            i2.j_2 headerLayoutDirection = (i2.j_2) composer.L(localLayoutDirection);
            c2_2 headerViewConfiguration = (c2_2) composer.L(localViewConfiguration);
            // The header row has no padding or size of its own, because its modifier is the empty
            // one.
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> headerMaterializer = m1.r_2.b(emptyModifier);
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
            a_2$a_3$c measurePolicySetter = setMeasurePolicy;
            // g0.b_2.b takes the same four value and setter pairs the column wrote with p2_2.c, in
            // the same order: measure policy, density, layout direction, view configuration.
            x1_2 headerUpdater = g0.b_2.b(composer, composer, headerMeasurePolicy, setMeasurePolicy, composer, headerDensity, setDensity, composer, headerLayoutDirection, setLayoutDirection, composer, headerViewConfiguration, setViewConfiguration, composer);
            Integer headerChanged = 0;
            ((p0.b_2) (Object) headerMaterializer).P(headerUpdater, composer, headerChanged);
            q.l_2.a(composer, 2058660585, -678309503, 234769566);
            // When painter is null, both the icon and the spacer after it are left out, and the
            // subtitle starts the row.
            if (painter != null) {
                composer.h(-1687887187);
                float iconSize = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._16sdp, composer);
                composer.G();
                // The icon is sized by iconSize and also receives subtitleText and filter. For
                // flagBits 0x12, (0x12 << 3) & 0x70 = 0x10, | 8 gives 0x18, and 0x380000 & (0x12
                // << 12) = 0, so the flags are 0x18.
                v.i1_2.a(painter, subtitleText, p1.m(emptyModifier, iconSize), null, null, 0.0F, filter, composer, flagBits << 3 & 0x70 | 8 | 0x380000 & flagBits << 12, 56);
                composer.h(866688842);
                float iconSpacing = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._4sdp, composer);
                composer.G();
                d2_2.e(p1.q(emptyModifier, iconSpacing), composer, 0);
            }
            composer.G();
            // The subtitle uses text style j and color m() from the f1_2 lookups. Its flags are
            // only flagBits & 0xe, so 0x12 gives 0x2.
            u1.w_2 subtitleStyle = f1_2.r(composer).j;
            y5_2.c(subtitleText, null, f1_2.j(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer,
                    flagBits & 0xe, 0, 32762);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            // Title below the header row
            u1.w_2 titleStyle = f1_2.r(composer).m;
            // The title uses style m and color o() instead, and it sits titleTopPadding below the
            // header row.
            long titleColor = f1_2.j(composer).o();
            composer.h(866688842);
            float titleTopPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._4sdp, composer);
            composer.G();
            t0.h_2 titleModifier = v2.d_2.E(emptyModifier, 0.0F, titleTopPadding, 0.0F, 0.0F, 13);
            // shiftedFlags feeds both the title (& 0xe) and the trailing slot (& 0x70 | 6). For
            // flagBits 0x1400, 0x1400 >> 9 = 0xA, so the title gets 0xA and the trailing slot gets
            // 0x6.
            int shiftedFlags = flagBits >> 9;
            y5_2.c(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, shiftedFlags & 0xe, 0, 32760);
            // Content row: leading slot at half width, then the trailing slot
            t0.h_2 fullWidth = p1.i(emptyModifier, 1.0F);
            composer.h(261217040);
            float contentTopPadding = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, composer);
            composer.G();
            // The content row spans the full width and sits contentTopPadding below the title.
            t0.h_2 contentRowModifier = v2.d_2.E(fullWidth, 0.0F, contentTopPadding, 0.0F, 0.0F, 13);
            composer.h(693286680);
            m1.b0_2 contentMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.h(-1323940314);
            i2.b_2 contentDensity = (i2.b_2) composer.L(localDensity);
            i2.j_2 contentLayoutDirection = (i2.j_2) composer.L(localLayoutDirection);
            c2_2 contentViewConfiguration = (c2_2) composer.L(localViewConfiguration);
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> contentMaterializer = m1.r_2.b(contentRowModifier);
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
            x1_2 contentUpdater = g0.b_2.b(composer, composer, contentMeasurePolicy, measurePolicySetter, composer, contentDensity, setDensity, composer, contentLayoutDirection, setLayoutDirection, composer, contentViewConfiguration, setViewConfiguration, composer);
            Integer contentChanged = 0;
            ((p0.b_2) (Object) contentMaterializer).P(contentUpdater, composer, contentChanged);
            composer.h(2058660585);
            composer.h(-678309503);
            // The leading box takes fraction 0.5 of the row width, and the trailing box below
            // takes fraction 1.0.
            t0.h_2 halfWidth = p1.i(emptyModifier, 0.5F);
            composer.h(733328855);
            t0.b_2 topStart = t0.a_2.a_3.b;
            // Both boxes use the same policy, built from topStart and false.
            m1.b0_2 leadingBoxMeasurePolicy = y.g_2.d(topStart, false, composer);
            composer.h(-1323940314);
            i2.b_2 leadingBoxDensity = (i2.b_2) composer.L(localDensity);
            i2.j_2 leadingBoxLayoutDirection = (i2.j_2) composer.L(localLayoutDirection);
            c2_2 leadingBoxViewConfiguration = (c2_2) composer.L(localViewConfiguration);
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> leadingBoxMaterializer = m1.r_2.b(halfWidth);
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
            x1_2 leadingBoxUpdater = g0.b_2.b(composer, composer, leadingBoxMeasurePolicy, measurePolicySetter, composer, leadingBoxDensity, setDensity, composer, leadingBoxLayoutDirection, setLayoutDirection, composer, leadingBoxViewConfiguration, setViewConfiguration, composer);
            Integer leadingBoxChanged = 0;
            ((p0.b_2) (Object) leadingBoxMaterializer).P(leadingBoxUpdater, composer, leadingBoxChanged);
            composer.h(2058660585);
            composer.h(-2137368960);
            // boxScope is the scope given to both slot lambdas. The leading slot's flags are
            // (flagBits >> 12) & 0x70 | 6, so for flagBits 0x12000 they are 0x12 & 0x70 = 0x10,
            // giving 0x16.
            y.j_2 boxScope = y.j_2.a;
            ((gj.q_2) leading).P(boxScope, composer, flagBits >> 12 & 0x70 | 6);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.h(261217040);
            // slotSpacing is the width of the spacer between the leading and trailing boxes.
            float slotSpacing = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._8sdp, composer);
            composer.G();
            d2_2.e(p1.q(emptyModifier, slotSpacing), composer, 0);
            t0.h_2 trailingBoxModifier = p1.i(emptyModifier, 1.0F);
            composer.h(733328855);
            m1.b0_2 trailingBoxMeasurePolicy = y.g_2.d(topStart, false, composer);
            composer.h(-1323940314);
            i2.b_2 trailingBoxDensity = (i2.b_2) composer.L(localDensity);
            i2.j_2 trailingBoxLayoutDirection = (i2.j_2) composer.L(localLayoutDirection);
            c2_2 trailingBoxViewConfiguration = (c2_2) composer.L(localViewConfiguration);
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> trailingBoxMaterializer = m1.r_2.b(trailingBoxModifier);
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
            x1_2 trailingBoxUpdater = g0.b_2.b(composer, composer, trailingBoxMeasurePolicy, measurePolicySetter, composer, trailingBoxDensity, setDensity, composer, trailingBoxLayoutDirection, setLayoutDirection, composer, trailingBoxViewConfiguration, setViewConfiguration, composer);
            Integer trailingBoxChanged = 0;
            ((p0.b_2) (Object) trailingBoxMaterializer).P(trailingBoxUpdater, composer, trailingBoxChanged);
            composer.h(2058660585);
            composer.h(-2137368960);
            ((gj.q_2) trailing).P(boxScope, composer, shiftedFlags & 0x70 | 6);
            // Each of the five nodes ends with the same run of G, G, H, G, G. The three runs here
            // follow the trailing box, then the content row, then the outer column, innermost
            // first. A new node needs its own run at the matching point.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return ui.o_2.a;
    }
}
