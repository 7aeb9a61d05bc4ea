// Stand-in for Compose UI's dimension, integer and boolean resources: read from the Context's resources via LocalContext.
@file:JvmName("PrimitiveResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp

@Composable
@ReadOnlyComposable
fun dimensionResource(id: Int): Dp {
    val res = LocalContext.current.resources
    return Dp(res.getDimension(id) / res.displayMetrics.density)
}

@Composable
@ReadOnlyComposable
fun integerResource(id: Int): Int = LocalContext.current.resources.getInteger(id)

@Composable
@ReadOnlyComposable
fun booleanResource(id: Int): Boolean = LocalContext.current.resources.getBoolean(id)
