/*
 * Profile route contract that navigates to "ProfileFragment" with slide transitions.
 */
package app.navigation2;

import androidx.compose.ui.platform.v_2;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import contracts.ProfileRouteContract;

import ir.melnolin.articleapp.R;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileNavigation extends ProfileRouteContract {
    @Override
    public final void navigateToProfile(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Options: no single-top, no state restore and no pop-up target (-1). Slide in from the
        // right when entering, out to the left when leaving, and the reverse when popping.
        v_2.m(navController, "ProfileFragment", null, new NavOptions(false, false, -1, false, false, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right));
    }
}
