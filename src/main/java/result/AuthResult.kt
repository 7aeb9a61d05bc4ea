/*
 * Builds one sealed result from either a finished response or a thrown exception. Both paths share
 * failure, which parses the error body with Moshi and separates 401 from other statuses.
 */
package result

import com.squareup.moshi.Moshi
import ir.melnolin.articleapp.network.models.ErrorResponse
import java.io.IOException

/**
 * What a Retrofit call made through the call adapters gives back: the body, or a failure that carries
 * the server's WordPress error body (or one made from the exception). A 401 is a TokenExpired.
 */
sealed class AuthResult<out T> : yf.c_2<T>() {

    data class Success<out T>(val data: T) : AuthResult<T>() {
        val value: T get() = data
    }

    object Loading : AuthResult<Nothing>()

    /** A successful call without a body. */
    object Empty : AuthResult<Nothing>()

    sealed class Failure(val error: ErrorResponse) : AuthResult<Nothing>() {
        /**
         * Read from the error body's data, so it is null when a parsed body carries no status.
         */
        val code: Int? get() = error.data?.status

        /** The same error, as NetworkBoundResource names it. */
        val detail: ErrorResponse get() = error

        override fun toString() = "${javaClass.simpleName}($error)"

        class NetworkError(error: ErrorResponse) : Failure(error)

        class ServerError(error: ErrorResponse) : Failure(error)

        sealed class Unauthorized(error: ErrorResponse) : Failure(error)

        class TokenExpired(error: ErrorResponse) : Unauthorized(error)

        class UnknownError(error: ErrorResponse) : Failure(error)
    }

    companion object {
        private val errorAdapter = Moshi.Builder().build().adapter(ErrorResponse::class.java)

        /**
         * Any 2xx is a success: Empty with no body, otherwise Success. Every other status goes to
         * failure.
         */
        fun <T> fromResponse(response: um.y_2<T>): AuthResult<T> {
            val code = response.a.C
            if (code in 200..299) {
                val body = response.b
                return if (body == null) Empty else Success(body)
            }
            return failure(code, response.c?.m())
        }

        /**
         * An IOException is a NetworkError whatever the code. Otherwise a non-2xx code goes
         * through failure, and the rest, including a 2xx code or none, is an UnknownError that
         * keeps any known code.
         */
        fun <T> fromError(exception: Exception, errorBody: String?, code: Int?): AuthResult<T> = when {
            exception is IOException -> Failure.NetworkError(
                ErrorResponse("network_error", exception.message ?: exception.toString()),
            )
            code != null && code !in 200..299 -> failure(code, errorBody)
            else -> Failure.UnknownError(
                ErrorResponse("unknown_error", exception.message ?: exception.toString(), code?.let { ErrorResponse.Data(it) }),
            )
        }

        private fun failure(code: Int, errorBody: String?): Failure {
            // Falls back to a built body when the text is missing, is not valid ErrorResponse
            // JSON, or parses to null. For 503 with a blank body, that gives http_503 with the
            // message HTTP 503 and status 503.
            val error = errorBody?.let { body -> runCatching { errorAdapter.fromJson(body) }.getOrNull() }
                ?: ErrorResponse("http_$code", errorBody?.takeIf { it.isNotBlank() } ?: "HTTP $code", ErrorResponse.Data(code))
            return when (code) {
                401 -> Failure.TokenExpired(error)
                else -> Failure.ServerError(error)
            }
        }
    }
}
