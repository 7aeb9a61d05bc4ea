package errorlog

import crashreport.CrashReporter
import network.ApiCall

/**
 * Logs the request URL and exception message, records the exception, then sends unsent reports.
 * Any failure is swallowed.
 */
internal object JsonErrorLogger : (Exception, ApiCall) -> Unit {
    override fun invoke(exception: Exception, call: ApiCall) {
        try {
            val request = call.request()
            CrashReporter.getInstance().log("unexpected json at ${request.url}\n${exception.message}")
            CrashReporter.getInstance().recordException(exception)
            CrashReporter.getInstance().sendUnsentReports()
        } catch (e: Exception) {
            // Failures while reporting are ignored.
        }
    }
}
