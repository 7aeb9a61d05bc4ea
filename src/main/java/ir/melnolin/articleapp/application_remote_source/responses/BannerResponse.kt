/*
 * One banner entry with required image, title and url strings, each read from the JSON key of the
 * same name.
 */
package ir.melnolin.articleapp.application_remote_source.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannerResponse(
    @Json(name = "image") val image: String,
    @Json(name = "title") val title: String,
    @Json(name = "url") val url: String
)
