// Stand-in for Compose material's ModalBottomSheetLayout: the sheet's content is composed while the sheet is shown.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.unit.Dp

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

@ExperimentalMaterialApi
class ModalBottomSheetState(
    initialValue: ModalBottomSheetValue,
    val confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    val isSkipHalfExpanded: Boolean = false,
) {
    var currentValue by mutableStateOf(initialValue)
        private set
    // Always the current value here, as moves happen at once; in Compose it is the value a running
    // animation is heading to.
    val targetValue: ModalBottomSheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /** Suspends until a frame has passed, so the sheet's content is composed when it returns. */
    suspend fun show() { moveTo(if (isSkipHalfExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.HalfExpanded); withFrameNanos { } }
    suspend fun hide() = moveTo(ModalBottomSheetValue.Hidden)
    suspend fun expand() = moveTo(ModalBottomSheetValue.Expanded)
    suspend fun snapTo(targetValue: ModalBottomSheetValue) = moveTo(targetValue)
    // This and the other moves change the value at once with no animation, unlike Compose, which
    // animates the sheet.
    suspend fun animateTo(targetValue: ModalBottomSheetValue) = moveTo(targetValue)

    internal fun moveTo(value: ModalBottomSheetValue) {
        if (confirmValueChange(value)) currentValue = value
    }
}

@ExperimentalMaterialApi
@Composable
fun rememberModalBottomSheetState(
    initialValue: ModalBottomSheetValue = ModalBottomSheetValue.Hidden,
    confirmValueChange: (ModalBottomSheetValue) -> Boolean = { true },
    skipHalfExpanded: Boolean = false,
): ModalBottomSheetState = remember { ModalBottomSheetState(initialValue, confirmValueChange, skipHalfExpanded) }

/** The call of decompiled callers that pass only the composer: the defaults, remembered in the caller's group. */
@OptIn(ExperimentalMaterialApi::class)
fun rememberModalBottomSheetState(composer: Composer): ModalBottomSheetState {
    composer.startReplaceableGroup(-1928569212)
    val state = composer.rememberedValue().let {
        if (it is ModalBottomSheetState) it
        else ModalBottomSheetState(ModalBottomSheetValue.Hidden).also(composer::updateRememberedValue)
    }
    composer.endReplaceableGroup()
    return state
}

@ExperimentalMaterialApi
@JvmName("ModalBottomSheetLayout")
@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = Dp(16f),
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = contentColorFor(sheetBackgroundColor),
    scrimColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.32f),
    content: @Composable () -> Unit,
) {
    EmitNode("ModalBottomSheetLayout", modifier) {
        content()
        // The sheet's content is composed only while visible, unlike Compose, which keeps it
        // composed off screen while hidden.
        if (sheetState.isVisible) EmitNode("BottomSheet", onDismiss = { sheetState.moveTo(ModalBottomSheetValue.Hidden) }) { ColumnScopeInstance.sheetContent() }
    }
}
