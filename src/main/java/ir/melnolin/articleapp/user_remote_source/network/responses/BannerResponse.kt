package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data transfer objects (response) for advertisement banners
 */
@JsonClass(generateAdapter = true)
data class BannerResponse(
    @Json(name = "image")
    val image: String,
    @Json(name = "title")
    val title: String,
    @Json(name = "url")
    val url: String,
)
