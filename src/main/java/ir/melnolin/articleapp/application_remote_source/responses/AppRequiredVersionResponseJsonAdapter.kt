/*
 * Reads and writes AppRequiredVersionResponse as a JSON object with the keys "forceUpdate",
 * "optionalUpdate" and "url". fromJson collects each recognised key into a nullable local, in any
 * order, and skips every other key. Once the object is closed it builds the response, throwing if
 * any of the three keys was never seen. The JSON key "optionalUpdate" maps to the lastUpdate
 * property and is written back under the same key, and toJson emits the three keys in a fixed
 * order.
 */
package ir.melnolin.articleapp.application_remote_source.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AppRequiredVersionResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<AppRequiredVersionResponse>() {
    /**
     * selectName returns 0, 1 or 2 in this order, which selects the when branches below.
     */
    private val options = JsonReader.Options.of("forceUpdate", "optionalUpdate", "url")
    /**
     * One primitive Int adapter serves both integer fields; a JSON null is rejected as
     * unexpectedNull rather than becoming 0.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "forceUpdate")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "url")

    override fun fromJson(reader: JsonReader): AppRequiredVersionResponse {
        var forceUpdate: Int? = null
        var lastUpdate: Int? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    forceUpdate = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("forceUpdate", "forceUpdate", reader)
                }

                // Error messages name the property lastUpdate together with its JSON key
                // "optionalUpdate".
                1 -> {
                    lastUpdate = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("lastUpdate", "optionalUpdate", reader)
                }

                2 -> {
                    url = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("url", "url", reader)
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each field must have been read at least once. For example, an object with only
        // forceUpdate and url passes the forceUpdate check and then fails on lastUpdate.
        return AppRequiredVersionResponse(
            forceUpdate = forceUpdate
                ?: throw Util.missingProperty("forceUpdate", "forceUpdate", reader),
            lastUpdate = lastUpdate
                ?: throw Util.missingProperty("lastUpdate", "optionalUpdate", reader),
            url = url
                ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AppRequiredVersionResponse?) {
        // Null is refused; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("forceUpdate")
        intAdapter.toJson(writer, value.forceUpdate)
        writer.name("optionalUpdate")
        intAdapter.toJson(writer, value.lastUpdate)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AppRequiredVersionResponse)"
}
