/*
 * Turns the flow-style AuthResult into the one-shot ApiResult that the user calls return,
 * splitting server errors by the status carried in the error body.
 */
package result

import ir.melnolin.articleapp.network.models.ErrorResponse

/**
 * Result of a one-shot user call (UserApiService): the body, or the error sorted by HTTP status.
 */
sealed class ApiResult<out T>

data class ApiSuccess<out T>(val data: T) : ApiResult<T>()

data class ApiNetworkError(val body: ErrorResponse) : ApiResult<Nothing>()

data class ApiUnknownError(val body: ErrorResponse) : ApiResult<Nothing>()

/**
 * Each subclass keeps the server's error body; toApiResult picks which one from the status.
 */
sealed class ApiServerError(val body: ErrorResponse) : ApiResult<Nothing>() {
    class BadRequest(body: ErrorResponse) : ApiServerError(body)

    class Unauthorized(body: ErrorResponse) : ApiServerError(body)

    class NotFound(body: ErrorResponse) : ApiServerError(body)

    class Internal(body: ErrorResponse) : ApiServerError(body)
}

/** 401 Unauthorized, 404 NotFound, 5xx Internal, any other error status BadRequest. */
fun <T> AuthResult<T>.toApiResult(): ApiResult<T> = when (this) {
    is AuthResult.Success -> ApiSuccess(data)
    is AuthResult.Empty, is AuthResult.Loading -> ApiUnknownError(ErrorResponse("empty_response", "The server sent no body."))
    is AuthResult.Failure.NetworkError -> ApiNetworkError(error)
    is AuthResult.Failure.UnknownError -> ApiUnknownError(error)
    is AuthResult.Failure.Unauthorized -> ApiServerError.Unauthorized(error)
    is AuthResult.Failure.ServerError -> when (code) {
        // code is the status inside the error body, not a separate HTTP field, so a parsed body
        // without a status gives null and falls to BadRequest. For example, 503 becomes Internal
        // and 409 becomes BadRequest.
        404 -> ApiServerError.NotFound(error)
        in 500..599 -> ApiServerError.Internal(error)
        else -> ApiServerError.BadRequest(error)
    }
}
