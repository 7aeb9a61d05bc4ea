package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.preference.ThemeMode
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private val Context.settingsStore by preferencesDataStore("settings")

/**
 * The app's one preferences store: theme, locale, the notifications switch, the access token and
 * the rating popup's rule (enabled flag and last rating time).
 */
class PreferenceManager(context: Context) {
    @JvmField
    val dataStore: DataStore<Preferences> = context.settingsStore

    /** FOLLOW_SYSTEM until a theme is chosen. */
    @JvmField
    val themeFlow: am.e_2<ThemeMode> = object : am.e_2<ThemeMode>, Flow<ThemeMode> by dataStore.data.map({
        it[THEME]?.let { name -> ThemeMode.valueOf(name) } ?: ThemeMode.FOLLOW_SYSTEM
    }) {}

    @JvmField
    val localeFlow: am.e_2<Locale> = object : am.e_2<Locale>, Flow<Locale> by dataStore.data.map({
        Locale(it[LOCALE] ?: "fa")
    }) {}

    /** Notifications are on until switched off. */
    @JvmField
    val notificationFlow: Flow<Boolean> = dataStore.data.map { it[NOTIFICATIONS_ENABLED] ?: true }

    @JvmField
    val accessTokenFlow: Flow<String?> = dataStore.data.map { it[ACCESS_TOKEN] }

    @JvmField
    val lastRatingTimeFlow: Flow<Long> = dataStore.data.map { it[LAST_RATING_TIME] ?: 0L }

    @JvmField
    /** Emits when the flag changes, not on every write to the store (the rating rule re-checks on each emission). */
    val ratingPopupEnabledFlow: Flow<Boolean> = dataStore.data.map { it[RATING_POPUP_ENABLED] ?: true }.distinctUntilChanged()

    companion object {
        @JvmField val THEME = stringPreferencesKey("theme_mode")
        @JvmField val LOCALE = stringPreferencesKey("locale")
        @JvmField val NOTIFICATIONS_ENABLED = booleanPreferencesKey("notifications_enabled")
        @JvmField val ACCESS_TOKEN = stringPreferencesKey("access_token")
        @JvmField val LAST_RATING_TIME = longPreferencesKey("last_rating_time")
        @JvmField val RATING_POPUP_ENABLED = booleanPreferencesKey("rating_popup_enabled")
    }
}
