/*
 * Article item decoded from JSON: title, estimatedReadingTime and articleUrl are required, id,
 * imageUrl and articleColor may be null, and type falls back to SIMPLE when absent.
 */
package ir.melnolin.articleapp.article_remote_source.responses

import androidx.annotation.Keep

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArticleResponse(
    @Json(name = "id") val id: Int?,
    @Json(name = "title") val title: String,
    @Json(name = "estimatedReadingTime") val estimatedReadingTime: Int,
    @Json(name = "imageUrl") val imageUrl: String?,
    @Json(name = "articleUrl") val articleUrl: String,
    @Json(name = "articleColor") val articleColor: String?,
    val type: Type = Type.SIMPLE
) {

    @Keep
    enum class Type {
        SIMPLE,
        VIDEO
    }
}
