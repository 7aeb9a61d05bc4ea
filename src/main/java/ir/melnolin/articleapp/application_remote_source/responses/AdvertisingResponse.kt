/*
 * Decoded advertising payload: a required, non-null list of banners read from the JSON key
 * "banners".
 */
package ir.melnolin.articleapp.application_remote_source.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdvertisingResponse(
    @Json(name = "banners") val banners: List<BannerResponse>
)
