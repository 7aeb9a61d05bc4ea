/*
 * Content body for a text-button row scope whose code matches the sign-out button: a full-width
 * row node holds the sign-out drawable with its description through m1_2.a, then the sign-out
 * title through y5_2.c, both in the theme's error color. The row node is created or reused,
 * receives its measure policy and ambient values, and has its modifier materialized before the
 * children are emitted. The shared INSTANCE backs SettingUserComposables.signOutFooterContent, so
 * changes meant for both places must be made here and in SignOutButtonComposable.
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

public final class SignOutFooterComposable extends Lambda implements Function3 {

    public static final SignOutFooterComposable INSTANCE = new SignOutFooterComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Throws, naming the receiver, if the row scope is null.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when the changed flags masked with 81 equal 16 and the composer is skipping.
        // Otherwise the full row is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            Modifier.Companion companion = Modifier.Companion;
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
            // A fresh node while inserting, otherwise the node already in place. The setters below
            // run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density and layout direction go through p2_2.c. The view
            // configuration goes through f.a_2.a, which yields the materializer's updater.
            p2_2.c(composer, rowMeasurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer, density, o1.a_2.a_3.d_4);
            p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The same drawable and description ids as the sign-out button, tinted with getError.
            m1_2.a(d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_user_info_component_sign_out, composer),
                    c0_2.F(ir.melnolin.articleapp.R.string.setting_user_component_signout_button_icon_description, composer),
                    null, ThemeAccessorsKt.getColors(composer).getError(), composer, 8, 4);
            String strStringResource = c0_2.F(ir.melnolin.articleapp.R.string.setting_user_component_sginout_button_title, composer);
            TextStyle button = ThemeAccessorsKt.typography(composer).labelLarge.style;
            long error = ThemeAccessorsKt.getColors(composer).getError();
            Modifier modifierPadding = v2.d_2.E(companion, ThemeAccessorsKt.spacing(composer)._8, 0.0F, 0.0F, 0.0F, 14);
            // Only the title, padding modifier, error color and labelLarge style vary. The rest of
            // the arguments are 0, 0L, null or false, with 32760 last.
            y5_2.c(strStringResource, modifierPadding, error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, button, composer, 0, 0, 32760);
            // The final call of the branch, made after both row children are emitted.
            f.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public SignOutFooterComposable() {
        super(3);
    }
}
