// Stand-in for the invented f.ComposerGroupsKt and f.NodeScopeKt of decompiled callers (as f.b_2.c and f.a_2.a).
@file:JvmName("ComposerGroupsKt")
package f

import androidx.compose.runtime.Composer

fun endGroup(composer: Composer) = b_2.c(composer)
