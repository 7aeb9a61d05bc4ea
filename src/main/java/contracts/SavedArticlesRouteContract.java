package contracts;

import androidx.navigation.NavController;

/** Route to the saved articles screen. */
public abstract class SavedArticlesRouteContract {

    public abstract void navigate(NavController navController);
}
