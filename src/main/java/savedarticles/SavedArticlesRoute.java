/*
 * Navigates to the saved-articles destination by its route name, passing four slide animations
 * from the app's resources.
 */
package savedarticles;

import androidx.compose.ui.platform.v_2;
import androidx.navigation.NavController;

import contracts.SavedArticlesRouteContract;

import ir.melnolin.articleapp.R;

public final class SavedArticlesRoute extends SavedArticlesRouteContract {

    @Override
    public final void navigate(NavController navController) {
        v_2.m(navController, "SavedArticlesFragment", null, new k4.z_2(false, false, -1, false, false, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right));
    }
}
