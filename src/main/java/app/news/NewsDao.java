package app.news;

import article.ArticleEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import m4.k1_2;

/**
 * Access to saved_articles: update saves (or replaces) an article, delete removes it by id, getAll
 * pages the saved list and getSavedArticles follows it.
 */
public interface NewsDao {
    Object update(ArticleEntity articleEntity, Continuation<? super Unit> continuation);

    Object delete(ArticleEntity articleEntity, Continuation<? super Unit> continuation);

    k1_2<Integer, ArticleEntity> getAll();

    Flow<List<ArticleEntity>> getSavedArticles();
}
