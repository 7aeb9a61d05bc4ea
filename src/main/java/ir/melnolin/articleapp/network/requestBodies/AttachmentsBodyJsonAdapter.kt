/*
 * Reads and writes AttachmentsBody as a JSON object with a single key, and hands the list itself
 * to a List<String> adapter obtained from the injected Moshi instance. Reading matches each key
 * against a prebuilt options table, skips keys it does not know, and fails when the key is absent
 * or null. Writing rejects a null body outright.
 */
package ir.melnolin.articleapp.network.requestBodies

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util

@Suppress("unused")
class AttachmentsBodyJsonAdapter(moshi: Moshi) : JsonAdapter<AttachmentsBody>() {

    /**
     * In selectName results, index 0 stands for "attachments" and -1 for any key not listed here.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("attachments")
    private val attachmentsAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "attachments")


    override fun fromJson(reader: JsonReader): AttachmentsBody {
        var attachments: List<String>? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> attachments = attachmentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A repeated key overwrites the earlier value, so only a key that never appeared reaches
        // missingProperty.
        return AttachmentsBody(
            attachments = attachments ?: throw Util.missingProperty("attachments", "attachments", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AttachmentsBody?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value.attachments)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AttachmentsBody)"
}
