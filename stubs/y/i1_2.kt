// Stand-in for Compose foundation's Row (RowKt) under its obfuscated name: a is the row measure policy.
@file:JvmName("i1_2")
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import m1.b0_2
import m1.b0

fun a(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer): b0_2 =
    rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).b0()
