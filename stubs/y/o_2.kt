// Stand-in for Compose foundation's Column (ColumnKt) under its obfuscated name: a is the column measure policy.
@file:JvmName("o_2")
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import m1.b0_2
import m1.b0

fun a(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer): b0_2 =
    columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).b0()
