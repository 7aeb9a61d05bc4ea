/*
 * Converts ErrorResponse to and from JSON by matching the keys code, message and data against a
 * prebuilt options table. fromJson reads fields in any order and rejects a null or absent code or
 * message. It also tracks in a bitmask whether data appeared. When data did not appear, the
 * default-filling constructor is looked up once, cached, and called with that mask. toJson always
 * writes all three keys in a fixed order.
 */
package ir.melnolin.articleapp.network.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects

class ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("code", "message", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "code"
    )

    private val dataAdapter: JsonAdapter<ErrorResponse.Data?> = moshi.adapter(
        ErrorResponse.Data::class.java, emptySet(), "data"
    )

    /**
     * Cached reflective constructor for the defaults path; volatile so a lookup done on one thread
     * is seen by others, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructor: Constructor<ErrorResponse>? = null

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): ErrorResponse {
        var code: String? = null
        var message: String? = null
        var data: ErrorResponse.Data? = null

        reader.beginObject()
        // Bit 2 (0x4) stands for the third parameter, data; it starts set, meaning use the
        // default, and is cleared once a data key is read, even if its value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Skip properties that are not mapped
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "code", "code", reader
                        )
                1 -> message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "message", "message", reader
                        )
                2 -> {
                    data = dataAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
            }
        }
        reader.endObject()
        // Example: with data present, mask0 is -1 with bit 2 cleared, which is 0xFFFFFFFB, so the
        // plain constructor runs; with data absent, mask0 stays -1 and the branch below passes it
        // so data gets its default.
        if (mask0 == 0xFFFFFFFB.toInt()) {
            // Every parameter with a default value was present
            return ErrorResponse(
                code = code ?: throw Util.missingProperty("code", "code", reader),
                message = message ?: throw Util.missingProperty("message", "message",
                        reader),
                data = data
            )
        } else {
            // Let the synthetic constructor fill in the missing defaults
            val localConstructor: Constructor<ErrorResponse> =
                this.constructor ?: ErrorResponse::class.java.getDeclaredConstructor(
                    String::class.java, String::class.java,
                    ErrorResponse.Data::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructor = it }
            return localConstructor.newInstance(
                code ?: throw Util.missingProperty("code", "code", reader),
                message ?: throw Util.missingProperty("message", "message", reader),
                data,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?): Unit
            = Objects.requireNonNull<ErrorResponse>(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.").let {
        writer.beginObject()
        writer.name("code")
        stringAdapter.toJson(writer, it.code)
        writer.name("message")
        stringAdapter.toJson(writer, it.message)
        writer.name("data")
        dataAdapter.toJson(writer, it.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ErrorResponse)"
}
