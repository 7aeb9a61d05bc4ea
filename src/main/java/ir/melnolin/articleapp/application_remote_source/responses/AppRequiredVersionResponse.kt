/*
 * Version requirements read from JSON; the key "optionalUpdate" is held in the lastUpdate
 * property, alongside forceUpdate and a url string.
 */
package ir.melnolin.articleapp.application_remote_source.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppRequiredVersionResponse(
    @Json(name = "forceUpdate") val forceUpdate: Int,
    @Json(name = "optionalUpdate") val lastUpdate: Int,
    @Json(name = "url") val url: String
)
