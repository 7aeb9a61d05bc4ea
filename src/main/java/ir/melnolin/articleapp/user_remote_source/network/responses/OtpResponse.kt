package ir.melnolin.articleapp.user_remote_source.network.responses

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

/**
 * Data transfer object (response) for an OTP request
 */
@JsonClass(generateAdapter = true)
data class OtpResponse(
    @Json(name = "createDate")
    val createDate: Date,
    @Json(name = "expireDate")
    val expireDate: Date,
    @Json(name = "token")
    val smsToken: String,
)
