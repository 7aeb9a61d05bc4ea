/*
 * Backs a screen for one category: it exposes that category as a StateFlow and three paged article
 * streams for the same category id, recommended, most commented and latest. Everything is built
 * once in the constructor and tied to viewModelScope, so the flows live as long as the ViewModel.
 * Instances are made through Factory, which supplies the category id.
 */
package articles;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import ir.melnolin.articleapp.models.article.Article;
import ir.melnolin.articleapp.routecountracts.ArticlesSortType;

import androidx.paging.PagingData;

import repository.AnalyticsRepository;
import repository.ArticleRepository;
import repository.CategoryRepository;

import kotlin.jvm.internal.Intrinsics;

import scope.ViewModelScopes;

import sharing.FlowSharing;

public final class ArticlesViewModel extends ViewModel {
    public final ArticleRepository articleRepository;
    public final AnalyticsRepository analyticsRepository;
    public final int categoryId;
    public final StateFlow category;
    public final Flow<PagingData<Article>> recommendedArticles;
    public final Flow<PagingData<Article>> mostCommentedArticles;
    public final Flow<PagingData<Article>> latestArticles;

    /**
     * The category id is fixed per instance, so each category needs its own ViewModel created
     * through this method.
     */
    public interface Factory {
        ArticlesViewModel create(int categoryId);
    }

    public ArticlesViewModel(ArticleRepository articleRepository, AnalyticsRepository analyticsRepository, int categoryId, CategoryRepository categoryRepository) {
        // Each check runs before any field is assigned, so a null repository fails construction
        // outright.
        Intrinsics.checkNotNullParameter(articleRepository, "articleRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
        this.articleRepository = articleRepository;
        this.analyticsRepository = analyticsRepository;
        this.categoryId = categoryId;
        // Eagerly started sharing begins collecting at once and holds null until the repository's
        // first emission, so readers of category must handle null.
        this.category = (StateFlow) FlowSharing.stateIn(categoryRepository.getCategory(categoryId), ViewModelScopes.viewModelScope(this), SharingStarted.Companion.getEagerly(), null);
        Article.Type type = Article.Type.SIMPLE;
        // The three streams pass identical query and type arguments and differ only in the
        // ArticlesSortType variant, each built with the same category id.
        this.recommendedArticles = this.articleRepository.getArticlesStreamAsPagingData("", type, new ArticlesSortType.Recommended(Integer.valueOf(categoryId)), ViewModelScopes.viewModelScope(this));
        this.mostCommentedArticles = this.articleRepository.getArticlesStreamAsPagingData("", type, new ArticlesSortType.MostCommented(Integer.valueOf(categoryId)), ViewModelScopes.viewModelScope(this));
        this.latestArticles = this.articleRepository.getArticlesStreamAsPagingData("", type, new ArticlesSortType.Latest(Integer.valueOf(categoryId)), ViewModelScopes.viewModelScope(this));
    }
}
