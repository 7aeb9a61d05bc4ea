/*
 * A String callback whose invoke discards the argument and returns Unit.
 */
package app.ticket.ui

internal object ThreadsNoopStringLambdaTwo : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
