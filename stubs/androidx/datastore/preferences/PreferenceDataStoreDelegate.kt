// Stand-in for datastore-preferences' preferencesDataStore delegate (Android piece): one file-backed DataStore<Preferences> per name, built by the real PreferenceDataStoreFactory.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    PreferenceDataStoreSingletonDelegate(name)

internal class PreferenceDataStoreSingletonDelegate(private val name: String) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    @Volatile
    private var instance: Pair<java.io.File, DataStore<Preferences>>? = null

    // One DataStore per file: a new application (its own files dir) gets its own.
    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> {
        val file = thisRef.applicationContext.preferencesDataStoreFile(name)
        instance?.takeIf { it.first == file }?.let { return it.second }
        return synchronized(this) {
            instance?.takeIf { it.first == file }?.second
                ?: PreferenceDataStoreFactory.create { file }.also { instance = file to it }
        }
    }
}
