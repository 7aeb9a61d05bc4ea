/*
 * Holds every argument of a SearchArticlesUi.Search call so that Q can repeat that call later with
 * a given composer. The fields are set once in the constructor and only read in Q, so each
 * invocation renders from the same captured state and callbacks.
 */
package app.search;

import app.baserepository.Resource;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.searcharticles.SearchArticlesViewModel;

import java.util.List;

public final class SearchScreenContentWrapper extends hj.k_2 implements gj.p_2 {
    public final SearchArticlesViewModel.SearchResultState $loadingState;
    public final String $query;
    public final gj.l_2<String, ui.o_2> $onQueryChange;
    public final Resource<List<Article>> $searchResults;
    public final Resource<List<Article>> $videoResults;
    public final gj.l_2<Article, ui.o_2> $onArticleClick;
    public final gj.l_2<Article, ui.o_2> $onVideoClick;
    public final gj.a_2<ui.o_2> $onSearchMore;
    public final gj.a_2<ui.o_2> $onVideoMore;
    /**
     * Flags from the original call, kept so Q can pass them back with the low bit set.
     */
    public final int $$changed;

    public SearchScreenContentWrapper(SearchArticlesViewModel.SearchResultState searchResultState, String str, gj.l_2<? super String, ui.o_2> function1, Resource<? extends List<? extends Article>> resource, Resource<? extends List<? extends Article>> resource2, gj.l_2<? super Article, ui.o_2> function12, gj.l_2<? super Article, ui.o_2> function13, gj.a_2<ui.o_2> function0, gj.a_2<ui.o_2> function02, int i) {
        super(2);
        this.$loadingState = searchResultState;
        this.$query = str;
        this.$onQueryChange = (gj.l_2<String, ui.o_2>) function1;
        this.$searchResults = (Resource<List<Article>>) (Resource) resource;
        this.$videoResults = (Resource<List<Article>>) (Resource) resource2;
        this.$onArticleClick = (gj.l_2<Article, ui.o_2>) function12;
        this.$onVideoClick = (gj.l_2<Article, ui.o_2>) function13;
        this.$onSearchMore = function0;
        this.$onVideoMore = function02;
        this.$$changed = i;
    }

    @Override
    public final Object Q(Object composerArg, Object changedArg) {
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is converted but ignored; $$changed | 1 is passed instead. A
        // captured 0x30 becomes 0x31, while an already odd 0x31 stays 0x31.
        SearchArticlesUi.Search(this.$loadingState, this.$query, this.$onQueryChange, this.$searchResults, this.$videoResults, this.$onArticleClick, this.$onVideoClick, this.$onSearchMore, this.$onVideoMore, composer, this.$$changed | 1);
        return ui.o_2.a;
    }
}
