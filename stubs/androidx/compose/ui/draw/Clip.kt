// Stand-in for Compose UI's clip modifiers: the shape is kept, nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.keep

fun Modifier.clip(shape: Shape): Modifier = keep("clip", shape)
fun Modifier.clipToBounds(): Modifier = keep("clipToBounds")
