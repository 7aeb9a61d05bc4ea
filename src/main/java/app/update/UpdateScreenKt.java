/*
 * Builds the update-required screen. updateContent lays out a full-size box filled with the theme
 * background colour, holding a centred column. The column shows the android_update_available raw
 * resource, an explanation text and a button that runs the given action. showUpdateScreen wraps
 * updateContent in AppTheme.ProvideAppTheme and supplies an OpenUpdateUrlAction for the URL. Both
 * functions open with composer.y, test the changed bits to choose between composer.g() and
 * drawing, and finally register with the v1_2 from composer.O() a callback that runs them again
 * with changed | 1.
 */
package app.update;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.platform.w_2;

import app.analytics.c0_2;
import app.analytics.d1_2;
import app.analytics.d2_2;
import app.analytics.g1_2;
import app.analytics.ThemeAccessorsKt;
import app.analytics.ThemeStateKt;

import g0.y5_2;

import gj.p_2;
import gj.q_2;

import app.theme.AppTheme;

import hj.k_2;

import i0.g_2;
import i0.k2_2;
import i0.l2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;

import i2.j_2;

import java.util.Objects;

import m1.b0_2;
import m1.r_2;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import o6.m_2;
import o6.n_2;

import app.ui.bar.ButtonsKt;

import t0.h_2;

import ui.o_2;

import y.f_2;
import y.p1;

public final class UpdateScreenKt {
    /**
     * Bit 0 of defaultBits means the content argument was omitted; the argument is then ignored,
     * and EmptyAction.INSTANCE is used when drawing. The bits of changed under 0xe describe
     * content.
     */
    public static final void updateContent(gj.a_2 content, g_2 composerObj, int changed, int defaultBits) {
        g_2 composer = composerObj.y(-542975406);
        int contentDefault = defaultBits & 1;
        int dirty;
        gj.a_2 action;
        // How the dirty mask is built. With defaultBits 1, dirty is changed | 6. With defaultBits
        // 0 and changed 0, dirty is 4 when composer.N(content) returns true and 2 otherwise. A
        // caller that already set bits under 0xe keeps changed as it is.
        if (contentDefault != 0) {
            dirty = changed | 6;
            action = content;
        } else if ((changed & 0xe) == 0) {
            action = content;
            dirty = (composer.N(content) ? 4 : 2) | changed;
        } else {
            action = content;
            dirty = changed;
        }
        // Drawing is skipped only when dirty & 0xb is exactly 2 and composer.C() is true. Example:
        // UpdateScreenContent passes changed 0 with defaultBits 1, so dirty is 6 and 6 & 0xb = 2,
        // which can skip; dirty 4 gives 0 and always draws.
        if ((dirty & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            // The default is applied only on the drawing path. A skipped call keeps the null
            // action, but the callback registered at the end also carries defaultBits, so the
            // default is applied again when it runs.
            if (contentDefault != 0) {
                action = EmptyAction.INSTANCE;
            }
            h_2.a_2 modifier = h_2.a_2.z;
            // Outer box: made full size by p1.h and filled with the theme's background colour.
            h_2 boxModifier = d2_2.n(p1.h(modifier), ThemeAccessorsKt.colors(composer).background());
            composer.h(733328855);
            b0_2 boxPolicy = y.g_2.d(t0.a_2.a_3.b, false, composer);
            composer.h(-1323940314);
            l2_2 localDensity = q0_2.e_4;
            i2.b_2 density = (i2.b_2) composer.L(localDensity);
            l2_2 localLayoutDirection = q0_2.k_3;
            j_2 layoutDirection = (j_2) composer.L(localLayoutDirection);
            l2_2 localViewConfiguration = q0_2.o_3;
            c2_2 viewConfiguration = (c2_2) composer.L(localViewConfiguration);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeFactory = o1.a_2.a_3.b_5;
            q_2<x1_2<o1.a_2>, g_2, Integer, o_2> boxContent = r_2.b(boxModifier);
            // When composer.M() is not an i0.d_2, v2.d_2.x() runs and then throw null raises a
            // NullPointerException, so nothing below runs.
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
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            // The measure policy, density, layout direction and view configuration read above are
            // each passed to p2_2.c with their setters. The column repeats the same four in the
            // same order through g0.b_2.b.
            p2_2.c(composer, boxPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 boxSkippable = f.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer boxChanged = 0;
            ((p0.b_2) (Object) boxContent).P(boxSkippable, composer, boxChanged);
            composer.h(2058660585);
            composer.h(-2137368960);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            y.c_2 arrangement = y.c_2.a;
            y.c_2$b verticalArrangement = y.c_2.f;
            t0.b_2 center = t0.a_2.a_3.e;
            // The column's contents are positioned by center and horizontalAlignment.
            f_2 columnModifier = new f_2(center, false);
            composer.h(-483455358);
            b0_2 columnPolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.h(-1323940314);
            i2.b_2 columnDensity = (i2.b_2) composer.L(localDensity);
            j_2 columnLayoutDirection = (j_2) composer.L(localLayoutDirection);
            c2_2 columnViewConfiguration = (c2_2) composer.L(localViewConfiguration);
            q_2<x1_2<o1.a_2>, g_2, Integer, o_2> columnContent = r_2.b(columnModifier);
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
            x1_2 columnSkippable = g0.b_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                    composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((p0.b_2) (Object) columnContent).P(columnSkippable, composer, columnChanged);
            composer.h(2058660585);
            composer.h(-1163856341);
            // The raw resource is loaded through g1_2.f, and its value goes to d1_2.b. The float
            // held by the returned state is the second argument to a2.n_2.b.
            m_2 animation = (m_2) g1_2.f(new n_2.e_2(ir.melnolin.articleapp.R.raw.android_update_available), composer);
            k2_2 progress = d1_2.b(animation.getValue(), true, true, null, 0.0F, Integer.MAX_VALUE, composer, 216);
            // The size comes from the theme's sizes. itemSpacing separates the image, the text and
            // the button, and bottomSpacing follows the button.
            h_2 animationModifier = p1.m(modifier, ThemeAccessorsKt.sizes(composer).animationSize);
            m1.f_2.a_2.d contentScale = m1.f_2.a_2.c;
            a2.n_2.b(animation.getValue(), ((Number) progress.getValue()).floatValue(), animationModifier, false, false, false, 0, false, null,
                    null, contentScale, false, composer, 8, 6, 3064);
            d2_2.e(p1.k(modifier, ThemeAccessorsKt.spacing(composer).itemSpacing), composer, 0);
            y5_2.c(c0_2.F(ir.melnolin.articleapp.R.string.splash_snackbar_update_to_continue, composer), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, ThemeAccessorsKt.typography(composer).bodyMedium, composer, 0, 0, 32766);
            d2_2.e(p1.k(modifier, ThemeAccessorsKt.spacing(composer).itemSpacing), composer, 0);
            UpdateSingletons singletons = UpdateSingletons.INSTANCE;
            // Only the action bits of dirty (mask 0xe) are forwarded, ORed with 0x30000000; the
            // button's content is UpdateSingletons.buttonContent.
            ButtonsKt.ButtonContent(action, null, false, false, null, null, null, null, null, (q_2) UpdateSingletons.buttonContent, composer, dirty & 0xe | 0x30000000,
                    510);
            d2_2.e(p1.k(modifier, ThemeAccessorsKt.spacing(composer).bottomSpacing), composer, 0);
            // These eight G and two H calls match in number the eight h and two B calls above.
            // Adding or removing an h or B call above needs a matching change here.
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
        // When O() returns a v1_2, it is given a callback that runs updateContent again with the
        // same action, changed | 1 and defaultBits; a null result registers nothing.
        v1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            scopeUpdate.a(new UpdateScreenRenderer(action, changed, defaultBits));
        }
    }

    /**
     * Both local classes capture updateUrl, and the replay callback also captures changed, so it
     * sends the same URL with changed | 1.
     */
    public static final void showUpdateScreen(final String updateUrl, g_2 composerObj, final int changed) {
        hj.j_2.f(updateUrl, "updateUrl");
        g_2 composer = composerObj.y(1959005331);
        // Same test as in updateContent, with the bits under 0xe describing updateUrl. For
        // example, changed 0 becomes 4 or 2 depending on composer.N(updateUrl), and only 2 can
        // skip.
        if ((((changed & 0xe) == 0 ? (composer.N(updateUrl) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.C()) {
            composer.g();
        } else {
            final class ScreenContentLambda extends k_2 implements p_2 {
                @Override
                public final Object Q(Object composerBody, Object changed2) {
                    g_2 composer2 = (g_2) composerBody;
                    if ((((Number) changed2).intValue() & 0xb) == 2 && composer2.C()) {
                        composer2.g();
                    } else {
                        // The darkThemeState value and the context from w_2.b_5 are read on every
                        // draw and wrapped with the URL in a new OpenUpdateUrlAction; that action
                        // reads the state only when it runs.
                        k2_2 state = ThemeStateKt.darkThemeState(composer2);
                        Context context = (Context) composer2.L(w_2.b_5);
                        UpdateScreenKt.updateContent(new OpenUpdateUrlAction(context, updateUrl, state), composer2, 0, 0);
                    }
                    return o_2.a;
                }

                public ScreenContentLambda() {
                    super(2);
                }
            }
            // The content lambda is passed, with the composer and a fixed key, through ba.b0_2.s
            // before it reaches ProvideAppTheme.
            AppTheme.ProvideAppTheme(false, (p_2) ba.b0_2.s(composer, 1531616638, new ScreenContentLambda()), composer, 48, 1);
        }
        v1_2 scopeUpdate = composer.O();
        if (scopeUpdate != null) {
            final class ShowUpdateScreenLambda extends k_2 implements p_2 {
                @Override
                public final Object Q(Object composerBody, Object changedObj) {
                    g_2 composer2 = (g_2) composerBody;
                    ((Number) changedObj).intValue();
                    // The mask passed to Q is read but ignored; the call always uses the captured
                    // changed with bit 1 set.
                    UpdateScreenKt.showUpdateScreen(updateUrl, composer2, changed | 1);
                    return o_2.a;
                }

                public ShowUpdateScreenLambda() {
                    super(2);
                }
            }
            scopeUpdate.a(new ShowUpdateScreenLambda());
        }
    }
}
