// Stand-in for Compose material's ScaffoldState and rememberScaffoldState (g2_2.c) under their obfuscated names.
package g0

import androidx.compose.runtime.Composer

class q2_2

object g2_2 {
    @JvmStatic fun c(composer: Composer): q2_2 {
        composer.startReplaceableGroup(-1497455795)
        val state = composer.rememberedValue() as? q2_2 ?: q2_2().also { composer.updateRememberedValue(it) }
        composer.endReplaceableGroup()
        return state
    }
}
