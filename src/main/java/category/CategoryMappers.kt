/*
 * Turns a stored category entity into the post model by copying its fields in order.
 */
package category

import app.category2.CategoryEntity
import models.InstagramPost

fun CategoryEntity.toInstagramPost(): InstagramPost =
    InstagramPost(categoryId, name, numberOfArticles, parentId, imageUrl)
