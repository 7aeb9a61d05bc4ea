/*
 * Reads the installed app's version code from the package manager as a cold flow that queries and
 * emits once for each collection.
 */
package app.badge

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ApplicationLocalSourceImpl(
    private val context: Context
) : ApplicationLocalSource {
    override fun getApplicationVersion(): Flow<Int> {
        return flow {
            val packageManager = context.packageManager
            emit(packageManager.getPackageInfo(context.packageName, 0).versionCode)
        }
    }
}
