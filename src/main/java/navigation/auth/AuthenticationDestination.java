/*
 * Navigates to the route named "AuthenticationFragment" by passing the controller, that name and a
 * z_2 options object holding fixed slide-animation resources to v_2.m.
 */
package navigation.auth;

import androidx.compose.ui.platform.v_2;

import ir.melnolin.articleapp.R;

import k4.j_2;
import k4.z_2;

import contracts.AuthRouteContract;

public final class AuthenticationDestination extends AuthRouteContract {

    @Override
    public final void navigate(j_2 navController) {
        hj.j_2.f(navController, "navController");
        v_2.m(navController, "AuthenticationFragment", null, new z_2(
                false,
                false,
                -1,
                false,
                false,
                R.anim.slide_in_right,
                R.anim.slide_out_left,
                R.anim.slide_in_left,
                R.anim.slide_out_right
        ));
    }
}
