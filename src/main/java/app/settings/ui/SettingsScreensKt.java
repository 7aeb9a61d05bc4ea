/*
 * Builds the theme settings screen from composable functions that each take a composer and a
 * change-flag word. SettingsNavHost gets a SettingsViewModel from the current ViewModelStoreOwner
 * and wraps its content in AppTheme.ProvideAppTheme. That content renders ThemeSettingsContent
 * with the mode from AppTheme.LocalThemeMode, a SelectThemeAction and a NavigateUpAction.
 * ThemeSettingsContent emits a TextBar whose icon comes from NavigationIconContent, then passes
 * ThemeModeCardContent to k4_2.a. ThemeModeOptions emits three radio items that report
 * FOLLOW_SYSTEM, LIGHT or DARK. Each function ends by registering a recompose object that calls it
 * again with its saved arguments.
 */
package app.settings.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.preference.ThemeMode;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.bar.BarComposablesKt;
import app.article.ui.ListItemKt;
import app.analytics.d2_2;
import app.analytics.f1_2;
import app.analytics.y1_2;
import g0.k4_2;
import i0.k2_2;
import i0.p2_2;
import i0.v1_2;
import i0.x1_2;
import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;
import java.util.Objects;
import o1.j_2$a;
import y.p1;

public final class SettingsScreensKt {

    /**
     * For each parameter whose group in changedFlags is zero, this asks $composer.N about it and
     * sets 4 or 2, 32 or 16, and 256 or 128 in the dirty word. Groups the caller already filled
     * are kept as given.
     */
    public static final void ThemeSettingsContent(ThemeMode themeMode, gj.l_2 onThemeChange, gj.a_2 onAction, i0.g_2 composer, int changedFlags) {
        i0.g_2 $composer = composer.y(950490822);
        // Compose change flags: one bit group per parameter
        int dirty;
        // Example: changedFlags = 0 with N(themeMode) true gives dirty = 4. With changedFlags = 6,
        // N is not called and dirty starts at 6.
        if ((changedFlags & 0xe) == 0) {
            dirty = ($composer.N(themeMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= $composer.N(onThemeChange) ? 32 : 16;
        }
        // dirty2 is the finished word, and both NavigationIconContent and ThemeModeCardContent
        // receive it.
        int dirty2 = (changedFlags & 0x380) == 0 ? dirty | ($composer.N(onAction) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0 plus two bits of each group, and 146 is 2 + 16 + 128. Example:
        // changedFlags = 0 with every N false gives 146, so g() runs when C() is true. If
        // N(themeMode) is true the word is 148, which masks to 144, so the body runs.
        if ((dirty2 & 0x2db) == 146 && $composer.C()) {
            $composer.g();
        } else {
            t0.h_2.a_2 companion = t0.h_2.a_2.z;
            t0.h_2 modifier = v2.d_2.D(y1_2.n(companion, y1_2.m($composer)), f1_2.p($composer).h, 0.0F, 2);
            $composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy$iv = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, $composer);
            $composer.h(-1323940314);
            i2.b_2 density$iv = (i2.b_2) $composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection$iv = (i2.j_2) $composer.L(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration$iv = (c2_2) $composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a constructor$iv = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializerOf$iv = m1.r_2.b(modifier);
            // When M() is not an i0.d_2, v2.d_2.x() is called. If that call returns, throw null
            // raises a NullPointerException, so the layout calls below never run.
            if (!($composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            $composer.B();
            // Only when r() is true is constructor$iv handed to c(). Otherwise u() is called, and
            // I() follows in both cases.
            if ($composer.r()) {
                $composer.c(constructor$iv);
            } else {
                $composer.u();
            }
            $composer.I();
            // The measure policy, density and layout direction are each passed to p2_2.c with
            // their own o1.a_2.a_3 key, and the view configuration goes through f.a_2.a. All of
            // this happens before the materializer is invoked.
            p2_2.c($composer, measurePolicy$iv, o1.a_2.a_3.e_4);
            p2_2.c($composer, density$iv, o1.a_2.a_3.d_4);
            p2_2.c($composer, layoutDirection$iv, o1.a_2.a_3.f);
            x1_2 scope$iv$iv = f.a_2.a($composer, viewConfiguration$iv, o1.a_2.a_3.g, $composer);
            // Zero flags are passed to the materializer here, while ThemeModeOptions derives its
            // flags from layoutFlags.
            Integer materializerFlags = 0;
            ((p0.b_2) (Object) materializerOf$iv).P(scope$iv$iv, $composer, materializerFlags);
            $composer.h(2058660585);
            $composer.h(-1163856341);
            // The title is looked up by resource id through ba.c0_2.F on every run of the body.
            String title = ba.c0_2.F(ir.melnolin.articleapp.R.string.setting_option_component_dark_mode_item_title, $composer);
            // NavigationIconContent captures onAction and dirty2, and ba.b0_2.s wraps it under key
            // 1009424159 before TextBar receives it.
            BarComposablesKt.TextBar(v2.d_2.E(companion, 0.0F, f1_2.p($composer).d, 0.0F, 0.0F, 13), 0.0F, 0.0F, title, 0L, null,
                    (gj.p_2) ba.b0_2.s($composer, 1009424159, new NavigationIconContent(onAction, dirty2)), $composer, 1572864, 54);
            d0.a_2 shape = f1_2.n($composer).c;
            long color = f1_2.j($composer).x();
            // k4_2.a receives the shape from f1_2.n, the color from f1_2.j, and
            // ThemeModeCardContent built from themeMode, onThemeChange and dirty2.
            k4_2.a(v2.d_2.E(companion, 0.0F, f1_2.p($composer).g, 0.0F, 0.0F, 13), shape, color, 0L, null, 0.0F,
                    (gj.p_2) ba.b0_2.s($composer, -1810970888, new ThemeModeCardContent(themeMode, onThemeChange, dirty2)), $composer, 1572864, 56);
            f.b_2.c($composer);
        }
        // O() can return null, and only a non-null result gets a ThemeSettingsRecompose. That
        // object carries the incoming changedFlags, not dirty2.
        v1_2 endRestartGroup = $composer.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ThemeSettingsRecompose(themeMode, onThemeChange, onAction, changedFlags));
        }
    }

    /**
     * In defaultFlags, bits 1, 2 and 4 mark themeMode, modifier and onThemeChange as defaulted. A
     * defaulted parameter gets its group set to 6, 0x30 or 0x180 without a call to N.
     */
    public static final void ThemeModeOptions(ThemeMode themeMode, t0.h_2 modifier, gj.l_2 onThemeChange, i0.g_2 composer, int changedFlags, int defaultFlags) {
        i0.g_2 $composer = composer.y(-1730953041);
        int dirty;
        // Example: defaultFlags = 2 still checks themeMode with N and ORs 0x30 into dirty. The
        // modifier later becomes t0.h_2.a_2.z.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = ($composer.N(themeMode) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        t0.h_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= $composer.N(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= $composer.N(onThemeChange) ? 256 : 128;
        }
        // A defaulted group (6, 0x30 or 0x180) masks to the same 2, 16 or 128 as an unchanged one,
        // so a defaulted parameter alone never forces the body to run. A set bit 0 always does.
        if ((dirty & 0x2db) == 146 && $composer.C()) {
            $composer.g();
        } else {
            // The default is applied only inside the running branch. On a skipped pass modifier2
            // stays the passed modifier, and ThemeModeOptionsRecompose receives that value.
            if (modifierDefault != 0) {
                modifier2 = t0.h_2.a_2.z;
            }
            // This moves the modifier group down three bits. For example, a modifier group of 0x30
            // gives (0x30 >> 3) & 0xe = 6.
            int columnFlags = dirty >> 3 & 0xe;
            $composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy$iv = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, $composer);
            $composer.h(-1323940314);
            i2.b_2 density$iv = (i2.b_2) $composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection$iv = (i2.j_2) $composer.L(androidx.compose.ui.platform.q0_2.k_3);
            c2_2 viewConfiguration$iv = (c2_2) $composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a constructor$iv = o1.a_2.a_3.b_5;
            gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializerOf$iv = m1.r_2.b(modifier2);
            // columnFlags is at most 14, so (columnFlags << 3 & 0x70) << 9 lands in bits 13 to 15
            // and & 0x1c00 clears it. The result is therefore 6; for example, columnFlags = 6
            // gives 48, then 24576, then 0, then 6.
            int layoutFlags = (columnFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            $composer.B();
            if ($composer.r()) {
                $composer.c(constructor$iv);
            } else {
                $composer.u();
            }
            $composer.I();
            p2_2.c($composer, measurePolicy$iv, o1.a_2.a_3.e_4);
            p2_2.c($composer, density$iv, o1.a_2.a_3.d_4);
            p2_2.c($composer, layoutDirection$iv, o1.a_2.a_3.f);
            x1_2 scope$iv$iv = f.a_2.a($composer, viewConfiguration$iv, o1.a_2.a_3.g, $composer);
            // With layoutFlags = 6 this is (6 >> 3) & 0x70 = 0.
            Integer materializerFlags = layoutFlags >> 3 & 0x70;
            ((p0.b_2) (Object) materializerOf$iv).P(scope$iv$iv, $composer, materializerFlags);
            $composer.h(2058660585);
            $composer.h(-1163856341);
            // With layoutFlags = 6 the first test gives 0, not 2. With columnFlags at most 14 the
            // second gives 6 & 0x51 = 0, not 16. Either test also needs C() to be true.
            if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && $composer.C() || ((columnFlags >> 6 & 0x70 | 6) & 0x51) == 16 && $composer.C()) {
                $composer.g();
            } else {
                String automaticTitle = ba.c0_2.F(ir.melnolin.articleapp.R.string.theme_management_screen_automatic_item_title, $composer);
                // The == tests mean a null themeMode selects none of the three items.
                boolean automaticSelected = themeMode == ThemeMode.FOLLOW_SYSTEM;
                $composer.h(1157296644);
                boolean automaticChanged = $composer.N(onThemeChange);
                // The stored handler from i() is reused. A new SelectFollowSystemAction is built
                // and stored with A() only when N(onThemeChange) returns true or i() returns
                // i0.g_2.a_2.b. The light and dark items repeat this pattern.
                Object onAutomaticClick = $composer.i();
                if (automaticChanged || onAutomaticClick == i0.g_2.a_2.b) {
                    onAutomaticClick = new SelectFollowSystemAction(onThemeChange);
                    $composer.A(onAutomaticClick);
                }
                $composer.G();
                ListItemKt.InboRadioItem(automaticTitle, automaticSelected, (gj.a_2) onAutomaticClick, null, false, null, null, true, null, 0L, $composer, 12582912, 888);
                String lightTitle = ba.c0_2.F(ir.melnolin.articleapp.R.string.theme_management_screen_light_item_title, $composer);
                boolean lightSelected = themeMode == ThemeMode.LIGHT;
                $composer.h(1157296644);
                boolean lightChanged = $composer.N(onThemeChange);
                Object onLightClick = $composer.i();
                if (lightChanged || onLightClick == i0.g_2.a_2.b) {
                    onLightClick = new SelectLightThemeAction(onThemeChange);
                    $composer.A(onLightClick);
                }
                $composer.G();
                ListItemKt.InboRadioItem(lightTitle, lightSelected, (gj.a_2) onLightClick, null, false, null, null, true, null, 0L, $composer, 12582912, 888);
                String darkTitle = ba.c0_2.F(ir.melnolin.articleapp.R.string.theme_management_screen_dark_item_title, $composer);
                boolean darkSelected = themeMode == ThemeMode.DARK;
                $composer.h(1157296644);
                boolean darkChanged = $composer.N(onThemeChange);
                Object onDarkClick = $composer.i();
                if (darkChanged || onDarkClick == i0.g_2.a_2.b) {
                    onDarkClick = new SelectDarkThemeAction(onThemeChange);
                    $composer.A(onDarkClick);
                }
                $composer.G();
                // The dark item passes false where the other two pass true, and it uses 0 and 1016
                // as the trailing ints instead of 12582912 and 888.
                ListItemKt.InboRadioItem(darkTitle, darkSelected, (gj.a_2) onDarkClick, null, false, null, null, false, null, 0L, $composer, 0, 1016);
            }
            f.b_2.c($composer);
        }
        // The object registered here keeps the incoming changedFlags and defaultFlags. After a run
        // with the modifier defaulted, modifier2 is t0.h_2.a_2.z.
        v1_2 endRestartGroup = $composer.O();
        if (endRestartGroup != null) {
            endRestartGroup.a(new ThemeModeOptionsRecompose(themeMode, modifier2, onThemeChange, changedFlags, defaultFlags));
        }
    }

    public static final void SettingsNavHost(k4.j_2 navController, i0.g_2 composer, int changedFlags) {
        // navController is passed to hj.j_2.f with its name before any composer call is made.
        hj.j_2.f(navController, "navController");
        i0.g_2 $composer = composer.y(-1178728378);
        $composer.h(-550968255);
        // An IllegalStateException is thrown when h4.a_2.a_5.a returns no owner, before any view
        // model is requested.
        ViewModelStoreOwner viewModelStoreOwner = h4.a_2.a_5.a($composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProvider.Factory factory = d2_2.A(viewModelStoreOwner, $composer);
        $composer.h(564614654);
        // d2_2.u0 receives the owner and the factory from d2_2.A. Its result is cast to
        // SettingsViewModel, which ThemeScreenContent captures as viewModel2.
        ViewModel viewModel = d2_2.u0(SettingsViewModel.class, viewModelStoreOwner, factory, $composer);
        $composer.G();
        $composer.G();
        SettingsViewModel viewModel2 = (SettingsViewModel) viewModel;

        // This content block captures viewModel2 and navController from the enclosing call. It is
        // handed to ProvideAppTheme under key -412341327.
        final class ThemeScreenContent extends hj.k_2 implements gj.p_2 {
            @Override
            public final Object Q(Object composerObject, Object $changedObject) {
                i0.g_2 composer2 = (i0.g_2) composerObject;
                int $changed = ((java.lang.Number) $changedObject).intValue();
                if (($changed & 11) == 2 && composer2.C()) {
                    composer2.g();
                } else {
                    i0.f0_2 localThemeMode = AppTheme.LocalThemeMode;
                    // LocalThemeMode is read twice. The first value seeds the holder from
                    // ba.c2_2.A, and the second is the key passed to N. The holder is rebuilt only
                    // when N returns true or the slot holds i0.g_2.a_2.b.
                    ThemeMode themeMode = (ThemeMode) composer2.L(localThemeMode);
                    Object value$iv = composer2.L(localThemeMode);
                    composer2.h(1157296644);
                    boolean changed$iv = composer2.N(value$iv);
                    Object value = composer2.i();
                    if (changed$iv || value == i0.g_2.a_2.b) {
                        value = ba.c2_2.A(themeMode);
                        composer2.A(value);
                    }
                    composer2.G();
                    // The stored object is cast to i0.v0_2 and used as a k2_2, and its getValue
                    // supplies the themeMode for ThemeSettingsContent.
                    k2_2 themeMode2 = (i0.v0_2) value;

                    t0.h_2 modifier = p1.h(t0.h_2.a_2.z);
                    composer2.h(1883975425);
                    AppColors colors = (AppColors) composer2.L(AppTheme.LocalColorPalette);
                    composer2.G();
                    t0.h_2 modifier$iv = d2_2.n(modifier, colors.background());
                    SettingsViewModel viewModel = viewModel2;
                    k4.j_2 navController2 = navController;
                    composer2.h(733328855);
                    m1.b0_2 measurePolicy$iv = y.g_2.d(t0.a_2.a_3.b, false, composer2);
                    composer2.h(-1323940314);
                    i2.b_2 density$iv = (i2.b_2) composer2.L(androidx.compose.ui.platform.q0_2.e_4);
                    i2.j_2 layoutDirection$iv = (i2.j_2) composer2.L(androidx.compose.ui.platform.q0_2.k_3);
                    c2_2 viewConfiguration$iv = (c2_2) composer2.L(androidx.compose.ui.platform.q0_2.o_3);
                    Objects.requireNonNull(o1.a_2.i);
                    j_2$a constructor$iv = o1.a_2.a_3.b_5;
                    gj.q_2<x1_2<o1.a_2>, i0.g_2, Integer, ui.o_2> materializerOf$iv = m1.r_2.b(modifier$iv);
                    if (!(composer2.M() instanceof i0.d_2)) {
                        v2.d_2.x();
                        throw null;
                    }
                    composer2.B();
                    if (composer2.r()) {
                        composer2.c(constructor$iv);
                    } else {
                        composer2.u();
                    }
                    composer2.I();
                    p2_2.c(composer2, measurePolicy$iv, o1.a_2.a_3.e_4);
                    p2_2.c(composer2, density$iv, o1.a_2.a_3.d_4);
                    p2_2.c(composer2, layoutDirection$iv, o1.a_2.a_3.f);
                    x1_2 scope$iv$iv = f.a_2.a(composer2, viewConfiguration$iv, o1.a_2.a_3.g, composer2);
                    Integer materializerFlags = 0;
                    ((p0.b_2) (Object) materializerOf$iv).P(scope$iv$iv, composer2, materializerFlags);
                    composer2.h(2058660585);
                    composer2.h(-2137368960);

                    // New SelectThemeAction and NavigateUpAction objects are made on each run.
                    // Passing 0 as changedFlags leaves every group for ThemeSettingsContent to
                    // check with N.
                    SettingsScreensKt.ThemeSettingsContent((ThemeMode) themeMode2.getValue(), new SelectThemeAction(viewModel), new NavigateUpAction(navController2), composer2, 0);

                    composer2.G();
                    composer2.G();
                    composer2.H();
                    composer2.G();
                    composer2.G();
                }
                return ui.o_2.a;
            }

            public ThemeScreenContent() {
                super(2);
            }
        }
        AppTheme.ProvideAppTheme(false, (gj.p_2) ba.b0_2.s($composer, -412341327, new ThemeScreenContent()), $composer, 48, 1);

        v1_2 endRestartGroup = $composer.O();
        if (endRestartGroup != null) {
            final class ThemeScreenRecompose extends hj.k_2 implements gj.p_2 {
                @Override
                public final Object Q(Object composerObject, Object $changedObject) {
                    i0.g_2 innerComposer = (i0.g_2) composerObject;
                    ((java.lang.Number) $changedObject).intValue();
                    // The int passed to Q is ignored. SettingsNavHost is called again with the
                    // same navController and with changedFlags | 1.
                    SettingsScreensKt.SettingsNavHost(navController, innerComposer, changedFlags | 1);
                    return ui.o_2.a;
                }

                public ThemeScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new ThemeScreenRecompose());
        }
    }
}
