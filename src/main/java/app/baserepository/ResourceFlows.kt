package app.baserepository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

/** Suspends until the flow holds a result, Success or Error, and returns it. */
suspend fun <T> Flow<Resource<T>>.awaitResult(): Resource<T> =
    first { it is Resource.Success || it is Resource.Error }

/** Suspends until the first Success and returns it. */
suspend fun <T> Flow<Resource<T>>.awaitFirst(): Resource.Success<T> =
    filterIsInstance<Resource.Success<T>>().first()

/** Each Success is turned into the flow of [transform]; the other states pass on as they are. */
fun <T, R> Flow<Resource<out T>>.flatMapSuccess(transform: (Resource.Success<out T>) -> Flow<Resource<R>>): Flow<Resource<R>> =
    flatMapLatest { resource ->
        when (resource) {
            is Resource.Success -> transform(resource)
            is Resource.Error -> flowOf(Resource.Error(resource.message, resource.errorType))
            is Resource.Loading -> flowOf(Resource.Loading(resource.message))
            is Resource.Empty -> flowOf(Resource.Empty(null))
            is Resource.Idle -> flowOf(Resource.Idle())
            is Resource.Failure -> flowOf(Resource.Failure())
        }
    }

/** Two resources are equivalent when they are the same state with the same data. */
val resourceEquivalence: (Resource<*>, Resource<*>) -> Boolean =
    { old, new -> old::class == new::class && old.data == new.data }
