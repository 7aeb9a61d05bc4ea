// Stand-in for Compose foundation's Box (BoxKt) under its obfuscated name: a is Box(modifier), d the box measure policy.
@file:JvmName("g_2")
package y

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.rememberBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import m1.b0_2
import m1.b0

@Composable
fun a(modifier: Modifier) = Box(modifier)

fun d(alignment: Alignment, propagateMinConstraints: Boolean, composer: Composer): b0_2 =
    rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer).b0()
