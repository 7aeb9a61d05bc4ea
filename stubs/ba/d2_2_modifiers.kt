// Kotlin half of the ba.d2_2 stand-in: the modifiers whose colour is a packed Long.
@file:JvmName("D2Modifiers")
package ba

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.keep
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import t0.h2
import t0.h_2

fun background(modifier: Modifier, color: Long, shape: Shape): h_2 = modifier.background(Color(color.toULong()), shape).h2()

fun background(modifier: Modifier, brush: y0.n_2): h_2 = modifier.keep("background", brush).h2()

fun clip(modifier: Modifier, shape: Shape): h_2 = modifier.clip(shape).h2()
