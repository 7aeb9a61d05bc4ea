// Stand-in for navigation's Navigator and NavigatorProvider: named kinds of destination that a controller knows.
package androidx.navigation

abstract class Navigator<D : NavDestination> : k4.d0_2() {
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)

    interface Extras
}

open class NavigatorProvider {
    val navigators: MutableList<Navigator<*>> = mutableListOf()

    fun addNavigator(navigator: Navigator<*>) {
        navigators.add(navigator)
    }

    /** addNavigator, under the name the obfuscated callers use. */
    fun a(navigator: k4.d0_2) = addNavigator(navigator as Navigator<*>)
}

/** Marks a destination shown over the one below it, which stays current in the back stack. */
interface FloatingWindow
