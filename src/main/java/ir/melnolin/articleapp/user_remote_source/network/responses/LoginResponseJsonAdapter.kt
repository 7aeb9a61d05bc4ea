/*
 * Moshi adapter for LoginResponse that writes token and auth_type and reads them back, requiring
 * token but letting auth_type fall back to its constructor default. fromJson records in a bit mask
 * whether auth_type appeared, then either calls the constructor directly or, when it did not,
 * calls Kotlin's synthetic defaults constructor found by reflection and cached in constructorRef.
 */
package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

class LoginResponseJsonAdapter(moshi: Moshi) : JsonAdapter<LoginResponse>() {

    @Volatile
    private var constructorRef: Constructor<LoginResponse>? = null

    private val options: Options = Options.of("token", "auth_type")

    private val tokenAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "token")

    private val authTypeAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "authType")

    override fun toJson(writer: JsonWriter, value: LoginResponse?) {
        if (value == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        writer.beginObject()
        writer.name("token")
        tokenAdapter.toJson(writer, value.token)
        writer.name("auth_type")
        authTypeAdapter.toJson(writer, value.authType)
        writer.endObject()
    }

    override fun fromJson(reader: JsonReader): LoginResponse {

        reader.beginObject()

        var token: String? = null
        var authType: String? = null
        // Bit 1 is cleared once "auth_type" has been read; otherwise its default value is used
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {

                0 ->
                    token = tokenAdapter.fromJson(reader) ?: throw unexpectedNull("token", "token", reader)

                1 -> {
                    authType = authTypeAdapter.fromJson(reader)
                    // Clears bit 1 even when the value read was null: -1 and not 2 gives -3, so an
                    // explicit null still counts as supplied.
                    mask = mask and (1 shl 1).inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // -3 means auth_type was read, so no default is needed and the primary constructor is
        // called directly.
        if (mask == -3) {
            return LoginResponse(
                token = token
                    ?: throw missingProperty("token", "token", reader),
                authType = authType
            )
        }

        val localConstructor: Constructor<LoginResponse> = constructorRef
            ?: LoginResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        // Mask stays -1 here; the defaults constructor uses authType's default for its set bit,
        // and the final null fills the marker parameter.
        return localConstructor.newInstance(
            token ?: throw missingProperty("token", "token", reader),
            authType,
            mask,
            null
        )
    }

    override fun toString(): String =
        "GeneratedJsonAdapter(LoginResponse)"
}
