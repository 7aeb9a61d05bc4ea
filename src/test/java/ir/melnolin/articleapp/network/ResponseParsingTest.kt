/*
 * Checks that a Moshi instance with DateMoshiAdapter added reads an OTP reply: epoch seconds
 * become Date values and the token field is required.
 */
package ir.melnolin.articleapp.network

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import ir.melnolin.articleapp.network.moshi.DateMoshiAdapter
import ir.melnolin.articleapp.user_remote_source.network.responses.OtpResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Date

class ResponseParsingTest {
    private val moshi = Moshi.Builder().add(DateMoshiAdapter()).build()

    @Test
    fun otpReplyReadsEpochSecondsThroughGeneratedAdapter() {
        val otp = moshi.adapter(OtpResponse::class.java)
            .fromJson("""{"createDate":1700000000,"expireDate":1700000120,"token":"abc"}""")!!
        // JSON seconds are scaled to milliseconds, so 1700000000 must come out as
        // Date(1700000000000).
        assertEquals(Date(1_700_000_000_000L), otp.createDate)
        assertEquals(Date(1_700_000_120_000L), otp.expireDate)
        // The JSON key token lands in the smsToken property.
        assertEquals("abc", otp.smsToken)
    }

    /**
     * With token absent, parsing must throw rather than give a null token.
     */
    @Test(expected = JsonDataException::class)
    fun otpReplyWithoutTokenIsRefused() {
        moshi.adapter(OtpResponse::class.java).fromJson("""{"createDate":1,"expireDate":2}""")
    }
}
