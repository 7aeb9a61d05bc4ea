/*
 * Describes a ticket status from JSON: integer id, display name, and text and background colours
 * as strings, all required.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TicketStatusResponse(
    @param:Json(name = "id")
    val id: Int,
    @param:Json(name = "name")
    val name: String,
    @param:Json(name = "textColor")
    val textColor: String,
    @param:Json(name = "backgroundColor")
    val backgroundColor: String,
)
