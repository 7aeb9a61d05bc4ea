/*
 * Content body for a text-button row scope. It builds a row node whose modifier is p1.i on
 * companion with 1.0. Into that row it emits the sign-in drawable with its description through
 * m1_2.a, tinted with the primary color, then the sign-in title through y5_2.c with labelLarge
 * style, the primary color and spacing._8 padding. The node is created on first composition and
 * reused afterwards, gets its measure policy and ambient values, and has its modifier materialized
 * before the children are emitted. The shared INSTANCE backs
 * SettingUserComposables.signInButtonContent.
 */
package app.settings.user;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.analytics.ThemeAccessorsKt;

import app.analytics.c0_2;
import app.analytics.d2_2;

import g0.m1_2;
import g0.y5_2;

import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.j_2$a;

import y.i1_2;
import y.p1;

public final class SignInButtonComposable extends Lambda implements Function3 {

    public static final SignInButtonComposable INSTANCE = new SignInButtonComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws with the receiver name if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Keeps the earlier output when the changed flags masked with 81 equal 16 and the composer
        // can skip. Otherwise the row is composed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            Modifier.Companion companion = Modifier.Companion;
            // Only the row node takes this modifier. The icon and title get their own arguments
            // below.
            Modifier modifierFillMaxWidth = p1.i(companion, 1.0F);
            composer.startReplaceableGroup(693286680);
            y.c_2 arrangement = y.c_2.a;
            MeasurePolicy rowMeasurePolicy = i1_2.a(y.c_2.b, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeConstructor = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, Composer, Integer, Unit> materializer = m1.r_2.b(modifierFillMaxWidth);
            // Runs only if the applier is not an Applier: v2.d_2.x is called and the method
            // throws.
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is used, and the
            // setters still run on both paths.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction are set in that order. The view
            // configuration goes through f.a_2.a, which returns the updater for the materializer.
            p2_2.c(composer, rowMeasurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer, density, o1.a_2.a_3.d_4);
            p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The drawable and the icon description are both resolved through the composer. The
            // tint comes from the theme's primary color.
            m1_2.a(d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_user_info_component_sign_in, composer),
                    c0_2.F(ir.melnolin.articleapp.R.string.setting_user_component_signin_or_signup_button_icon_description,
                    composer), null, ThemeAccessorsKt.getColors(composer).getPrimary(), composer, 8, 4);
            String strStringResource = c0_2.F(ir.melnolin.articleapp.R.string.setting_user_component_signin_or_signup_button_title, composer);
            TextStyle button = ThemeAccessorsKt.typography(composer).labelLarge.style;
            long primary = ThemeAccessorsKt.getColors(composer).getPrimary();
            Modifier modifierPadding = v2.d_2.E(companion, ThemeAccessorsKt.spacing(composer)._8, 0.0F, 0.0F, 0.0F, 14);
            // Only the text, modifier, color and style are given real values. The remaining
            // arguments are 0, 0L, null or false, and 32760 is the final int passed.
            y5_2.c(strStringResource, modifierPadding, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, button, composer, 0, 0, 32760);
            // Last call of the composed branch. It follows the title, so everything inside the row
            // has been emitted before it runs.
            f.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public SignInButtonComposable() {
        super(3);
    }
}
