/*
 * Request body that holds a list of attachment strings under the JSON key "attachments"; toString
 * renders the body as that JSON through a fresh Moshi instance.
 */
package ir.melnolin.articleapp.network.requestBodies

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
data class AttachmentsBody(
    @Json(name = "attachments")
    val attachments: List<String>,
) {
    override fun toString(): String =
        Moshi.Builder().build().adapter(AttachmentsBody::class.java).toJson(this)
}
