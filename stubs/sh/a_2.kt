// Stand-in for a clickable modifier without indication under its obfuscated name: a(modifier, enabled, onClick).
package sh

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import t0.h2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, enabled: Boolean, onClick: gj.a_2<*>): t0.h_2 =
        modifier.clickable(enabled = enabled) { onClick.t() }.h2()
}
