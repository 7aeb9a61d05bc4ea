package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Data transfer object (response) for advertisement
 */
@JsonClass(generateAdapter = true)
data class AdvertisingResponse(
    @Json(name = "banners")
    val banners: List<BannerResponse>
)
