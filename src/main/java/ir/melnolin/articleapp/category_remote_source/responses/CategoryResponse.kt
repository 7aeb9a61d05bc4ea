/*
 * Moshi model of one category; parent and imageUrl may be null or absent, while the adapter
 * requires the other three.
 */
package ir.melnolin.articleapp.category_remote_source.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryResponse(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "numberOfArticles") val numberOfArticles: Int,
    @Json(name = "parent") val parent: Int?,
    @Json(name = "imageUrl") val imageUrl: String?,
)
