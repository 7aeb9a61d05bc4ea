/*
 * Ignores its String argument and returns Unit, serving as a do-nothing callback.
 */
package app.ticket.ui

internal object ThreadsNoopStringLambda : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
