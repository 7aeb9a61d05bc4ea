/*
 * Navigation options that set single-top launch on the passed builder.
 */
package app.main

import androidx.navigation.NavOptionsBuilder

internal object SingleTopOptions : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.launchSingleTop = true
    }
}
