// Stand-in for Coil's Target: told of a load's start, result or error.
package coil.target

import android.graphics.drawable.Drawable

interface Target {
    fun onStart(placeholder: Drawable?) {}
    fun onSuccess(result: Drawable) {}
    fun onError(error: Drawable?) {}
}
