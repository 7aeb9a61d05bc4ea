/*
 * Opens the "CategoryArticlesFragment" destination with the category id put into a bundle, and
 * passes navigation options that carry the app's slide-in and slide-out animations for entering,
 * leaving and going back.
 */
package categoryarticles;

import android.os.Bundle;

import androidx.compose.ui.platform.v_2;
import androidx.navigation.NavController;

import contracts.CategoryArticlesRouteContract;

import ir.melnolin.articleapp.R;

/** The category articles route; the category id goes as "categoryId". */
public final class Interceptor extends CategoryArticlesRouteContract {

    @Override
    public final void navigate(NavController navController, int categoryId) {
        Bundle bundle = new Bundle();
        bundle.putInt("categoryId", categoryId);
        v_2.m(navController, "CategoryArticlesFragment", bundle, new k4.z_2(false, false, -1, false, false, R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right));
    }
}
