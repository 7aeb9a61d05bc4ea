// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name; o_2.a is Modifier.semantics, whose
// block gets the real-named receiver seen as this type.
package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import t0.h_2
import t0.h2

interface z_2 : SemanticsPropertyReceiver

object o_2 {
    @JvmStatic fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (z_2) -> Any?): h_2 =
        modifier.semantics(mergeDescendants) {
            val real = this
            properties(object : z_2, SemanticsPropertyReceiver by real {})
        }.h2()
}
