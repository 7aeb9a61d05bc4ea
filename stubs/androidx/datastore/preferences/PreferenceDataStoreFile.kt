// Stand-in for datastore-preferences' preferencesDataStoreFile (Android piece): the file under the app's files dir that holds a named store.
package androidx.datastore.preferences

import android.content.Context
import java.io.File

fun Context.preferencesDataStoreFile(name: String): File =
    File(applicationContext.filesDir, "datastore/$name.preferences_pb")
