// Stand-in for androidx.activity's ActivityResult, ActivityResultCallback and ActivityResultLauncher.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?) : a_2()

fun interface ActivityResultCallback<O> {
    fun onActivityResult(result: O)
}

/**
 * Only launch(input) and unregister here; androidx.activity's launcher also has an options
 * overload and getContract.
 */
abstract class ActivityResultLauncher<I> {
    abstract fun launch(input: I)
    abstract fun unregister()
}
