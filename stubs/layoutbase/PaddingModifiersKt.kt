// Stand-in for the invented layoutbase.PaddingModifiersKt of decompiled callers: fillMaxSize and height.
@file:JvmName("PaddingModifiersKt")
package layoutbase

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun fillMaxSize(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
