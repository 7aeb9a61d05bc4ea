/*
 * Sealed base class whose subclasses share a delegate function producing T.
 */
package app.state

internal sealed class DelegateHolder<T>(
    internal val delegate: () -> T,
)
