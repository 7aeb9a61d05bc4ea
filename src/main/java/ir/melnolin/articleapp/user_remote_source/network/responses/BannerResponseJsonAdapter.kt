/*
 * Moshi adapter that writes BannerResponse as an object with image, title and url keys in that
 * order and reads it back from keys in any order. One String adapter serves all three fields;
 * unknown keys are skipped, and each field must be present and non-null.
 */
package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class BannerResponseJsonAdapter(moshi: Moshi) : JsonAdapter<BannerResponse>() {

    /**
     * Indices here are the values matched in fromJson: 0 image, 1 title, 2 url.
     */
    private val options = Options.of("image", "title", "url")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "image")

    override fun toJson(writer: JsonWriter, value: BannerResponse?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("image")
        stringAdapter.toJson(writer, value.image)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): BannerResponse {

        // Each local stays null until its key is read, which is how missing fields are detected
        // after endObject.
        var image: String? = null
        var title: String? = null
        var url: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                // A JSON null fails at once with unexpectedNull, before the rest of the object is
                // read.
                0 -> image = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("image", "image", reader)

                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("title", "title", reader)

                2 -> url = stringAdapter.fromJson(reader)
                    ?: throw unexpectedNull("url","url", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Checks run image, title, url, so only the first missing field is reported; e.g.
        // {"image":"a","x":1} skips x and then fails on title.
        return BannerResponse(
            image = image
                ?: throw missingProperty("image", "image", reader),
            title = title
                ?: throw missingProperty("title", "title", reader),
            url = url
                ?: throw missingProperty("url", "url", reader),
        )
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(BannerResponse)"
}
