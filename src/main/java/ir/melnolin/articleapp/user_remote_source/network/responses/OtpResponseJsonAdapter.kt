/*
 * Converts OtpResponse to and from a JSON object with the keys createDate, expireDate and token,
 * where token maps to the smsToken property. Both date fields go through the same Date adapter
 * from Moshi. Reading stores each field in a local nullable and skips unknown keys. It builds the
 * response only after the object ends, so a missing or null field fails the whole parse.
 */
package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.Date

class OtpResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<OtpResponse>() {
    /**
     * The order here sets the indexes that selectName returns: 0 for createDate, 1 for expireDate,
     * 2 for token, and -1 for any other key.
     */
    private val nameOptions: JsonReader.Options = JsonReader.Options.of("createDate", "expireDate", "token")
    /**
     * Serves both createDate and expireDate, since both are Date values.
     */
    private val createDateAdapter: JsonAdapter<Date> = moshi.adapter(Date::class.java, emptySet(), "createDate")
    private val tokenAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "smsToken")

    override fun toJson(writer: JsonWriter, value_: ir.melnolin.articleapp.user_remote_source.network.responses.OtpResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("createDate")
        createDateAdapter.toJson(writer, value_.createDate)
        writer.name("expireDate")
        createDateAdapter.toJson(writer, value_.expireDate)
        writer.name("token")
        tokenAdapter.toJson(writer, value_.smsToken)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): ir.melnolin.articleapp.user_remote_source.network.responses.OtpResponse {
        var createDate: Date? = null
        var expireDate: Date? = null
        var tokenValue: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(nameOptions)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields from
                    // the server do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here at once. A repeated key just overwrites
                    // the earlier value, so the last one wins.
                    createDate = createDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createDate", "createDate", reader)
                }
                1 -> {
                    expireDate = createDateAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expireDate", "expireDate", reader)
                }
                2 -> {
                    tokenValue = tokenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("smsToken", "token", reader)
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, which throws missingProperty naming
        // both the property and the JSON key, for example smsToken and token.
        return ir.melnolin.articleapp.user_remote_source.network.responses.OtpResponse(
            createDate = createDate ?: throw Util.missingProperty("createDate", "createDate", reader),
            expireDate = expireDate ?: throw Util.missingProperty("expireDate", "expireDate", reader),
            smsToken = tokenValue ?: throw Util.missingProperty("smsToken", "token", reader)
        )
    }

    override fun toString(): String = "GeneratedJsonAdapter(OtpResponse)"
}
