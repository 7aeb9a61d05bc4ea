// Stand-in for androidx.activity's ComponentActivity: an Activity that owns a ViewModelStore, keeps the content setContent gave and launches for results.
package androidx.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

open class ComponentActivity : Activity(), androidx.lifecycle.g0_2, HasDefaultViewModelProviderFactory, v4.c_2 {
    private val store = ViewModelStore()
    private val callbacks = HashMap<Int, (Int, Intent?) -> Unit>()
    private var nextRequestCode = 0x10000

    /** The content that setContent stored, with this activity provided as ViewModelStoreOwner; the start composes it. */
    var content: (@Composable () -> Unit)? = null
        internal set

    override fun getViewModelStore(): ViewModelStore = store

    // Back handlers as NavHosts register them; the latest one that can go back takes the press, else the activity finishes.
    private val backHandlers = ArrayList<() -> Boolean>()

    fun addBackHandler(handler: () -> Boolean): () -> Unit {
        backHandlers.add(handler)
        return { backHandlers.remove(handler) }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (backHandlers.asReversed().none { it() }) super.onBackPressed()
    }

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        ViewModelProvider.AndroidViewModelFactory(application)

    fun <I, O> registerForActivityResult(contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>): ActivityResultLauncher<I> {
        val requestCode = nextRequestCode++
        callbacks[requestCode] = { resultCode, data -> callback.onActivityResult(contract.parseResult(resultCode, data)) }
        return object : ActivityResultLauncher<I>() {
            override fun launch(input: I) = startActivityForResult(contract.createIntent(this@ComponentActivity, input), requestCode)
            override fun unregister() {
                callbacks.remove(requestCode)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val callback = callbacks[requestCode]
        if (callback != null) callback(resultCode, data) else super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) store.clear()
    }
}
