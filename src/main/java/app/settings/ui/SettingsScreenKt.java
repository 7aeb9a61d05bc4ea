/*
 * Builds the settings screen. SettingsScreen fetches a SettingsViewModel from the nearest owner
 * and turns its notificationsEnabled, userState, uiState and contentActions into holders through
 * c2_2.l. It keeps a sign-out flag that starts false, clears it on a DISMISS event and passes
 * everything to SettingsScreenContent inside InboTheme. SettingsContent lays out the account
 * section and two grouped blocks, and OptionsSection and SocialMediaSection each draw a column of
 * list items. The three section functions pack each parameter into a three-bit slot of a dirty
 * mask and skip drawing when every slot reads 2; otherwise they replace defaulted parameters and
 * draw. Each of the four functions ends by handing a restart object to the scope from
 * composer.O(), when one is returned.
 */
package app.settings.ui;

import android.annotation.SuppressLint;

import app.article.ui.ListItemKt;
import ir.melnolin.articleapp.models.user.Account;
import app.baserepository.Event;
import app.navigation.routes.RouteContracts;
import app.settings.user.UserInfoComponents;
import app.theme.InboTheme;

import app.analytics.c2_2;
import app.analytics.d2_2;
import app.analytics.f1_2;
import app.analytics.p2_2;
import app.analytics.y1_2;

import g0.k4_2;
import g0.y5_2;

import i0.k2_2;
import i0.l2_2;
import i0.v1_2;
import i0.x1_2;

import ir.melnolin.articleapp.settings.viewmodel.SettingsViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.p1;

public final class SettingsScreenKt {

    @SuppressLint("StateFlowValueCalledInComposition")
    public static final void SettingsScreen(k4.j_2 navController, k4.j_2 outerNavController,
            RouteContracts routeContracts, i0.g_2 parentComposer, int changed) {
        // Each null argument throws NullPointerException before parentComposer.y is called.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(outerNavController, "outerNavController");
        Intrinsics.checkNotNullParameter(routeContracts, "routeContracts");
        i0.g_2 composer = parentComposer.y(-1094632888);
        composer.h(-550968255);
        androidx.lifecycle.g0_2 owner = h4.a_2.a_5.a(composer);
        // Without an owner the call ends with IllegalStateException, so this screen must be
        // composed below a provided owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        androidx.lifecycle.e0_2.b_2 factory = d2_2.A(owner, composer);
        composer.h(564614654);
        // The view model is looked up by class with the owner and the factory from d2_2.A. The two
        // composer.G() calls that follow equal in number the two composer.h calls made since
        // parentComposer.y.
        androidx.lifecycle.c0_2 viewModel = d2_2.u0(SettingsViewModel.class, owner, factory, composer);
        composer.G();
        composer.G();
        SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
        k2_2 notificationsEnabledState = c2_2.l(settingsViewModel.notificationsEnabled, composer);
        k2_2 userState = c2_2.l(settingsViewModel.userState, composer);
        // Dark theme comes from p2_2.v rather than from the view model; SettingsScreenContent
        // calls the same p2_2.v for its link theme.
        k2_2 darkThemeState = p2_2.v(composer);
        k2_2 uiState = c2_2.l(settingsViewModel.uiState, composer);
        k2_2 contentActions = c2_2.l(settingsViewModel.contentActions, composer);
        composer.h(-492369756);
        Object remembered = composer.i();
        // A new holder is created only when composer.i() returns the sentinel i0.g_2.a_2.b. c2_2.A
        // builds it starting at FALSE and composer.A is given it; on later passes whatever
        // composer.i() returns is used. Unlike the dialog callbacks in SettingsScreenContent,
        // nothing keys it to an argument.
        if (remembered == i0.g_2.a_2.b) {
            remembered = c2_2.A(Boolean.FALSE);
            composer.A(remembered);
        }
        composer.G();
        i0.v0_2 showSignOutDialog = (i0.v0_2) remembered;
        // A dismiss event from the view model closes the sign-out dialog
        if (((Event) contentActions.getValue()).getContentIfNotHandled() == SettingsViewModel.SettingsDialogAction.DISMISS) {
            showSignOutDialog.setValue(Boolean.FALSE);
        }
        // The content is wrapped by ba.b0_2.s under a fixed key. The holders are passed as
        // objects, not as read values, so SettingsScreenContent reads their current values on each
        // of its own passes.
        InboTheme.ProvideInboTheme(false, (Function2) ba.b0_2.s(composer, 755381565,
                new SettingsScreenContent(showSignOutDialog, userState, darkThemeState, notificationsEnabledState,
                        routeContracts, outerNavController, settingsViewModel, navController, uiState)),
                composer, 48, 1);
        v1_2 scope = composer.O();
        if (scope != null) {
            // Ignores the changedArg it receives and calls SettingsScreen with changed | 1,
            // reusing the three captured arguments. A new Recompose is created on each pass that
            // finds a scope.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SettingsScreenKt.SettingsScreen(navController, outerNavController, routeContracts,
                            restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }

    public static final void OptionsSection(boolean notificationsEnabled, boolean darkModeEnabled,
            Function1 onNotificationsToggled, Function1 onDarkModeToggled, Function0 onNotificationsClicked,
            Function0 onDarkModeClicked, Function0 onRatingClicked, i0.g_2 parentComposer, int changed,
            int defaults) {
        i0.g_2 composer = parentComposer.y(-1615331114);
        // dirty gives each parameter a three-bit slot counted from bit 1: notificationsEnabled
        // bits 1–3 (0xe), darkModeEnabled 4–6, onNotificationsToggled 7–9, onDarkModeToggled
        // 10–12, onNotificationsClicked 13–15, onDarkModeClicked 16–18 and onRatingClicked 19–21.
        // A defaulted slot gets its two low bits, a slot left at zero in changed gets 4 or 2 from
        // composer.e or composer.N, and a slot the caller already set is kept. For example,
        // changed 0 with defaults 1 starts dirty at 6.
        int notificationsDefault = defaults & 1;
        int dirty;
        if (notificationsDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(notificationsEnabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int darkModeDefault = defaults & 2;
        if (darkModeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(darkModeEnabled) ? 32 : 16;
        }
        int notificationsToggleDefault = defaults & 4;
        // Every branch copies the argument unchanged. The NoOp fallbacks are applied only on the
        // drawing path, so a skipped pass hands the caller's own callbacks to the restart object.
        Function1 notificationsToggle;
        if (notificationsToggleDefault != 0) {
            dirty |= 0x180;
            notificationsToggle = onNotificationsToggled;
        } else if ((changed & 0x380) == 0) {
            notificationsToggle = onNotificationsToggled;
            dirty |= composer.N(onNotificationsToggled) ? 256 : 128;
        } else {
            notificationsToggle = onNotificationsToggled;
        }
        int darkModeToggleDefault = defaults & 8;
        Function1 darkModeToggle;
        if (darkModeToggleDefault != 0) {
            dirty |= 0xc00;
            darkModeToggle = onDarkModeToggled;
        } else if ((changed & 0x1c00) == 0) {
            darkModeToggle = onDarkModeToggled;
            dirty |= composer.N(onDarkModeToggled) ? 2048 : 1024;
        } else {
            darkModeToggle = onDarkModeToggled;
        }
        int notificationsClickDefault = defaults & 0x10;
        Function0 notificationsClick;
        if (notificationsClickDefault != 0) {
            dirty |= 0x6000;
            notificationsClick = onNotificationsClicked;
        } else if ((changed & 0xe000) == 0) {
            notificationsClick = onNotificationsClicked;
            dirty |= composer.N(onNotificationsClicked) ? 16384 : 8192;
        } else {
            notificationsClick = onNotificationsClicked;
        }
        int darkModeClickDefault = defaults & 0x20;
        Function0 darkModeClick;
        if (darkModeClickDefault != 0) {
            dirty |= 0x30000;
            darkModeClick = onDarkModeClicked;
        } else if ((changed & 0x70000) == 0) {
            darkModeClick = onDarkModeClicked;
            dirty |= composer.N(onDarkModeClicked) ? 131072 : 65536;
        } else {
            darkModeClick = onDarkModeClicked;
        }
        int ratingClickDefault = defaults & 0x40;
        if (ratingClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.N(onRatingClicked) ? 1048576 : 524288;
        }
        Function0 ratingClick;
        // Skips the body when no argument changed and the composer allows skipping
        if ((dirty & 0x2db6db) == 599186 && composer.C()) {
            // 599186 is 0x92492, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288: the lowest
            // bit of each of the seven slots is set, the highest is clear, and bit 0 is clear. The
            // mask 0x2db6db ignores each slot's middle bit, so slot values 2 and 6 pass. A value
            // of 4, from composer.e or composer.N returning true, forces drawing.
            composer.g();
            ratingClick = onRatingClicked;
        } else {
            // Both flags fall back to false, and the callbacks fall back to NoOpToggleAction or
            // NoOpAction. These replaced values are what the restart object below receives.
            if (notificationsDefault != 0) {
                notificationsEnabled = false;
            }
            if (darkModeDefault != 0) {
                darkModeEnabled = false;
            }
            if (notificationsToggleDefault != 0) {
                notificationsToggle = NoOpToggleAction.INSTANCE;
            }
            if (darkModeToggleDefault != 0) {
                darkModeToggle = NoOpToggleAction.INSTANCE;
            }
            if (notificationsClickDefault != 0) {
                notificationsClick = NoOpAction.INSTANCE;
            }
            if (darkModeClickDefault != 0) {
                darkModeClick = NoOpAction.INSTANCE;
            }
            if (ratingClickDefault != 0) {
                ratingClick = NoOpAction.INSTANCE;
            } else {
                ratingClick = onRatingClicked;
            }
            t0.h_2 modifier = v2.d_2.B(t0.h_2.a_2.z, f1_2.p(composer).e);
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration =
                    (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(modifier);
            // The same guard stands before every column node built in this file. When composer.M()
            // is not an i0.d_2, v2.d_2.x() is called, and if that returns, throw null raises
            // NullPointerException.
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            // The measure policy, density, layout direction and view configuration are written in
            // that order, each with its o1.a_2.a_3 key, before the modifier's materializer is
            // invoked with 0.
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            String notificationsTitle = ba.c0_2.F(
                    ir.melnolin.articleapp.R.string.setting_option_component_notification_item_title, composer);
            b1.c_2 bellIcon = d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_options_component_bell, composer);
            String notificationsIconDescription = ba.c0_2.F(
                    ir.melnolin.articleapp.R.string.setting_option_component_item_icon_description, composer);
            long notificationsBackground = ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h);
            long contentColor = f1_2.j(composer).m();
            int shiftedDirty = dirty << 9;
            // The mask forwards three of this function's slots into the callee's. dirty >> 9 &
            // 0x70 moves notificationsClick from bits 13–15 to 4–6 (second argument). dirty << 12
            // & 0xe000 moves notificationsEnabled from 1–3 to 13–15 (fifth argument). shiftedDirty
            // & 0x70000 moves notificationsToggle from 7–9 to 16–18 (sixth argument).
            ListItemKt.InboIconSwitchItem(notificationsTitle, (gj.a_2) notificationsClick, bellIcon, notificationsIconDescription,
                    notificationsEnabled, (gj.l_2) notificationsToggle, null, true, null, 0L, contentColor,
                    notificationsBackground, false, null, true, null, composer,
                    dirty >> 9 & 0x70 | 0xc00200 | dirty << 12 & 0xe000 | shiftedDirty & 0x70000, 24576, 45888);
            String darkModeTitle = ba.c0_2.F(
                    ir.melnolin.articleapp.R.string.setting_option_component_dark_mode_item_title, composer);
            b1.c_2 darkModeIcon = d2_2.d0(darkModeEnabled ? ir.melnolin.articleapp.R.drawable.settings_options_component_sun
                    : ir.melnolin.articleapp.R.drawable.settings_options_component_moon, composer);
            String darkModeIconDescription = ba.c0_2.F(
                    ir.melnolin.articleapp.R.string.setting_option_component_item_icon_description, composer);
            long darkModeBackground = ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h);
            // The dark-mode row uses the same slot moves. darkModeClick goes from 16–18 to 4–6 by
            // >> 12, darkModeEnabled from 4–6 to 13–15 through shiftedDirty, and darkModeToggle
            // from 10–12 to 16–18 by << 6.
            ListItemKt.InboIconSwitchItem(darkModeTitle, (gj.a_2) darkModeClick, darkModeIcon, darkModeIconDescription,
                    darkModeEnabled, (gj.l_2) darkModeToggle, null, true, null, 0L, f1_2.j(composer).m(), darkModeBackground,
                    false, null, true, null, composer,
                    dirty >> 12 & 0x70 | 0xc00200 | shiftedDirty & 0xe000 | dirty << 6 & 0x70000, 24576, 45888);
            String ratingTitle = ba.c0_2.F(
                    ir.melnolin.articleapp.R.string.setting_option_component_rating_item_title, composer);
            b1.c_2 starIcon = d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_options_component_star, composer);
            String ratingIconDescription = ba.c0_2.F(
                    ir.melnolin.articleapp.R.string.setting_option_component_item_icon_description, composer);
            long ratingBackground = ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h);
            // dirty >> 15 & 0x70 moves ratingClick from bits 19–21 to 4–6, the callee's
            // second-argument slot. This row has no switch, so no flag slot is forwarded.
            ListItemKt.InboIconTextItem(ratingTitle, (gj.a_2) ratingClick, starIcon, ratingIconDescription, null, false, null,
                    0L, f1_2.j(composer).m(), ratingBackground, composer, dirty >> 15 & 0x70 | 0x200, 240);
            f.b_2.c(composer);
        }
        v1_2 scope = composer.O();
        if (scope != null) {
            // changed and defaults go to the restart object unchanged, while the values passed are
            // the ones after fallback replacement on a drawing pass.
            scope.a(new OptionsSectionRecompose(notificationsEnabled, darkModeEnabled, notificationsToggle,
                    darkModeToggle, notificationsClick, darkModeClick, ratingClick, changed, defaults));
        }
    }

    public static final void SettingsContent(Account userState, boolean notificationsEnabled,
            boolean darkModeEnabled, Function0 onSignInClicked, Function0 onSignOutClicked,
            Function1 onNotificationsToggled, Function0 onNotificationSettingsClicked, Function0 onProfileClicked,
            Function1 onDarkModeToggled, Function0 onRatingClicked, Function0 onNavigate,
            Function0 onInstagramClicked, Function0 onTwitterClicked, Function0 onLinkedInClicked,
            Function0 onTelegramClicked, i0.g_2 parentComposer, int changed, int changed1, int defaults) {
        i0.g_2 composer = parentComposer.y(-891550205);
        int userStateDefault = defaults & 1;
        int dirty;
        // userState is not checked through the composer. Without a default, its slot (bits 1–3)
        // keeps the caller's bits; with one, only 2 is added.
        if (userStateDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int notificationsDefault = defaults & 2;
        if (notificationsDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(notificationsEnabled) ? 32 : 16;
        }
        int darkModeDefault = defaults & 4;
        if (darkModeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(darkModeEnabled) ? 256 : 128;
        }
        int signInDefault = defaults & 8;
        if (signInDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.N(onSignInClicked) ? 2048 : 1024;
        }
        int signOutDefault = defaults & 0x10;
        if (signOutDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.N(onSignOutClicked) ? 16384 : 8192;
        }
        int notificationsToggleDefault = defaults & 0x20;
        if (notificationsToggleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.N(onNotificationsToggled) ? 131072 : 65536;
        }
        int notificationSettingsDefault = defaults & 0x40;
        if (notificationSettingsDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.N(onNotificationSettingsClicked) ? 1048576 : 524288;
        }
        int profileDefault = defaults & 0x80;
        if (profileDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.N(onProfileClicked) ? 8388608 : 4194304;
        }
        int darkModeToggleDefault = defaults & 0x100;
        if (darkModeToggleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.N(onDarkModeToggled) ? 67108864 : 33554432;
        }
        int ratingDefault = defaults & 0x200;
        if (ratingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.N(onRatingClicked) ? 536870912 : 268435456;
        }
        int navigateDefault = defaults & 0x400;
        int dirty1;
        if (navigateDefault != 0) {
            // dirty1 holds the last five callbacks in slots counted from bit 1 of changed1:
            // onNavigate 1–3, Instagram 4–6, Twitter 7–9, LinkedIn 10–12 and Telegram 13–15.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.N(onNavigate) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int instagramDefault = defaults & 0x800;
        if (instagramDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.N(onInstagramClicked) ? 32 : 16;
        }
        int twitterDefault = defaults & 0x1000;
        if (twitterDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.N(onTwitterClicked) ? 256 : 128;
        }
        int linkedInDefault = defaults & 0x2000;
        if (linkedInDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer.N(onLinkedInClicked) ? 2048 : 1024;
        }
        int telegramDefault = defaults & 0x4000;
        if (telegramDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composer.N(onTelegramClicked) ? 16384 : 8192;
        }
        Account state;
        Function0 signInAction;
        Function0 signOutAction;
        Function1 notificationsToggle;
        Function0 notificationSettingsAction;
        Function0 profileAction;
        Function1 darkModeToggle;
        Function0 ratingAction;
        Function0 navigateAction;
        Function0 instagramAction;
        Function0 twitterAction;
        Function0 linkedInAction;
        Function0 telegramAction;
        // The user state has no change tracking, so the body is only skipped when it was left at its default
        if (userStateDefault == 1 && (0x5b6db6db & dirty) == 306783378 && (0xb6db & dirty1) == 9362
                && composer.C()) {
            // 306783378 is 0x12492492 and 9362 is 0x2492. Each of the ten slots of dirty and the
            // five of dirty1 must have its lowest bit set and its highest clear, with bit 0 clear
            // in both. Because userState must also be defaulted, a caller passing a real account
            // always draws.
            composer.g();
            state = userState;
            signInAction = onSignInClicked;
            signOutAction = onSignOutClicked;
            notificationsToggle = onNotificationsToggled;
            notificationSettingsAction = onNotificationSettingsClicked;
            profileAction = onProfileClicked;
            darkModeToggle = onDarkModeToggled;
            ratingAction = onRatingClicked;
            navigateAction = onNavigate;
            instagramAction = onInstagramClicked;
            twitterAction = onTwitterClicked;
            linkedInAction = onLinkedInClicked;
            telegramAction = onTelegramClicked;
        } else {
            composer.x();
            // When bit 0 of changed is set and composer.t() returns false, the arguments are used
            // exactly as passed and no fallback is applied. Only the userState slot is cleared
            // when its default bit is set.
            if ((changed & 1) != 0 && !composer.t()) {
                composer.g();
                if (userStateDefault != 0) {
                    dirty &= ~0xe;
                }
                state = userState;
                signInAction = onSignInClicked;
                signOutAction = onSignOutClicked;
                notificationsToggle = onNotificationsToggled;
                notificationSettingsAction = onNotificationSettingsClicked;
                profileAction = onProfileClicked;
                darkModeToggle = onDarkModeToggled;
                ratingAction = onRatingClicked;
                navigateAction = onNavigate;
                instagramAction = onInstagramClicked;
                twitterAction = onTwitterClicked;
                linkedInAction = onLinkedInClicked;
                telegramAction = onTelegramClicked;
            } else {
                if (userStateDefault != 0) {
                    // The account falls back to Account.Empty.INSTANCE, and dark mode falls back
                    // to true, whereas OptionsSection's dark-mode fallback is false.
                    state = Account.Empty.INSTANCE;
                    dirty &= ~0xe;
                } else {
                    state = userState;
                }
                notificationsEnabled = notificationsDefault != 0 ? false : notificationsEnabled;
                darkModeEnabled = darkModeDefault != 0 ? true : darkModeEnabled;
                signInAction = signInDefault != 0 ? NoOpAction.INSTANCE : onSignInClicked;
                signOutAction = signOutDefault != 0 ? NoOpAction.INSTANCE : onSignOutClicked;
                notificationsToggle = notificationsToggleDefault != 0 ? NoOpToggleAction.INSTANCE
                        : onNotificationsToggled;
                notificationSettingsAction = notificationSettingsDefault != 0
                        ? NoOpAction.INSTANCE : onNotificationSettingsClicked;
                profileAction = profileDefault != 0 ? NoOpAction.INSTANCE : onProfileClicked;
                darkModeToggle = darkModeToggleDefault != 0 ? NoOpToggleAction.INSTANCE
                        : onDarkModeToggled;
                ratingAction = ratingDefault != 0 ? NoOpAction.INSTANCE : onRatingClicked;
                navigateAction = navigateDefault != 0 ? NoOpAction.INSTANCE : onNavigate;
                if (instagramDefault != 0) {
                    instagramAction = NoOpAction.INSTANCE;
                } else {
                    instagramAction = onInstagramClicked;
                }
                if (twitterDefault != 0) {
                    twitterAction = NoOpAction.INSTANCE;
                } else {
                    twitterAction = onTwitterClicked;
                }
                if (linkedInDefault != 0) {
                    // The LinkedIn and Telegram fallbacks are NoOpCallback and NoOpHandler, not
                    // NoOpAction as used for the other callbacks.
                    linkedInAction = NoOpCallback.INSTANCE;
                } else {
                    linkedInAction = onLinkedInClicked;
                }
                if (telegramDefault != 0) {
                    telegramAction = NoOpHandler.INSTANCE;
                } else {
                    telegramAction = onTelegramClicked;
                }
            }
            composer.J();
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.z;
            t0.h_2 columnModifier = y1_2.n(d2_2.m(emptyModifier, f1_2.j(composer).a(), y0.e0_2.a),
                    y1_2.m(composer));
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            y.c_2$k vertical = y.c_2.d;
            t0.b_2.a_2 start = t0.a_2.a_3.m;
            m1.b0_2 measurePolicy = y.o_2.a(vertical, start, composer);
            composer.h(-1323940314);
            l2_2 densityLocal = androidx.compose.ui.platform.q0_2.e_4;
            i2.b_2 density = (i2.b_2) composer.L(densityLocal);
            l2_2 layoutDirectionLocal = androidx.compose.ui.platform.q0_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.L(layoutDirectionLocal);
            l2_2 viewConfigurationLocal = androidx.compose.ui.platform.q0_2.o_3;
            androidx.compose.ui.platform.c2_2 viewConfiguration =
                    (androidx.compose.ui.platform.c2_2) composer.L(viewConfigurationLocal);
            Objects.requireNonNull(o1.a_2.i);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(columnModifier);
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            o1.a_2$a_3$c setMeasurePolicy = o1.a_2.a_3.e_4;
            i0.p2_2.c(composer, measurePolicy, setMeasurePolicy);
            o1.a_2$a_3$a setDensity = o1.a_2.a_3.d_4;
            i0.p2_2.c(composer, density, setDensity);
            o1.a_2$a_3$b setLayoutDirection = o1.a_2.a_3.f;
            i0.p2_2.c(composer, layoutDirection, setLayoutDirection);
            o1.a_2$a_3$e setViewConfiguration = o1.a_2.a_3.g;
            x1_2 updater = f.a_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            // The inner column's measure policy is built from arrangement.g of a theme value
            // instead of y.c_2.d, with the same start alignment. The locals read by composer.L,
            // the setter keys and the constructor from the outer column are reused.
            y.c_2.e_2 spacedBy = arrangement.g(f1_2.p(composer).h);
            t0.h_2 innerModifier = v2.d_2.D(v2.d_2.E(emptyModifier, 0.0F, 0.0F, 0.0F, f1_2.p(composer).l, 7),
                    f1_2.p(composer).h, 0.0F, 2);
            composer.h(-483455358);
            m1.b0_2 innerMeasurePolicy = y.o_2.a(spacedBy, start, composer);
            composer.h(-1323940314);
            i2.b_2 innerDensity = (i2.b_2) composer.L(densityLocal);
            i2.j_2 innerLayoutDirection = (i2.j_2) composer.L(layoutDirectionLocal);
            androidx.compose.ui.platform.c2_2 innerViewConfiguration =
                    (androidx.compose.ui.platform.c2_2) composer.L(viewConfigurationLocal);
            Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> innerMaterializer = m1.r_2.b(innerModifier);
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            // g0.b_2.b receives the same four value-and-setter pairs that the outer column writes
            // one by one with i0.p2_2.c.
            x1_2 innerUpdater = g0.b_2.b(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer,
                    innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer,
                    innerViewConfiguration, setViewConfiguration, composer);
            Integer innerZero = 0;
            innerMaterializer.invoke(innerUpdater, composer, innerZero);
            composer.h(2058660585);
            composer.h(-1163856341);
            t0.h_2 accountModifier = v2.d_2.E(emptyModifier, 0.0F, f1_2.p(composer).g, 0.0F, 0.0F, 13);
            // shiftedDirty is dirty >> 3. It moves onSignInClicked from bits 10–12 to 7–9 and
            // onSignOutClicked from 13–15 to 10–12, AccountSection's third and fourth slots. dirty
            // >> 9 & 0xe000 moves onProfileClicked from 22–24 to 13–15. The state slot gets the
            // constant 8 instead of bits copied from dirty.
            int shiftedDirty = dirty >> 3;
            UserInfoComponents.AccountSection(state, accountModifier, signInAction, signOutAction, profileAction,
                    composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0x380 | 8) | dirty >> 9 & 0xe000, 0);
            // The first card's content object receives dirty and dirty1 whole, and the second
            // card's receives only dirty1. Apart from the key and the content, the two k4_2.a
            // calls pass the same arguments.
            k4_2.a(null, f1_2.n(composer).c, f1_2.j(composer).x(), 0L, null, 0.0F,
                    (Function2) ba.b0_2.s(composer, 1492453419, new SwitchGroupRecompose(notificationsEnabled,
                            darkModeEnabled, (gj.l_2) notificationsToggle, (gj.l_2) darkModeToggle, (gj.a_2) notificationSettingsAction, (gj.a_2) navigateAction,
                            (gj.a_2) ratingAction, dirty, dirty1)),
                    composer, 1572864, 57);
            k4_2.a(null, f1_2.n(composer).c, f1_2.j(composer).x(), 0L, null, 0.0F,
                    (Function2) ba.b0_2.s(composer, -782040414, new ActionGroupRecompose((gj.a_2) instagramAction,
                            (gj.a_2) linkedInAction, (gj.a_2) twitterAction, (gj.a_2) telegramAction, dirty1)),
                    composer, 1572864, 57);
            // Each column is closed by five calls, four composer.G and one composer.H. This
            // matches in number the four composer.h calls and one composer.B call made for that
            // column, so the count here must track the calls above.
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
        v1_2 scope = composer.O();
        if (scope != null) {
            // The restart object receives the values after fallback replacement, together with the
            // original changed, changed1 and defaults.
            scope.a(new SettingsContentRecompose(state, notificationsEnabled, darkModeEnabled, signInAction,
                    signOutAction, notificationsToggle, notificationSettingsAction, profileAction, darkModeToggle,
                    ratingAction, navigateAction, instagramAction, twitterAction, linkedInAction, telegramAction,
                    changed, changed1, defaults));
        }
    }

    public static final void SocialMediaSection(Function0 instagramAction, Function0 linkedInAction,
            Function0 twitterAction, Function0 telegramAction, i0.g_2 parentComposer, int changed, int defaults) {
        i0.g_2 composer = parentComposer.y(-1817249867);
        // The slots are instagramAction 1–3, linkedInAction 4–6, twitterAction 7–9 and
        // telegramAction 10–12. The copies stay equal to the arguments until the drawing path
        // replaces defaulted ones with NoOpAction.
        int instagramDefault = defaults & 1;
        int dirty;
        Function0 instagram;
        if (instagramDefault != 0) {
            dirty = changed | 6;
            instagram = instagramAction;
        } else if ((changed & 0xe) == 0) {
            instagram = instagramAction;
            dirty = (composer.N(instagramAction) ? 4 : 2) | changed;
        } else {
            instagram = instagramAction;
            dirty = changed;
        }
        int linkedInDefault = defaults & 2;
        Function0 linkedIn;
        if (linkedInDefault != 0) {
            dirty |= 0x30;
            linkedIn = linkedInAction;
        } else if ((changed & 0x70) == 0) {
            linkedIn = linkedInAction;
            dirty |= composer.N(linkedInAction) ? 32 : 16;
        } else {
            linkedIn = linkedInAction;
        }
        int twitterDefault = defaults & 4;
        Function0 twitter;
        if (twitterDefault != 0) {
            dirty |= 0x180;
            twitter = twitterAction;
        } else if ((changed & 0x380) == 0) {
            twitter = twitterAction;
            dirty |= composer.N(twitterAction) ? 256 : 128;
        } else {
            twitter = twitterAction;
        }
        int telegramDefault = defaults & 8;
        Function0 telegram;
        if (telegramDefault != 0) {
            dirty |= 0xc00;
            telegram = telegramAction;
        } else if ((changed & 0x1c00) == 0) {
            telegram = telegramAction;
            dirty |= composer.N(telegramAction) ? 2048 : 1024;
        } else {
            telegram = telegramAction;
        }
        // Skips the body when no argument changed and the composer allows skipping
        if ((dirty & 0x16db) == 1170 && composer.C()) {
            // 1170 is 0x492, which is 2 + 16 + 128 + 1024: the value 2 in each of the four slots,
            // checked through the mask 0x16db. Any composer.N call returning true therefore forces
            // drawing.
            composer.g();
        } else {
            if (instagramDefault != 0) {
                instagram = NoOpAction.INSTANCE;
            }
            if (linkedInDefault != 0) {
                linkedIn = NoOpAction.INSTANCE;
            }
            if (twitterDefault != 0) {
                twitter = NoOpAction.INSTANCE;
            }
            if (telegramDefault != 0) {
                telegram = NoOpAction.INSTANCE;
            }
            t0.h_2.a_2 emptyModifier = t0.h_2.a_2.z;
            t0.h_2 modifier = v2.d_2.B(emptyModifier, f1_2.p(composer).g);
            composer.h(-483455358);
            y.c_2 arrangement = y.c_2.a;
            m1.b0_2 measurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.h(-1323940314);
            i2.b_2 density = (i2.b_2) composer.L(androidx.compose.ui.platform.q0_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.L(androidx.compose.ui.platform.q0_2.k_3);
            androidx.compose.ui.platform.c2_2 viewConfiguration =
                    (androidx.compose.ui.platform.c2_2) composer.L(androidx.compose.ui.platform.q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            o1.j_2$a constructor = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, i0.g_2, Integer, Unit> materializer = m1.r_2.b(modifier);
            if (!(composer.M() instanceof i0.d_2)) {
                v2.d_2.x();
                throw null;
            }
            composer.B();
            if (composer.r()) {
                composer.c(constructor);
            } else {
                composer.u();
            }
            composer.I();
            i0.p2_2.c(composer, measurePolicy, o1.a_2.a_3.e_4);
            i0.p2_2.c(composer, density, o1.a_2.a_3.d_4);
            i0.p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            Integer zero = 0;
            materializer.invoke(updater, composer, zero);
            composer.h(2058660585);
            composer.h(-1163856341);
            String title = ba.c0_2.F(ir.melnolin.articleapp.R.string.setting_social_media_component_title, composer);
            u1.w_2 titleStyle = f1_2.r(composer).n;
            y5_2.c(title, null, f1_2.j(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 0, 32762);
            d2_2.e(p1.k(emptyModifier, f1_2.p(composer).f), composer, 0);
            // Rows are drawn Instagram, Twitter, LinkedIn, Telegram, which differs from the
            // parameter order. Each row therefore moves its callback's slot to bits 4–6
            // differently: Instagram by << 3, Twitter by >> 3, LinkedIn already in place, and
            // Telegram by >> 6.
            ListItemKt.InboImageTextItem(
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_instagram_item_title, composer),
                    (gj.a_2) instagram,
                    d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_social_media_component_instagram, composer),
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_item_icon_description, composer),
                    null, true, null, 0L, ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h), composer,
                    dirty << 3 & 0x70 | 0x30200, 208);
            ListItemKt.InboImageTextItem(
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_twitter_item_title, composer),
                    (gj.a_2) twitter,
                    d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_social_media_component_twitter, composer),
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_item_icon_description, composer),
                    null, true, null, 0L, ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h), composer,
                    dirty >> 3 & 0x70 | 0x30200, 208);
            ListItemKt.InboImageTextItem(
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_linkedin_item_title, composer),
                    (gj.a_2) linkedIn,
                    d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_social_media_component_linkedin, composer),
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_item_icon_description, composer),
                    null, true, null, 0L, ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h), composer,
                    dirty & 0x70 | 0x30200, 208);
            ListItemKt.InboImageTextItem(
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_telegram_item_title, composer),
                    (gj.a_2) telegram,
                    d2_2.d0(ir.melnolin.articleapp.R.drawable.settings_social_media_component_telegram, composer),
                    ba.c0_2.F(ir.melnolin.articleapp.R.string.social_media_component_item_icon_description, composer),
                    null, false, null, 0L, ba.d0_2.f(f1_2.o(composer).h, f1_2.o(composer).h), composer,
                    dirty >> 6 & 0x70 | 0x200, 240);
            f.b_2.c(composer);
        }
        v1_2 scope = composer.O();
        if (scope != null) {
            // As in the other sections, the restart object gets the callbacks after fallback
            // replacement and the original changed and defaults.
            scope.a(new SocialMediaSectionRecompose(instagram, linkedIn, twitter, telegram, changed, defaults));
        }
    }
}
