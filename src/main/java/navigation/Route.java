/*
 * Closed set of navigation destinations: five nested final subclasses each return a fixed route
 * string from getRoute, and two of them also carry an argument, a category id or a search query.
 * The argument is kept in its own field and is never part of the string getRoute returns.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

public abstract class Route {

    public static final class CategoryRoute extends Route {
        public final String route;
        public final String categoryId;

        /**
         * The id must be non-null; the route string is "Category" whatever the id.
         */
        public CategoryRoute(String id) {
            Intrinsics.checkNotNullParameter(id, "id");
            this.route = "Category";
            this.categoryId = id;
        }

        @Override
        public final String getRoute() {
            return this.route;
        }
    }

    public static final class LandingMoreRoute extends Route {
        public final String route = "LandingMore";

        @Override
        public final String getRoute() {
            return this.route;
        }
    }

    public static final class LandingRoute extends Route {
        public final String route = "Landing";

        @Override
        public final String getRoute() {
            return this.route;
        }
    }

    public static final class SavedArticleRoute extends Route {
        public final String route = "SavedArticle";

        @Override
        public final String getRoute() {
            return this.route;
        }
    }

    public static final class SearchRoute extends Route {
        public final String route;
        public final String query;

        public SearchRoute(String searchQuery) {
            Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
            this.route = "Search";
            this.query = searchQuery;
        }

        @Override
        public final String getRoute() {
            return this.route;
        }
    }

    /**
     * Returns the destination name only; callers needing the argument read categoryId or query
     * from the subclass.
     */
    public abstract String getRoute();
}
