/*
 * Login reply holding the required token and an optional auth_type that defaults to null.
 */
package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    @Json(name = "token")
    val token: String,
    @Json(name = "auth_type")
    val authType: String? = null
)
