// Stand-in for Compose UI's composed modifiers under their obfuscated name: b is Modifier.composed.
@file:JvmName("g_2")
package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, factory: Function3<Modifier, Composer, Int, Modifier>): h_2 =
    modifier.composed(null, g0.uncheckedCast<@Composable Modifier.() -> Modifier>(factory)).h2()
