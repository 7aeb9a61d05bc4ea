package contracts;

import androidx.navigation.NavController;

/** Route to the profile screen. */
public abstract class ProfileRouteContract {

    public abstract void navigateToProfile(NavController navController);
}
