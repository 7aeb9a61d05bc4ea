/*
 * Reads and writes CategoryResponse as a JSON object for Moshi. fromJson matches each key against
 * options and reads its value with the adapter for its type. It skips unknown keys and builds the
 * object only after the object ends, failing if id, name or numberOfArticles was absent or null.
 * toJson writes all five fields in a fixed order.
 */
package ir.melnolin.articleapp.category_remote_source.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CategoryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CategoryResponse>() {

    /**
     * The index of each name here is the number selectName returns in fromJson, so this order must
     * match the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name",
        "numberOfArticles", "parent", "imageUrl")

    /**
     * Shared by id and numberOfArticles, both non-null Int.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "parent")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "imageUrl")

    override fun toString(): String = buildString(39) {
            append("GeneratedJsonAdapter(").append("CategoryResponse").append(')') }

    override fun fromJson(reader: JsonReader): CategoryResponse {
        var id: Int? = null
        var name: String? = null
        var numberOfArticles: Int? = null
        var parent: Int? = null
        var imageUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options, for example "slug", whose name and
            // value are then skipped.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                2 -> numberOfArticles = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "numberOfArticles", "numberOfArticles", reader)
                // parent and imageUrl accept JSON null and stay null when the key is missing.
                3 -> parent = nullableIntAdapter.fromJson(reader)
                4 -> imageUrl = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing required keys are reported here, after the whole object is read; a present but
        // null value has already thrown unexpectedNull above.
        return CategoryResponse(id ?: throw Util.missingProperty("id", "id", reader),
            name ?: throw Util.missingProperty("name", "name", reader), numberOfArticles ?:
            throw Util.missingProperty("numberOfArticles", "numberOfArticles", reader), parent,
            imageUrl)
    }

    override fun toJson(writer: JsonWriter, value_: CategoryResponse?) {
        // Writing a null CategoryResponse needs this adapter wrapped in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("numberOfArticles")
        intAdapter.toJson(writer, value_.numberOfArticles)
        writer.name("parent")
        nullableIntAdapter.toJson(writer, value_.parent)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value_.imageUrl)
        writer.endObject()
    }
}
