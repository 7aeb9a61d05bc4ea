/*
 * Navigates to the "NotificationsSettingsFragment" destination through v_2.m with slide
 * animations.
 */
package settings;

import androidx.compose.ui.platform.v_2;

import ir.melnolin.articleapp.R;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import contracts.NotificationSettingsRouteContract;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsSettingsNavigation extends NotificationSettingsRouteContract {
    @Override
    public final void navigate(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // In NavOptions the false flags and -1 leave single-top, state restore and pop-up-to off;
        // the four slide animations are the enter, exit, pop-enter and pop-exit animations.
        v_2.m(navController, "NotificationsSettingsFragment", null, new NavOptions(false, false, -1, false, false, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right));
    }
}
