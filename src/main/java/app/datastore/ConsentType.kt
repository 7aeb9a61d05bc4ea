/*
 * Writes the theme mode's enum name under PreferenceManager.THEME, the form themeFlow parses back
 * with ThemeMode.valueOf. invoke finishes at once and never suspends.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.preference.ThemeMode
import kotlin.coroutines.Continuation

/**
 * The update block that stores the chosen theme mode.
 */
class ConsentType(private val themeMode: ThemeMode, completion: Continuation<*>?) :
    Function2<MutablePreferences, Continuation<*>, Any?> {
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<*>): Any? {
        preferences[PreferenceManager.THEME] = themeMode.name
        return Unit
    }
}
