// Stand-in for Compose UI's colorResource: reads the colour from the Context's resources via LocalContext.
@file:JvmName("ColorResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

@Composable
@ReadOnlyComposable
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, LocalContext.current.theme))
