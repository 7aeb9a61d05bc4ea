package app.badge

import kotlinx.coroutines.flow.Flow

interface ApplicationLocalSource {
    /** The installed app's version code. */
    fun getApplicationVersion(): Flow<Int>
}
