/*
 * Moshi adapter that reads and writes AdvertisingResponse as a JSON object with one banners key,
 * handing the list itself to an adapter Moshi builds for List<BannerResponse>. fromJson walks the
 * object's names, keeps the banners value and skips anything else, then checks that banners was
 * present.
 */
package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AdvertisingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdvertisingResponse>() {

    private val options: Options = Options.of("banners")

    private val bannersAdapter: JsonAdapter<List<BannerResponse>> =
        moshi.adapter(
            Types
                .newParameterizedType(MutableList::class.java, BannerResponse::class.java),
            emptySet(),
            "banners"
        )

    override fun toJson(writer: JsonWriter, value: AdvertisingResponse?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("banners")
        bannersAdapter.toJson(writer, value.banners)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): AdvertisingResponse {

        reader.beginObject()

        // Stays null until a banners key is read; a repeated key overwrites the earlier list.
        var bannerResponse: List<BannerResponse>? = null

        while (reader.hasNext()) {
            // selectName returns the key's index in options, 0 for banners, or -1 for any other
            // name.
            when (reader.selectName(options)) {
                0 ->
                    bannerResponse = bannersAdapter.fromJson(reader)
                        ?: throw unexpectedNull("banners", "banners", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Absent banners, e.g. input {"ads":[]}, ends here in missingProperty after the whole
        // object is consumed; an explicit null was already rejected as unexpectedNull.
        return AdvertisingResponse(
            banners = bannerResponse
                ?: throw missingProperty(
                    "banners",
                    "banners",
                    reader
                )
        )
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(AdvertisingResponse)"
}
