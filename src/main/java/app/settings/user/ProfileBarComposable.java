package app.settings.user;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.analytics.ThemeAccessorsKt;
import app.ui.bar.ImageComponents;
import app.ui.BarModifiers;

import app.analytics.c0_2;
import app.analytics.d2_2;
import app.analytics.e2_2;

import d0.f_2;

import i0.l2_2;
import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.a_2$a_3$a;
import o1.a_2$a_3$b;
import o1.a_2$a_3$c;
import o1.a_2$a_3$e;
import o1.j_2$a;

import y.c_2$b;
import y.i1_2;
import y.i_2;
import y.p1;
import y.t1_2;

/**
 * Bar content for the signed-in profile: a bordered placeholder avatar followed by a column of two
 * placeholder lines. Both the row node and the column node are built with explicit group and node
 * calls, so every start needs its matching end.
 */
public final class ProfileBarComposable extends Lambda implements Function3 {

    public static final ProfileBarComposable INSTANCE = new ProfileBarComposable();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i_2 barScope = (i_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the bar scope is null; the scope itself is never read.
        Intrinsics.checkNotNullParameter(barScope, "$this$InboBaseBar");
        // Uses the same skip rule as the button rows. 81 masks bits 0, 4 and 6, and only bit 4
        // being set (16) lets the composer skip the whole bar.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierBarModifier = BarModifiers.barModifier();
            composer.startReplaceableGroup(693286680);
            y.c_2 arrangement = y.c_2.a;
            MeasurePolicy rowMeasurePolicy = i1_2.a(y.c_2.b, t0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are kept so that the inner column reads the same composition
            // locals as the outer row.
            l2_2 densityLocal = q0_2.e_4;
            Density density = (Density) composer.consume(densityLocal);
            l2_2 layoutDirectionLocal = q0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = q0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Objects.requireNonNull(o1.a_2.i);
            // One node constructor serves both the row node and the inner column node.
            j_2$a nodeConstructor = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, Composer, Integer, Unit> materializerOf = m1.r_2.b(modifierBarModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            p2_2.c(composer, rowMeasurePolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            p2_2.c(composer, density, setDensity);
            a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            p2_2.c(composer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 materializedMaterialize = f.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            materializerOf.invoke(materializedMaterialize, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            String strStringResource = c0_2.F(ir.melnolin.articleapp.R.string.setting_user_component_profile_image_description, composer);
            b1.c_2 painterResource = d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_user_info_component_user_image_palceholder, composer);
            f_2 contentScale = d0.g_2.a;
            // Border width comes from the theme dimens and the color from the outline color, so
            // the avatar ring follows the theme.
            v.o_2 borderStroke = e2_2.b(ThemeAccessorsKt.sizes(composer)._1, ThemeAccessorsKt.getColors(composer).getOutline());
            ImageComponents.ImageWithDescription(null, strStringResource, p1.m(companion, ThemeAccessorsKt.spacing(composer)._24), contentScale, borderStroke, painterResource, null, composer, 262150, 64);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
            c_2$b verticalArrangement = y.c_2.f;
            t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.k;
            // Only the first padding value is nonzero, so medium spacing separates the column from
            // the avatar.
            Modifier modifierColumn = v2.d_2.E(new t1_2(verticalAlignment), ThemeAccessorsKt.spacing(composer)._16, 0.0F, 0.0F, 0.0F, 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = y.o_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(layoutDirectionLocal);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(viewConfigurationLocal);
            Function3<x1_2<o1.a_2>, Composer, Integer, Unit> materializerOf2 = m1.r_2.b(modifierColumn);
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Receives the column's measure policy, density, layout direction and view
            // configuration, each paired with its setter from the row above.
            x1_2 materializedMaterialize2 = g0.b_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, density2, setDensity, composer, layoutDirection2, setLayoutDirection, composer, viewConfiguration2, setViewConfiguration, composer);
            materializerOf2.invoke(materializedMaterialize2, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Two placeholder lines beside the avatar
            y.g_2.a(d2_2.m(p1.k(p1.q(companion, ThemeAccessorsKt.sizes(composer)._128), ThemeAccessorsKt.sizes(composer)._20), ThemeAccessorsKt.getColors(composer).getPlaceholder(), ((app.theme.Shape) composer.consume(app.theme.AppTheme.LocalShapes)).small), composer, 0);
            // Sets a small value in the second padding slot and uses the secondary placeholder
            // color, which sets this line apart from the first.
            y.g_2.a(d2_2.n(d2_2.u(p1.k(v2.d_2.E(p1.q(companion, ThemeAccessorsKt.sizes(composer)._96), 0.0F, ThemeAccessorsKt.spacing(composer)._8, 0.0F, 0.0F, 13),
                    ThemeAccessorsKt.sizes(composer)._12), ((app.theme.Shape) composer.consume(app.theme.AppTheme.LocalShapes)).small), ThemeAccessorsKt.getColors(composer).getPlaceholderSecondary()), composer, 0);
            // These closing calls mirror the opens in reverse. First come the two content groups,
            // then the column node, then four groups back through the row content, then the row
            // node, then the row's two outer groups. Eight groups and two nodes are opened, and
            // eight and two are closed. Any edit must keep both counts and this order matched.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public ProfileBarComposable() {
        super(3);
    }
}
