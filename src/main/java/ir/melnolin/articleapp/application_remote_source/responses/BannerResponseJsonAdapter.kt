/*
 * Maps a JSON object with the string keys "image", "title" and "url" to BannerResponse and back.
 * fromJson gathers the three values into nullable locals in any key order and skips unknown keys.
 * It constructs the object only after the whole JSON object has been consumed, so a missing key is
 * reported after reading finishes. toJson writes the keys in the fixed order image, title, url.
 */
package ir.melnolin.articleapp.application_remote_source.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BannerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BannerResponse>() {
    private val options = JsonReader.Options.of("image", "title", "url")
    /**
     * A single String adapter is shared by all three fields, because they have the same type and
     * no qualifiers.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "image")

    override fun fromJson(reader: JsonReader): BannerResponse {
        var image: String? = null
        var title: String? = null
        var url: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any of the three keys throws immediately instead of being
                    // stored.
                    image = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("image", "image", reader)
                }

                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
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

        // All three keys are required; when several are missing, the first one in the order image,
        // title, url is the one reported.
        return BannerResponse(
            image = image
                ?: throw Util.missingProperty("image", "image", reader),
            title = title
                ?: throw Util.missingProperty("title", "title", reader),
            url = url
                ?: throw Util.missingProperty("url", "url", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BannerResponse?) {
        // Null is refused; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(BannerResponse)"
}
