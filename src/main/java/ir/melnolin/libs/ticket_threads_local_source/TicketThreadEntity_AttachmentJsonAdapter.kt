/*
 * Reads and writes TicketThreadEntity.Attachment as JSON with Moshi, using one adapter per field
 * type resolved from the supplied Moshi. fromJson records in a bit mask which of the four
 * defaulted fields were present. When all four were present it calls the normal constructor.
 * Otherwise it calls Kotlin's synthetic defaults constructor through reflection, so missing fields
 * get their declared defaults, and it caches that constructor in constructorRef after the first
 * lookup. toJson writes all seven keys in options order.
 */
package ir.melnolin.libs.ticket_threads_local_source

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TicketThreadEntity_AttachmentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<TicketThreadEntity.Attachment>() {
    /**
     * Indices 3 to 6 (localPath, state, progress, color) double as the bit positions in mask0,
     * because they equal those parameters' positions in the constructor; reordering keys or
     * parameters breaks that link.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "fileName",
            "isImage",
            "downloadUrl",
            "localPath",
            "state",
            "progress",
            "color"
        )

    /**
     * Shared by all four string fields; for these, a JSON null simply yields null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "fileName")

    /**
     * Although the name says nullable, fromJson rejects a null from this adapter, because state is
     * non-null in Attachment.
     */
    private val nullableTicketThreadAttachmentStateAdapter:
        JsonAdapter<TicketThreadEntity.Attachment.TicketThreadAttachmentState> =
        moshi.adapter(
            TicketThreadEntity.Attachment.TicketThreadAttachmentState::class.java,
            emptySet(),
            "state",
        )

    private val floatAdapter: JsonAdapter<Float> =
        moshi.adapter(Float::class.javaPrimitiveType, emptySet(), "progress")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "color")

    @Volatile
    private var constructorRef: Constructor<TicketThreadEntity.Attachment>? = null

    override fun toString(): String = "GeneratedJsonAdapter(TicketThreadEntity.Attachment)"

    override fun fromJson(reader: JsonReader): TicketThreadEntity.Attachment {
        var fileName: String? = null
        var isImage: String? = null
        var downloadUrl: String? = null
        var localPath: String? = null
        var state: TicketThreadEntity.Attachment.TicketThreadAttachmentState? = null
        // These are primitive placeholders: while their bits stay set, the defaults constructor
        // ignores these zeros and applies 100f and the declared color instead.
        var progress = 0f
        var color = 0
        // A cleared bit marks a defaulted parameter that was present in the JSON.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                // The three non-defaulted strings clear no bit, so an absent key leaves them null,
                // which the constructor accepts.
                0 -> fileName = nullableStringAdapter.fromJson(reader)
                1 -> isImage = nullableStringAdapter.fromJson(reader)
                2 -> downloadUrl = nullableStringAdapter.fromJson(reader)
                3 -> {
                    localPath = nullableStringAdapter.fromJson(reader)
                    // Bit 3 is cleared even when the JSON value is null, so the constructor keeps
                    // the value read rather than its default.
                    mask0 = mask0 and (1 shl 3).inv()
                }
                4 -> {
                    state =
                        nullableTicketThreadAttachmentStateAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("state", "state", reader)
                    // The bit is cleared only after a non-null read, which is what lets the fast
                    // path below cast state.
                    mask0 = mask0 and (1 shl 4).inv()
                }
                5 -> {
                    progress =
                        floatAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("progress", "progress", reader)
                    mask0 = mask0 and (1 shl 5).inv()
                }
                6 -> {
                    color =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("color", "color", reader)
                    mask0 = mask0 and (1 shl 6).inv()
                }
            }
        }
        reader.endObject()
        // -121 means every defaulted parameter was read, so no defaults are needed.
        if (mask0 == -121) {
            // Clearing bits 3, 4, 5 and 6 subtracts 8+16+32+64 = 120 from -1, which gives -121;
            // because bit 4 was cleared, state is non-null and the cast cannot fail.
            return TicketThreadEntity.Attachment(
                fileName = fileName,
                isImage = isImage,
                downloadUrl = downloadUrl,
                localPath = localPath,
                state = state as TicketThreadEntity.Attachment.TicketThreadAttachmentState,
                progress = progress,
                color = color,
            )
        } else {
            // Use the synthetic defaults constructor for the missing parameters.
            val localConstructor: Constructor<TicketThreadEntity.Attachment> =
                this.constructorRef
                    ?: TicketThreadEntity.Attachment::class.java.getDeclaredConstructor(
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        String::class.java,
                        TicketThreadEntity.Attachment.TicketThreadAttachmentState::class.java,
                        Float::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
            // Values go in declaration order, then the mask, then null for the marker parameter. A
            // set bit makes the constructor discard the passed value; for example, if only state
            // is missing, mask0 is -121 + 16 = -105, and state falls back to SYNCED.
            return localConstructor.newInstance(
                fileName,
                isImage,
                downloadUrl,
                localPath,
                state,
                progress,
                color,
                mask0,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: TicketThreadEntity.Attachment?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Local-only fields such as localPath, state and progress are written too, so a value
        // written and read back through this adapter keeps them.
        writer.beginObject()
        writer.name("fileName")
        nullableStringAdapter.toJson(writer, value.fileName)
        writer.name("isImage")
        nullableStringAdapter.toJson(writer, value.isImage)
        writer.name("downloadUrl")
        nullableStringAdapter.toJson(writer, value.downloadUrl)
        writer.name("localPath")
        nullableStringAdapter.toJson(writer, value.localPath)
        writer.name("state")
        nullableTicketThreadAttachmentStateAdapter.toJson(writer, value.state)
        writer.name("progress")
        floatAdapter.toJson(writer, value.progress)
        writer.name("color")
        intAdapter.toJson(writer, value.color)
        writer.endObject()
    }
}
