package contracts;

import androidx.navigation.NavController;

/**
 * Route to the home screen. The rating popup's visibility travels in the home entry's arguments
 * under "rating_pop_up_state".
 */
public abstract class HomeRouteContract {

    public abstract void navigate(NavController navController, VisibilityState ratingPopUpState);

    public abstract void setRatingPopUpState(NavController navController, VisibilityState ratingPopUpState);

    public enum VisibilityState {
        SHOWN,
        NEED_TO_SHOW,
        HIDDEN,
        EXPANDED
    }
}
