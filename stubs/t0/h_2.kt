// Stand-in for Compose UI's Modifier under its obfuscated name: a_2.z is Modifier.Companion, h is then.
package t0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {
    fun h(other: Modifier): h_2 = (this then other).h2()

    class a_2 private constructor() : h_2 {
        override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
        override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
        override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
        override fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"

        companion object {
            @JvmField val z = a_2()
        }
    }
}

/** A real-named chain seen as the obfuscated Modifier type. */
private class H2(val chain: Modifier) : h_2 {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = chain.foldIn(initial, operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = chain.foldOut(initial, operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = chain.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = chain.all(predicate)
    /**
     * An H2 equals only another H2 over an equal chain, never the bare chain it wraps, whereas
     * Compose compares the chains themselves.
     */
    override fun equals(other: Any?) = other is H2 && chain == other.chain
    override fun hashCode() = chain.hashCode()
    override fun toString() = chain.toString()
}

fun Modifier.h2(): h_2 = this as? h_2 ?: if (this === Modifier) h_2.a_2.z else H2(this)
