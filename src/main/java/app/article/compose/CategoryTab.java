/*
 * Closed set of category tabs, each holding a string resource id in labelRes. The two nested
 * singletons differ only in that id, which CategoryTabLabel resolves to text.
 */
package app.article.compose;

import ir.melnolin.articleapp.R;

public abstract class CategoryTab {
    public final int labelRes;

    public static final class LatestCategoryTab extends CategoryTab {
        public static final LatestCategoryTab INSTANCE = new LatestCategoryTab();

        public LatestCategoryTab() {
            super(R.string.category_tab_item_latest);
        }
    }

    public static final class MostCommentedCategoryTab extends CategoryTab {
        public static final MostCommentedCategoryTab INSTANCE = new MostCommentedCategoryTab();

        public MostCommentedCategoryTab() {
            super(R.string.category_tab_item_most_commented);
        }
    }

    public CategoryTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
