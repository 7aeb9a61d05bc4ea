/*
 * Writes the enabled flag into the NOTIFICATIONS_ENABLED entry of the preferences being edited, as
 * a suspending update block that finishes without suspending and returns Unit.
 */
package app.datastore

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * The update block that stores the all-notifications switch.
 */
class SetNotificationsEnabledBlock(private val enabled: Boolean, completion: Continuation<*>?) :
    Function2<MutablePreferences, Continuation<*>, Any?> {
    override fun invoke(preferences: MutablePreferences, continuation: Continuation<*>): Any? {
        preferences[PreferenceManager.NOTIFICATIONS_ENABLED] = enabled
        return Unit
    }
}
