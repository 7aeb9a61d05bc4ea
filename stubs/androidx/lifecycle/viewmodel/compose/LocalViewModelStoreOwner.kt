// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the composition local holding the current ViewModelStoreOwner.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current

    /** The current owner, read straight from a composer (for callers outside a composable body). */
    @OptIn(InternalComposeApi::class)
    fun getCurrent(composer: Composer): ViewModelStoreOwner? = composer.consume(local)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}
