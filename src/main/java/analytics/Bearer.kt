package analytics

/** The access token as an Authorization header value. */
fun String.toBearer(): String = "Bearer $this"
