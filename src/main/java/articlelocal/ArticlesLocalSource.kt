package articlelocal

import app.news.NewsDao
import article.ArticleEntity
import kotlinx.coroutines.flow.Flow

/** The saved articles kept on the device. */
class ArticlesLocalSource(val articleDao: NewsDao) {
    fun getSavedArticles(): Flow<List<ArticleEntity>> = articleDao.getSavedArticles()
}
