/*
 * Closed set of actions: OpenArticle and Search each carry one string, while Close, Refresh and
 * Clear carry no data. Both constructors pass their string through j_2.f with its parameter name
 * before storing it.
 */
package state;

import hj.j_2;

public abstract sealed class Action {

    public static final class OpenArticle extends Action {
        public final String articleId;

        public OpenArticle(String id) {
            j_2.f(id, "id");
            this.articleId = id;
        }
    }

    public static final class Search extends Action {
        public final String searchQuery;

        public Search(String searchQuery) {
            j_2.f(searchQuery, "searchQuery");
            this.searchQuery = searchQuery;
        }
    }

    public static final class Close extends Action {
    }

    public static final class Refresh extends Action {
    }

    public static final class Clear extends Action {
    }
}
