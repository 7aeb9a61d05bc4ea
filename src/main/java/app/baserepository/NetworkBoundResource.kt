/*
 * Merges a cached database value and a network call into one stream of Resource values on
 * resultChannel. Construction launches a coroutine in the given scope that reads the first
 * database value and emits it as Success when it is not null. It then starts the network step.
 * That step publishes the cached value, maps each AuthResult from createCall to a Resource and
 * emits it, and writes successful results back through saveCallResult. Subclasses supply the
 * sources, the mappings and the persistence.
 */
package app.baserepository

import result.AuthResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch

abstract class NetworkBoundResource<DomainType, ResponseType, EntityType>(
    private val scope: CoroutineScope,
) {
    /**
     * Set once by the init coroutine. startNetwork reads it to give the loading state its cached
     * data.
     */
    private var cachedData: EntityType? = null
    /**
     * With no replay or buffer, values emitted while nothing collects are lost. emit suspends
     * until every current subscriber has taken the value.
     */
    val resultChannel = MutableSharedFlow<Resource<DomainType>>()

    init {
        scope.launch {
            // Only the first database value is read. An empty flow makes first() throw, and a null
            // entity emits no cached result.
            cachedData = loadFromDb().first()
            cachedData?.let { resultChannel.emit(Resource.Success(mapEntity(it))) }
            // Launched only after the cache read, so any cached Success is emitted before network
            // results.
            scope.launch { startNetwork() }
        }
    }

    private suspend fun startNetwork() {
        // Mapped once and reused as the data carried by every Resource.Empty during loading.
        val mapped = cachedData?.let { mapEntity(it) }
        publishCachedData(mapped)
        // AuthResult.Loading becomes Resource.Empty with the cached data, and AuthResult.Empty
        // becomes Resource.Loading. Each failure becomes an Error with its message and the
        // matching ErrorType. shareIn with Eagerly starts collecting in scope at once.
        createCall().map<AuthResult<ResponseType>, Resource<DomainType>> { networkDto ->
            when (networkDto) {
                is AuthResult.Success
                    -> Resource.Success(processResponse(networkDto.data))

                is AuthResult.Loading -> Resource.Empty(mapped)

                is AuthResult.Failure -> when (networkDto) {
                    is AuthResult.Failure.NetworkError -> Resource.Error(
                        networkDto.detail.message, Resource.Error.Companion.ErrorType.NETWORK_ERROR
                    )

                    is AuthResult.Failure.ServerError -> Resource.Error(
                        networkDto.detail.message, Resource.Error.Companion.ErrorType.SERVER_ERROR
                    )

                    is AuthResult.Failure.Unauthorized -> Resource.Error(
                        networkDto.detail.message, Resource.Error.Companion.ErrorType.UNAUTHORIZED
                    )

                    is AuthResult.Failure.UnknownError -> Resource.Error(
                        networkDto.detail.message, Resource.Error.Companion.ErrorType.UNKNOWN
                    )
                }

                is AuthResult.Empty -> Resource.Loading()
            }
        }.onEach { resource ->
            when (resource) {
                is Resource.Empty -> resultChannel.emit(resource)
                is Resource.Error -> resultChannel.emit(resource)
                is Resource.Loading -> resultChannel.emit(resource)
                is Resource.Idle, is Resource.Failure -> {}
                is Resource.Success -> {
                    resultChannel.emit(resource)
                    // The value saved is the processed domain value, written after collectors have
                    // received it.
                    saveCallResult(resource.data)
                }
            }
        }.shareIn(scope, SharingStarted.Eagerly, 0)
    }

    protected abstract fun createCall(): Flow<AuthResult<ResponseType>>
    /**
     * Only the first value of this flow is used.
     */
    abstract fun loadFromDb(): Flow<EntityType>
    abstract suspend fun saveCallResult(data: DomainType)


    abstract fun processResponse(data: ResponseType): DomainType
    abstract fun mapEntity(entity: EntityType): DomainType
    /**
     * Receives the mapped cache, or null when the database held nothing, before the network call
     * starts.
     */
    abstract fun publishCachedData(cachedData: DomainType?)
}
