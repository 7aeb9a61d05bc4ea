/*
 * Composable body that emits a column placed inside a constraint layout and holding a save
 * animation, a small spacer and a text label. It positions itself from the constraint state's
 * reference using three dimension offsets, then applies a further offset block built from the
 * progress state. Both blocks are remembered and rebuilt only when their inputs change. The saved
 * flag chooses the animation size, the label string and the label colour.
 */
package app.article.ui;

import androidx.compose.ui.platform.c2_2;

import app.analytics.d2_2;

import g0.w4_2;
import g0.y5_2;

import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import o1.j_2$a;

import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

import y.c_2$b;
import y.p1;

public final class SaveButtonComposable extends hj.k_2 implements gj.p_2 {
    public final l2.k_2 $state;
    public final gj.a_2 $onClick;
    /**
     * Its value is read as a float; it also keys the remembered offset block.
     */
    public final w4_2 $progressState;
    public final boolean $saved;

    /**
     * Stores the values Q reads on every run; the 2 passed to super matches the two arguments Q
     * takes.
     */
    public SaveButtonComposable(l2.k_2 state, gj.a_2 onClick, w4_2 progressState, int size, boolean saved) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.$progressState = progressState;
        this.$saved = saved;
    }

    @Override
    public final Object Q(Object composable, Object changed) {
        i0.g_2 composer = (i0.g_2) composable;
        // Nothing changed and the composer may skip this group
        if ((((Number) changed).intValue() & 0xb ^ 2) == 0 && composer.C()) {
            composer.g();
        } else {
            l2.k_2 state = this.$state;
            // state must be non-null; d is called on it before b returns the reference this
            // element is constrained to.
            Objects.requireNonNull(state);
            state.d();
            l2.e_2 reference = state.b();
            // Only the start offset is negated: a resolved 48 becomes -48, while the top and right
            // values stay positive.
            float offsetStart = -1 * ba.b0_2.y(ir.melnolin.articleapp.R.dimen._48sdp, composer);
            float offsetTop = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._18sdp, composer);
            float rightMargin = ba.b0_2.y(ir.melnolin.articleapp.R.dimen._16sdp, composer);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            y.c_2 arrangement = y.c_2.a;
            c_2$b verticalArrangement = y.c_2.f;
            t0.h_2.a_2 modifier = t0.h_2.a_2.z;
            // The floats are boxed in i2.d_2 so each can be passed to composer.N as a key.
            i2.d_2 offsetStartDp = new i2.d_2(offsetStart);
            i2.d_2 offsetTopDp = new i2.d_2(offsetTop);
            i2.d_2 rightMarginDp = new i2.d_2(rightMargin);
            // Constrain block is remembered and rebuilt only when an offset changes
            composer.h(1618982084);
            // Bitwise | rather than || makes all three N calls run every time, whatever the first
            // one returns.
            boolean offsetsChanged = composer.N(offsetStartDp) | composer.N(offsetTopDp) | composer.N(rightMarginDp);
            Object constrainBlock = composer.i();
            // A new block is built when any offset differs or when the slot equals i0.g_2.a_2.b;
            // otherwise the stored block is reused.
            if (offsetsChanged || constrainBlock == i0.g_2.a_2.b) {
                constrainBlock = new ConstrainedLayoutBlock(offsetStart, offsetTop, rightMargin);
                composer.A(constrainBlock);
            }
            composer.G();
            // The remembered block is cast to Function1 and applied by state.a to the base
            // modifier together with this element's reference.
            t0.h_2 constrained = state.a(modifier, reference, (kotlin.jvm.functions.Function1) constrainBlock);
            w4_2 progressState = this.$progressState;
            // Offset block is remembered per progress state
            composer.h(1157296644);
            boolean progressChanged = composer.N(progressState);
            Object offsetBlock = composer.i();
            // Same keying as the constrain block, but only the progress state itself is compared,
            // not its current value.
            if (progressChanged || offsetBlock == i0.g_2.a_2.b) {
                offsetBlock = new StateOffsetBlock(progressState);
                composer.A(offsetBlock);
            }
            composer.G();
            // The offset block is applied by androidx.activity.k_2.w on top of the constrained
            // modifier.
            t0.h_2 offsetModifier = androidx.activity.k_2.w(constrained, (kotlin.jvm.functions.Function1) offsetBlock);
            composer.h(-483455358);
            // Children are stacked with y.c_2.f and aligned horizontally with t0.a_2.a_3.n.
            m1.b0_2 measurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.h(-1323940314);
            // Density, layout direction and view configuration are read through composer.L and set
            // on the node further down.
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration = (c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializer = m1.r_2.b(offsetModifier);
            // If composer.M() is not an i0.d_2, v2.d_2.x() is called, and throw null raises a
            // NullPointerException if x returns, so nothing below runs.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            } else {
                composer.B();
                // When composer.r() is true a node is created from nodeFactory; otherwise
                // composer.u() is called instead.
                if (composer.r()) {
                    composer.c(nodeFactory);
                } else {
                    composer.u();
                }
                composer.I();

                // The measure policy, density and layout direction are written to the node through
                // the o1.a_2.a_3 setter fields.
                p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
                p2_2.c(composer, density, o1.a_2.a_3.d_4);
                p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
                x1_2 skippableUpdater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
                Integer changedFlags = 0;
                ((p0.b_2) (Object) materializer).P(skippableUpdater, composer, changedFlags);
                composer.h(2058660585);
                composer.h(-1163856341);
                // The animation flag is true only when the progress value is strictly positive:
                // 0.5 gives true, 0.0 gives false.
                ArticleComponents.SaveAnimation(this.$saved ? SizeSpec.LargeSize.INSTANCE : SizeSpec.CompactSize.INSTANCE, ((Number) progressState.e.getValue()).floatValue() > 0.0F, composer, 0);
                // d2_2.e receives the base modifier adjusted by p1.k with the 4sdp dimension; it
                // is placed between the animation and the label.
                d2_2.e(p1.k(modifier, ba.b0_2.y(ir.melnolin.articleapp.R.dimen._4sdp, composer)), composer, 0);
                int labelRes;
                // When the article is saved, the label uses the un-save title; otherwise it uses
                // the saved-badge title. Each branch passes its own key to composer.h.
                if (this.$saved) {
                    composer.h(821729651);
                    labelRes = ir.melnolin.articleapp.R.string.uicomponent_article_component_un_save_button_title;
                } else {
                    composer.h(821729741);
                    labelRes = ir.melnolin.articleapp.R.string.uicomponent_badge_component_saved_title;
                }
                String saveLabel = ba.c0_2.F(labelRes, composer);
                composer.G();
                long color;
                // Saved buttons draw the label in the palette's active text colour and unsaved
                // ones in the inactive colour; the palette is read inside each branch.
                if (this.$saved) {
                    composer.h(821729908);
                    composer.h(1883975425);
                    AppColors colors = (AppColors) composer.L(AppTheme.LocalColorPalette);
                    composer.G();
                    color = colors.activeTextColor();
                } else {
                    composer.h(821729939);
                    composer.h(1883975425);
                    AppColors colors = (AppColors) composer.L(AppTheme.LocalColorPalette);
                    composer.G();
                    color = colors.inactiveTextColor();
                }
                composer.G();
                composer.h(1401918594);
                AppTypography typography = (AppTypography) composer.L(AppTheme.LocalTypography);
                composer.G();
                // Only the text, colour and labelMedium style are supplied; the remaining
                // arguments are null, zero or false.
                y5_2.c(saveLabel, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography.labelMedium, composer, 0, 0, 32762);
                f.b_2.c(composer);
                Objects.requireNonNull(state);
            }
        }

        return ui.o_2.a;
    }
}
