// Stand-in for navigation's NavBackStackEntry: a destination on the back stack with its arguments and its own ViewModelStore.
package androidx.navigation

import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import java.util.UUID

class NavBackStackEntry internal constructor(
    destination: NavDestination,
    args: Bundle?,
    private val controller: NavController,
    val id: String = UUID.randomUUID().toString(),
) : k4.g_2(), androidx.lifecycle.g0_2, HasDefaultViewModelProviderFactory, v4.c_2 {
    var destination: NavDestination = destination
        internal set

    private val args: Bundle? = args

    /** The arguments the entry was made with; as in the library, each read is a copy, so changes to it are not kept. */
    val arguments: Bundle? get() = args?.let { Bundle(it) }

    private var store = ViewModelStore()

    /** Nested controllers made under this entry, by composition position (what rememberSaveable keeps for it). */
    val savedControllers = mutableMapOf<Int, NavHostController>()

    /** The same entry with new arguments (a single-top navigation): its id, ViewModels and nested controllers stay. */
    internal constructor(entry: NavBackStackEntry, args: Bundle?) : this(entry.destination, args, entry.controller, entry.id) {
        store = entry.store
        savedControllers.putAll(entry.savedControllers)
    }

    override fun getViewModelStore(): ViewModelStore = store

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        (controller.hostOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

/** The saved form of an entry. */
class NavBackStackEntryState(val id: String, val destinationId: Int, val args: Bundle?)
