// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package m1

import androidx.compose.ui.layout.MeasurePolicy

interface b0_2 : MeasurePolicy

/** A real-named policy seen as the obfuscated type; it shows as the policy it wraps. */
private data class B0(val policy: MeasurePolicy) : b0_2 {
    override fun toString() = policy.toString()
}

fun MeasurePolicy.b0(): b0_2 = this as? b0_2 ?: B0(this)
