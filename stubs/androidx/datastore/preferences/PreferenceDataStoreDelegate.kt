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
    private var instance: DataStore<Preferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: PreferenceDataStoreFactory.create {
                thisRef.applicationContext.preferencesDataStoreFile(name)
            }.also { instance = it }
        }
}
