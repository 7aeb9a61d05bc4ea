package app.baserepository

/**
 * data is null for Error and Loading. Empty may carry cached data or null.
 */
sealed class Resource<T>(open val data: T? = null) {
    data class Success<T>(override val data: T) : Resource<T>(data)
    data class Empty<T>(override val data: T?) : Resource<T>(data)

    /**
     * @param errorType represents type of the error that every class which inherit from this class use
     * and transformed to one of these types to user know what this error is come from and what type of
     * error is this, e.g. error is come from network call or server response, etc.
     */
    data class Error<T>(val message: String, val errorType: ErrorType) : Resource<T>(data = null) {
        /** Error codes of the repositories: 1 network, 2 token expired, 3 server, any other unknown. */
        constructor(message: String, errorCode: Int) : this(
            message,
            when (errorCode) {
                1 -> Companion.ErrorType.NETWORK_ERROR
                2 -> Companion.ErrorType.UNAUTHORIZED
                3 -> Companion.ErrorType.SERVER_ERROR
                else -> Companion.ErrorType.UNKNOWN
            },
        )

        /**
         * Because the enum sits inside the companion, it is referenced as
         * Resource.Error.Companion.ErrorType.
         */
        companion object {
            enum class ErrorType {
                SERVER_ERROR,
                UNAUTHORIZED,
                NETWORK_ERROR,
                UNKNOWN
            }
        }
    }

    /**
     * @param message represent custom message data that user can pass this data as loading message
     */
    data class Loading<T>(val message: String? = null) : Resource<T>()

    /** Nothing asked yet (e.g. an empty search query). */
    class Idle<T> : Resource<T>()

    class Failure<T> : Resource<T>()
}
