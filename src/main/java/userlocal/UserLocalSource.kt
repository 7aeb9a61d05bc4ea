/*
 * Keeps session values in PreferenceManager's preferences DataStore. Writes go through
 * dataStore.edit, and reads come from PreferenceManager's ready-made flows. getUserId derives a
 * UUID from the stored token's "sub" claim, so it changes whenever the token flow emits.
 */
package userlocal

import androidx.datastore.preferences.core.edit
import app.datastore.PreferenceManager
import java.util.UUID
import jwt.JwtClaims
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The signed-in user's session on this device: the access token in the preferences store.
 */
class UserLocalSource(private val preferenceManager: PreferenceManager) {

    /** A null token signs the user out. */
    suspend fun saveToken(token: String?) {
        // DataStore runs the edit block as one transaction. Removing the key is needed because a
        // preference cannot hold null.
        preferenceManager.dataStore.edit {
            if (token == null) it.remove(PreferenceManager.ACCESS_TOKEN) else it[PreferenceManager.ACCESS_TOKEN] = token
        }
    }

    /**
     * This wipes every key in the store, including the last rating time, not only the token.
     */
    suspend fun clear() {
        preferenceManager.dataStore.edit { it.clear() }
    }

    /**
     * The flow emits null while no token is stored.
     */
    fun getAccessToken(): Flow<String?> = preferenceManager.accessTokenFlow

    /** The token's subject. */
    fun getUserId(): Flow<UUID?> = getAccessToken().map { token ->
        token?.let { JwtClaims(it).claim("sub").asString() }?.let { UUID.fromString(it) }
    }

    /**
     * The value is read back through lastRatingTime, which comes from PreferenceManager's own
     * flow.
     */
    suspend fun saveLastRatingTime(time: Long) {
        preferenceManager.dataStore.edit { it[PreferenceManager.LAST_RATING_TIME] = time }
    }

    fun lastRatingTime(): Flow<Long> = preferenceManager.lastRatingTimeFlow

    /**
     * Read-only here: nothing in this class writes the rating-popup flag.
     */
    fun ratingPopupEnabled(): Flow<Boolean> = preferenceManager.ratingPopupEnabledFlow
}
