/*
 * Maps TicketStatusResponse to and from JSON through four keys. The options table gives each key
 * an index that the when in fromJson dispatches on. id is read with an int adapter, and the three
 * text fields share one string adapter. Every field is required, so fromJson throws on a JSON null
 * while reading and on an absent key after the object closes. toJson writes the four keys in
 * declaration order.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Objects

class TicketStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TicketStatusResponse>() {
    /**
     * Index order here must match the when branches: 0 id, 1 name, 2 textColor, 3 backgroundColor.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "textColor", "backgroundColor")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(), "id"
    )

    /**
     * One string adapter serves name, textColor and backgroundColor alike.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "name"
    )

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): TicketStatusResponse {
        var id: Int? = null
        var name: String? = null
        var textColor: String? = null
        var backgroundColor: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Example: {"id":3,"extra":true,"name":"Open",...} hits index 0, then -1 (extra
            // skipped with its value), then 1; key order in the input does not matter.
            when (reader.selectName(options)) {
                -1 -> {
                    // Skip properties that are not mapped
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "id", "id", reader
                )
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "name", "name", reader
                )
                2 -> textColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "textColor", "textColor", reader
                )
                3 -> backgroundColor = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "backgroundColor", "backgroundColor", reader
                )
            }
        }
        reader.endObject()
        // Missing fields are checked in parameter order, so an object lacking both id and name
        // reports id.
        return TicketStatusResponse(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            textColor = textColor ?: throw Util.missingProperty("textColor", "textColor", reader),
            backgroundColor = backgroundColor ?: throw Util.missingProperty("backgroundColor", "backgroundColor", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TicketStatusResponse?): Unit
            = Objects.requireNonNull<TicketStatusResponse>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.").let {
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, it.id)
        writer.name("name")
        stringAdapter.toJson(writer, it.name)
        writer.name("textColor")
        stringAdapter.toJson(writer, it.textColor)
        writer.name("backgroundColor")
        stringAdapter.toJson(writer, it.backgroundColor)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(TicketStatusResponse)"
}
