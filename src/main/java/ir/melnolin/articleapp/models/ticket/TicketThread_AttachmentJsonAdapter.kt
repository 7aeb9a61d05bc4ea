/*
 * Reads and writes TicketThread.Attachment for Moshi. fromJson reads the seven known keys and
 * records in a bit mask which of the four defaulted parameters were present. It calls the public
 * constructor when all four were present, and otherwise Kotlin's defaults constructor, found by
 * reflection and cached in constructorRef. toJson writes every field, defaults included.
 */
package ir.melnolin.articleapp.models.ticket

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TicketThread_AttachmentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TicketThread.Attachment>() {

    /**
     * Indices 0 to 6 are both the when branches in fromJson and the parameter positions whose bits
     * the mask uses.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fileName", "isImage",
        "downloadUrl", "localPath", "state", "progress", "color")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fileName")

    private val attachmentStateAdapter: JsonAdapter<TicketThread.TicketThreadAttachmentState> =
        moshi.adapter(TicketThread.TicketThreadAttachmentState::class.java, emptySet(), "state")

    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
        emptySet(), "progress")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "color")

    /**
     * Volatile so that a constructor looked up on one thread is seen by the others; a race only
     * repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TicketThread.Attachment>? = null

    override fun toString(): String = buildString(48) {
            append("GeneratedJsonAdapter(").append("TicketThread.Attachment").append(')') }

    override fun fromJson(reader: JsonReader): TicketThread.Attachment {
        var fileName: String? = null
        var isImage: String? = null
        var downloadUrl: String? = null
        var localPath: String? = null
        var state: TicketThread.TicketThreadAttachmentState? = null
        // Primitive parameters cannot be passed as null, so progress and color start at 0f and 0;
        // if a key is absent, its mask bit stays set and the constructor applies the declared
        // default instead.
        var progress: Float? = 0f
        var color: Int? = 0
        // With all bits set, every parameter starts out marked as missing; reading a defaulted
        // parameter clears its bit at position 3 to 6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // fileName
                    fileName = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    // isImage
                    isImage = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    // downloadUrl
                    downloadUrl = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // localPath
                    localPath = nullableStringAdapter.fromJson(reader)
                    // localPath may be null but still clears its bit, since an explicit null
                    // replaces its default.
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    // state
                    state = attachmentStateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                            "state", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    // progress
                    progress = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("progress",
                            "progress", reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    // color
                    color = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("color",
                            "color", reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFF87 is -1 with bits 0x08, 0x10, 0x20 and 0x40 cleared, meaning localPath, state,
        // progress and color were all present. For example, JSON with only fileName and state
        // gives -1 with just 0x10 cleared, which is 0xFFFFFFEF, so the else branch runs and the
        // constructor supplies localPath null, progress 100f and the default color.
        if (mask0 == 0xFFFFFF87.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return TicketThread.Attachment(
                fileName = fileName,
                isImage = isImage,
                downloadUrl = downloadUrl,
                localPath = localPath,
                state = state as TicketThread.TicketThreadAttachmentState,
                progress = progress as Float,
                color = color as Int
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<TicketThread.Attachment> =
                this.constructorRef ?:
                        TicketThread.Attachment::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, TicketThread.TicketThreadAttachmentState::class.java, Float::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask follows the seven values; a null state here does no harm when bit 0x10 is
            // set, because the default SYNCED is used.
            return localConstructor.newInstance(
                    fileName,
                    isImage,
                    downloadUrl,
                    localPath,
                    state,
                    progress,
                    color,
                    mask0,
                    /* DefaultConstructorMarker */ null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: TicketThread.Attachment?) {
        // A null value is rejected, so nullable attachments need this adapter wrapped in
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value_.fileName)
        writer.name("isImage")
        nullableStringAdapter.toJson(writer, value_.isImage)
        writer.name("downloadUrl")
        nullableStringAdapter.toJson(writer, value_.downloadUrl)
        writer.name("localPath")
        nullableStringAdapter.toJson(writer, value_.localPath)
        writer.name("state")
        attachmentStateAdapter.toJson(writer, value_.state)
        writer.name("progress")
        floatAdapter.toJson(writer, value_.progress)
        writer.name("color")
        // color is boxed to match intAdapter's JsonAdapter<Int>.
        intAdapter.toJson(writer, Integer.valueOf(value_.color))
        writer.endObject()
    }
}
