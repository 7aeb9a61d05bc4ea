/*
 * Reads and writes the attachment objects found inside a thread's attachments array. One string
 * adapter handles filename, is_image and download_url. fromJson collects them in a single pass
 * over the object, skipping any other member, and builds the Attachment after endObject, so all
 * three are required. toJson writes them back in the same order.
 */
package ir.melnolin.libs.ticket_threads_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TicketThreadResponse_AttachmentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TicketThreadResponse.Attachment>() {
    /**
     * Indexes 0 to 2 here map to the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("filename", "is_image",
            "download_url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "fileName")

    override fun fromJson(reader: JsonReader): TicketThreadResponse.Attachment {
        var fileName: String? = null
        var isImage: String? = null
        var downloadUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> fileName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fileName",
                        "filename", reader)

                // is_image goes through the string adapter like the other two, so its value must
                // arrive in a form that adapter accepts.
                1 -> isImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isImage",
                        "is_image", reader)

                2 -> downloadUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "downloadUrl", "download_url", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If any of the three members is absent, such as in an object holding only filename,
        // parsing ends in a missing-property error instead of producing an Attachment with blanks.
        return TicketThreadResponse.Attachment(
            fileName = fileName ?: throw Util.missingProperty("fileName", "filename", reader),
            isImage = isImage ?: throw Util.missingProperty("isImage", "is_image", reader),
            downloadUrl = downloadUrl ?: throw Util.missingProperty("downloadUrl", "download_url",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: TicketThreadResponse.Attachment?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("filename")
        stringAdapter.toJson(writer, value.fileName)
        writer.name("is_image")
        stringAdapter.toJson(writer, value.isImage)
        writer.name("download_url")
        stringAdapter.toJson(writer, value.downloadUrl)
        writer.endObject()
    }

    /**
     * 52 is only the builder's starting capacity; the returned label names
     * TicketThreadResponse.Attachment.
     */
    override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("TicketThreadResponse.Attachment").append(')')
    }
}
