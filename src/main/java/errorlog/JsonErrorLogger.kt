/*
 * Sends a JSON failure, with the call's request URL and message, to the crash reporter and returns
 * o_2.a even if reporting throws.
 */
package errorlog

import crashreport.CrashReporter
import gj.p_2
import ui.o_2
import um.b_2 as ApiCall

internal object JsonErrorLogger : p_2<Exception, ApiCall<*>, o_2> {
    override fun Q(exception: Exception, call: ApiCall<*>): o_2 {
        try {
            val request = call.request()
            CrashReporter.getInstance().log("unexpected json at ${request.url}\n${exception.message}")
            CrashReporter.getInstance().recordException(exception)
            CrashReporter.getInstance().sendUnsentReports()
        } catch (e: Exception) {
            // Failures while reporting are ignored.
        }
        return o_2.a
    }
}
