// Stand-in for Compose foundation's keyboard settings under their obfuscated names: r0_2 KeyboardActionScope,
// s0_2 KeyboardActions (done and search handlers with their default mask; g the companion), t0_2 KeyboardOptions
// (its capitalization, keyboard type and IME action codes).
package e0

import androidx.compose.foundation.text.KeyboardActionScope

interface r0_2 : KeyboardActionScope

class s0_2(onDone: ((r0_2) -> Any?)?, onSearch: ((r0_2) -> Any?)?, defaults: Int) {
    @JvmField val onDone = if (defaults and 1 != 0) null else onDone
    @JvmField val onSearch = if (defaults and 16 != 0) null else onSearch

    class a_2

    companion object {
        @JvmField val g = a_2()
    }
}

data class t0_2(val capitalization: Int, val keyboardType: Int, val imeAction: Int)
