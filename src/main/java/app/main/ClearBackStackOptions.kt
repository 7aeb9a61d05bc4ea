/*
 * Navigation options that set only single-top launch on the passed builder.
 */
package app.main

import androidx.navigation.NavOptionsBuilder

internal object ClearBackStackOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
