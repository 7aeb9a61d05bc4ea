/*
 * Maps the remote required-version Flow from AuthResult into Resource and passes the locally
 * stored application version through. Each remote emission becomes exactly one Resource. Loading,
 * empty and error states therefore reach collectors in the order the remote flow emits them.
 */
package applicationrepo

import app.badge.ApplicationLocalSource
import app.baserepository.Resource
import app.version.AppRequiredVersion
import applicationremote.ApplicationRemoteSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import result.AuthResult

/**
 * The app version the server requires, and the installed one.
 */
class ApplicationRepositoryImpl(
    private val applicationRemoteSource: ApplicationRemoteSource,
    private val applicationLocalSource: ApplicationLocalSource,
) {
    /**
     * Success keeps forceUpdate, lastUpdate and url. Each failure keeps only its error message and
     * is tagged with a matching ErrorType, e.g. a NetworkError becomes Resource.Error(message,
     * NETWORK_ERROR). The when has no else, so every AuthResult subtype must be mapped here for it
     * to compile.
     */
    fun getRequiredVersion(): Flow<Resource<AppRequiredVersion>> =
        applicationRemoteSource.getRequiredVersion().map { result ->
            when (result) {
                is AuthResult.Success -> Resource.Success(
                    AppRequiredVersion(result.data.forceUpdate, result.data.lastUpdate, result.data.url)
                )
                is AuthResult.Loading -> Resource.Loading()
                is AuthResult.Empty -> Resource.Empty(null)
                is AuthResult.Failure.NetworkError -> Resource.Error(
                    result.error.message, Resource.Error.Companion.ErrorType.NETWORK_ERROR
                )
                is AuthResult.Failure.ServerError -> Resource.Error(
                    result.error.message, Resource.Error.Companion.ErrorType.SERVER_ERROR
                )
                is AuthResult.Failure.Unauthorized -> Resource.Error(
                    result.error.message, Resource.Error.Companion.ErrorType.UNAUTHORIZED
                )
                is AuthResult.Failure.UnknownError -> Resource.Error(
                    result.error.message, Resource.Error.Companion.ErrorType.UNKNOWN
                )
            }
        }

    /**
     * Read straight from the local source, with no mapping or error wrapping.
     */
    fun getApplicationVersion(): Flow<Int> = applicationLocalSource.getApplicationVersion()
}
