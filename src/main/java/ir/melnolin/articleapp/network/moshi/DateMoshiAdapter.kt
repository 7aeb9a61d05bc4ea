/*
 * Converts between Date and JSON epoch seconds: 1,700,000,000,123 ms writes as 1700000000, and
 * reading that back yields 1,700,000,000,000 ms, so milliseconds are lost.
 */
package ir.melnolin.articleapp.network.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

import java.util.Date

class DateMoshiAdapter {

    @ToJson
    fun longFromDate(date : Date?):Long? = date?.time?.div(1000)

    @FromJson
    fun dateFromLong(value: Long?):Date? = value?.times(1000L)?.let { Date(it) }
}
