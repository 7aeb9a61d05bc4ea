// Stand-in for Compose UI's focus modifiers: they keep the requester and callback on the node.
@file:JvmName("FocusRequesterModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueModifier

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this then ValueModifier("focusRequester", listOf(focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = this then ValueModifier("onFocusChanged", listOf(onFocusChanged))

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = this then ValueModifier("onFocusEvent", listOf(onFocusEvent))

