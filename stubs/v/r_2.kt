// Stand-in for Compose foundation's clickable under its obfuscated name (d: clickable with its default mask).
@file:JvmName("r_2")
package v

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import t0.h_2
import t0.h2

fun d(modifier: Modifier, enabled: Boolean, onClick: () -> Any?, defaults: Int): h_2 =
    modifier.clickable(enabled = if (defaults and 1 != 0) true else enabled) { onClick() }.h2()
