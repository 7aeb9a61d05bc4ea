package mapper

import article.ArticleEntity
import article.ArticleType
import ir.melnolin.articleapp.article_remote_source.responses.ArticleResponse
import ir.melnolin.articleapp.models.article.Article

fun ArticleResponse.toModel(saved: Boolean, type: Article.Type): Article =
    Article(id, title, estimatedReadingTime, imageUrl, articleUrl, articleColor, saved, type)

/** The model's fields in the order the entity keeps them (the saved-list mapping reads them back so). */
fun Article.toEntity(): ArticleEntity = ArticleEntity(
    id,
    title,
    position,
    summary,
    url,
    imageUrl,
    if (type == Article.Type.VIDEO) ArticleType.VIDEO else ArticleType.SIMPLE,
)
