// Stand-in for navigation's NavOptions and their builder DSL (navOptions {}, popUpTo, launchSingleTop, restoreState).
package androidx.navigation

open class NavOptions(
    val singleTop: Boolean,
    val restoreState: Boolean,
    val popUpToId: Int,
    val popUpToInclusive: Boolean,
    val popUpToSaveState: Boolean,
    val enterAnim: Int,
    val exitAnim: Int,
    val popEnterAnim: Int,
    val popExitAnim: Int,
) {
    var popUpToRoute: String? = null
        internal set

    fun shouldLaunchSingleTop() = singleTop
}

open class PopUpToBuilder : k4.g0_2() {
    var inclusive: Boolean
        get() = a
        set(value) { a = value }
    var saveState: Boolean = false
}

open class NavOptionsBuilder : k4.a0_2() {
    var launchSingleTop: Boolean
        get() = b
        set(value) { b = value }
    var restoreState: Boolean
        get() = c
        set(value) { c = value }

    fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = route
        popUpToId = -1
        val builder = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = builder.inclusive
        saveState = builder.saveState
    }

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) = a(id) { (it as PopUpToBuilder).popUpToBuilder() }

    /**
     * All four animations are built as -1 here, unlike the library, which passes on those set with
     * anim {}.
     */
    fun build(): NavOptions = NavOptions(b, c, popUpToId, inclusive, saveState, -1, -1, -1, -1).also { it.popUpToRoute = popUpToRoute }
}

fun navOptions(optionsBuilder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(optionsBuilder).build()
