package home;

import android.os.Bundle;

import androidx.compose.ui.platform.v_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import contracts.HomeRouteContract;

/**
 * The home route. The rating popup's state goes with the home entry as "rating_pop_up_state".
 */
public final class UserRepository extends HomeRouteContract {

    @Override
    public final void navigate(NavController navController, VisibilityState ratingPopUpState) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("rating_pop_up_state", ratingPopUpState);
        // Single top, so showing the popup replaces the current home entry instead of stacking one.
        v_2.m(navController, "HomeFragment", bundle, new k4.z_2(true, false, -1, false, false, -1, -1, -1, -1));
    }

    @Override
    public final void setRatingPopUpState(NavController navController, VisibilityState ratingPopUpState) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Bundle arguments = entry != null ? entry.getArguments() : null;
        if (arguments != null) {
            arguments.putSerializable("rating_pop_up_state", ratingPopUpState);
        }
    }
}
