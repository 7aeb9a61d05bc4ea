// Stand-in for Compose foundation's toggleable modifier under the name decompiled callers use (sh.ToggleableKt): a change
// of the value runs the action.
@file:JvmName("ToggleableKt")
package sh

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier
import t0.h2
import t0.h_2

fun toggleable(modifier: Modifier, value: Boolean, onToggle: () -> Any?): h_2 = modifier.toggleable(value) { onToggle() }.h2()
