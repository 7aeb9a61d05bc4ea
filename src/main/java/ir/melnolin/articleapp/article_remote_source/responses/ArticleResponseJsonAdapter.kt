/*
 * Adapter for ArticleResponse, whose type property has a Kotlin default value. fromJson reads up
 * to seven known keys into locals and uses an int mask to track which defaulted parameters were
 * supplied. When "type" was present it calls the ordinary constructor. Otherwise it calls the
 * synthetic default-argument constructor through reflection, so the default SIMPLE is filled in.
 * That constructor is looked up once and cached in a volatile field shared across calls, and
 * toJson writes every property in a fixed order.
 */
package ir.melnolin.articleapp.article_remote_source.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class ArticleResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ArticleResponse>() {
    /**
     * This order fixes the selectName indices 0 to 6 used below; "type" sits at index 6, matching
     * bit 6 of the mask.
     */
    private val options = JsonReader.Options.of(
        "id",
        "title",
        "estimatedReadingTime",
        "imageUrl",
        "articleUrl",
        "articleColor",
        "type"
    )
    /**
     * Boxed Integer adapter, so a JSON null or an absent id leaves id null instead of failing.
     */
    private val idAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")
    /**
     * Primitive adapter: a null estimatedReadingTime is rejected rather than defaulted.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "estimatedReadingTime")
    /**
     * Shared by imageUrl and articleColor, both of which accept JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "imageUrl")
    /**
     * The value must name one of the enum constants, such as "VIDEO"; a JSON null is rejected in
     * fromJson.
     */
    private val typeAdapter: JsonAdapter<ArticleResponse.Type> =
        moshi.adapter(ArticleResponse.Type::class.java, emptySet(), "type")

    /**
     * Caches the reflective constructor. Because the field is volatile, a lookup done on one
     * thread is seen by others, and a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ArticleResponse>? = null

    override fun fromJson(reader: JsonReader): ArticleResponse {
        var id: Int? = null
        var title: String? = null
        var estimatedReadingTime: Int? = null
        var imageUrl: String? = null
        var articleUrl: String? = null
        var articleColor: String? = null

        var type: ArticleResponse.Type? = null
        // Bit 6 stays set while "type" is absent, so the default-argument constructor is used
        var mask: Int = 0xffffffff.toInt()

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = idAdapter.fromJson(reader)
                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "title",
                            "title",
                            reader
                        )
                }

                2 -> {
                    estimatedReadingTime = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "estimatedReadingTime",
                            "estimatedReadingTime",
                            reader
                        )
                }

                3 -> imageUrl = nullableStringAdapter.fromJson(reader)
                4 -> articleUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "articleUrl",
                        "articleUrl",
                        reader
                    )

                5 -> { articleColor = nullableStringAdapter.fromJson(reader) }
                6 -> {
                    type = typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "type",
                        "type",
                        reader
                    )
                    // Clearing bit 6 (0x40) marks type as supplied: 0xffffffff and 0xffffffbf
                    // gives 0xffffffbf.
                    mask = mask and 0xffffffbf.toInt()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Equality with 0xffffffbf means every defaulted parameter was given. The cast of type
        // cannot fail, because the bit is cleared only after type has been assigned.
        val result: ArticleResponse = if (mask == 0xffffffbf.toInt()) {
            ArticleResponse(
                id = id,
                title = title
                    ?: throw Util.missingProperty("title", "title", reader),
                estimatedReadingTime = estimatedReadingTime
                    ?: throw Util.missingProperty(
                        "estimatedReadingTime",
                        "estimatedReadingTime",
                        reader
                    ),
                imageUrl = imageUrl,
                articleUrl = articleUrl
                    ?: throw Util.missingProperty(
                        "articleUrl",
                        "articleUrl",
                        reader
                    ),
                articleColor = articleColor,
                type = type as ArticleResponse.Type,
            )
        } else {
            // The parameter list is the primary constructor's seven types plus an int mask and the
            // DefaultConstructorMarker, which is the shape of Kotlin's default-argument
            // constructor.
            val constructorRef =
                this.constructorRef ?: ArticleResponse::class.java.getDeclaredConstructor(
                    java.lang.Integer::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    ArticleResponse.Type::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // Here type is null and mask still has bit 6 set, so the constructor substitutes
            // Type.SIMPLE; the trailing null fills the marker parameter.
            constructorRef.newInstance(
                id,
                title ?: throw Util.missingProperty(
                    "title",
                    "title",
                    reader
                ),
                estimatedReadingTime ?: throw Util.missingProperty(
                    "estimatedReadingTime",
                    "estimatedReadingTime",
                    reader
                ),
                imageUrl,
                articleUrl ?: throw Util.missingProperty(
                    "articleUrl",
                    "articleUrl",
                    reader
                ),
                articleColor,
                type, mask,
                null,
            )
        }
        return result
    }

    override fun toJson(writer: JsonWriter, value: ArticleResponse?) {
        // Null is refused; wrap the adapter with nullSafe() to allow it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id")
        idAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("estimatedReadingTime")
        intAdapter.toJson(writer, value.estimatedReadingTime)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("articleUrl")
        stringAdapter.toJson(writer, value.articleUrl)
        writer.name("articleColor")
        nullableStringAdapter.toJson(writer, value.articleColor)
        writer.name("type")
        typeAdapter.toJson(writer, value.type)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ArticleResponse)"
}
