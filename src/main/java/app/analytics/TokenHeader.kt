package app.analytics

/** The Authorization header value of an access token. */
fun normalizeToken(token: String): String = "Bearer $token"
