// Stand-in for constraintlayout-compose's remembered Measurer under its obfuscated name (c): made and remembered.
package e6

import androidx.compose.runtime.Composer
import l2.v_2

object a_2 {
    @JvmStatic fun c(composer: Composer): v_2 = v_2().also { composer.updateRememberedValue(it) }
}
