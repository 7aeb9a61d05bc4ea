/*
 * Models a JSON body whose only field is a required message string.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StatusResponse(
    @param:Json(name = "message") val message: String
)
