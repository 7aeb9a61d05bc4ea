// Stand-in for a dimension resource read as a text size under a cut name: dimensionSp is the resource in sp.
@file:JvmName("TextUnitResources")
package analytics

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp

@OptIn(InternalComposeApi::class)
fun dimensionSp(id: Int, composer: Composer): Long {
    val metrics = composer.consume(LocalContext).resources.displayMetrics
    val px = composer.consume(LocalContext).resources.getDimension(id)
    return (px / metrics.scaledDensity).sp.packedValue
}
