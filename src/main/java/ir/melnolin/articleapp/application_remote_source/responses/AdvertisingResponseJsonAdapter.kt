/*
 * Converts between a JSON object holding a "banners" array and AdvertisingResponse. fromJson walks
 * the object's keys once, reads "banners" through a list adapter for BannerResponse, skips every
 * other key, and only then builds the result. toJson writes the single "banners" key back. In both
 * directions the list adapter obtained from Moshi handles each element.
 */
package ir.melnolin.articleapp.application_remote_source.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AdvertisingResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdvertisingResponse>() {
    /**
     * Key table for selectName: index 0 is "banners", and any key not listed yields -1.
     */
    private val options = JsonReader.Options.of("banners")
    private val bannersAdapter: JsonAdapter<List<BannerResponse>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, BannerResponse::class.java),
        emptySet(),
        "banners"
    )

    /**
     * Throws if "banners" is absent or its value is JSON null; if the key repeats, the last value
     * read is kept.
     */
    override fun fromJson(reader: JsonReader): AdvertisingResponse {
        var bannerResponses: List<BannerResponse>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> bannerResponses = bannersAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("banners", "banners", reader)

                -1 -> {
                    // An unknown key is consumed with its value so the reader stays positioned on
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return AdvertisingResponse(
            banners = bannerResponses
                ?: throw Util.missingProperty("banners", "banners", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: AdvertisingResponse?) {
        // Null is refused here; callers that need nullable output wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("banners")
        bannersAdapter.toJson(writer, value.banners)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(AdvertisingResponse)"
}
