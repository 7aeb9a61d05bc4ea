// Stand-in for constraintlayout-compose's remembered ConstraintLayoutScope under its obfuscated name (b): made and remembered.
package s6

import androidx.compose.runtime.Composer
import l2.k_2

object q_2 {
    @JvmStatic fun b(composer: Composer): k_2 = k_2().also { composer.updateRememberedValue(it) }
}
