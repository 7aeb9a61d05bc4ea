// Stand-in for Compose foundation's size modifiers (SizeKt) under their obfuscated name.
@file:JvmName("p1")
package y

import androidx.compose.foundation.layout.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import t0.h_2
import t0.h2

fun h(modifier: Modifier): h_2 = modifier.fillMaxSize().h2()
fun f(modifier: Modifier, fraction: Float): h_2 = modifier.fillMaxSize(fraction).h2()
fun i(modifier: Modifier, fraction: Float): h_2 = modifier.fillMaxWidth(fraction).h2()
fun j(modifier: Modifier): h_2 = modifier.fillMaxWidth().h2()
fun g(modifier: Modifier): h_2 = modifier.fillMaxHeight().h2()
fun m(modifier: Modifier, size: Float): h_2 = modifier.size(Dp(size)).h2()
fun n(modifier: Modifier, size: Float): h_2 = modifier.requiredSize(Dp(size)).h2()
fun k(modifier: Modifier, height: Float): h_2 = modifier.height(Dp(height)).h2()
fun q(modifier: Modifier, width: Float): h_2 = modifier.width(Dp(width)).h2()
fun d(modifier: Modifier, minWidth: Float, minHeight: Float): h_2 = modifier.defaultMinSize(Dp(minWidth), Dp(minHeight)).h2()
fun e(minWidth: Float, defaults: Int): h_2 = Modifier.widthIn(min = Dp(minWidth)).h2()
/**
 * This stub ignores defaults, so align is always used as passed and is never replaced by a default
 * value.
 */
fun t(modifier: Modifier, align: Alignment.Horizontal, defaults: Int): h_2 = modifier.wrapContentWidth(align).h2()
fun r(modifier: Modifier): h_2 = modifier.wrapContentHeight().h2()
