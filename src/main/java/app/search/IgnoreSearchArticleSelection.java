/*
 * Singleton article handler that SearchResultsColumn uses in its empty search-results section. It
 * casts its argument to Article, passes it to hj.j_2.f, and returns ui.o_2.a.
 */
package app.search;

import ir.melnolin.articleapp.models.article.Article;

public final class IgnoreSearchArticleSelection extends hj.k_2 implements gj.l_2 {
    public static final IgnoreSearchArticleSelection INSTANCE = new IgnoreSearchArticleSelection();

    public IgnoreSearchArticleSelection() {
        super(1);
    }

    @Override
    public final Object S(Object item) {
        hj.j_2.f((Article) item, "it");
        return ui.o_2.a;
    }
}
