/*
 * Holds an error body from JSON: required code and message strings, plus an optional data object
 * carrying an integer status, defaulting to null.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ErrorResponse(
    @param:Json(name = "code") val code: String,
    @param:Json(name = "message") val message: String,
    @param:Json(name = "data") val data: Data? = null
) {
    @JsonClass(generateAdapter = true)
    data class Data(
        @param:Json(name = "status") val status: Int
    )
}
