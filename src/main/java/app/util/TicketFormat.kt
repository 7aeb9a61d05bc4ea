package app.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The date in the server's ticket date format, e.g. "2026-01-31 14:05:00". */
fun Date.formatDate(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(this)

/** The access token as the Authorization header value that the ticket calls send. */
fun String.normalizeTicketId(): String = "Bearer $this"
