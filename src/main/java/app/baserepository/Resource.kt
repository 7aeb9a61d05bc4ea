package app.baserepository

/**
 * data is null for Error and Loading. Empty may carry cached data or null.
 */
sealed class Resource<T>(open val data: T? = null) {
    data class Success<T>(override val data: T) : Resource<T>(data)
    data class Empty<T>(override val data: T? = null) : Resource<T>(data)

    /**
     * @param errorType represents type of the error that every class which inherit from this class use
     * and transformed to one of these types to user know what this error is come from and what type of
     * error is this, e.g. error is come from network call or server response, etc.
     */
    data class Error<T>(val message: String, val errorType: ErrorType) : Resource<T>(data = null) {
        /** Codes: unknown 1, network 2, unauthorized 3, server 5. */
        constructor(message: String?, code: Int) : this(
            message ?: "",
            when (code) {
                2 -> ErrorType.NETWORK_ERROR
                3 -> ErrorType.UNAUTHORIZED
                5 -> ErrorType.SERVER_ERROR
                else -> ErrorType.UNKNOWN
            }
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

    companion object {
        fun <T> NetworkError(message: String?): Resource<T> = Error(message ?: "", Error.Companion.ErrorType.NETWORK_ERROR)
        fun <T> UnknownError(): Resource<T> = Error("", Error.Companion.ErrorType.UNKNOWN)
    }
}
