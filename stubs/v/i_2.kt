// Stand-in for Compose foundation's border modifiers under their obfuscated name: a border(stroke, shape), b border(width, color, shape).
@file:JvmName("i_2")
package v

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import t0.h_2
import t0.h2

fun a(modifier: Modifier, border: o_2, shape: Shape): h_2 = modifier.border(Dp(border.a), Color(border.b.toULong()), shape).h2()

fun b(modifier: Modifier, width: Float, color: Long, shape: Shape): h_2 = modifier.border(Dp(width), Color(color.toULong()), shape).h2()
