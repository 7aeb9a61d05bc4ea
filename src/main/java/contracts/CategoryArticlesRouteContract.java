package contracts;

import androidx.navigation.NavController;

/** Route to one category's articles. */
public abstract class CategoryArticlesRouteContract {

    public abstract void navigate(NavController navController, int categoryId);
}
