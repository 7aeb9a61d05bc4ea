/*
 * Accepts any String and does nothing with it, returning Unit every time.
 */
package app.ticket.ui

internal object ThreadsNoopStringLambdaThree : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
