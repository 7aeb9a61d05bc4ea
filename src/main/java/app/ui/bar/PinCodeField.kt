/*
 * Renders a row of count single-character number cells that together form a PIN. The typed
 * characters live in an array of nullable chars, one slot per cell. Each edit writes its slot and
 * sets a flag array naming the next cell to focus, and the following composition requests focus
 * there. A cell that gains focus zeroes the flags so the request is not repeated. The joined
 * non-null characters are reported through onValueChange, and the keyboard Done action clears
 * focus before calling onKeyboardAction.
 */
@file:JvmName("PinCodeField")

package app.ui.bar

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Lays out count square cells of cellWidth separated by spacing, each colored by whether it holds
 * a character, with optional content drawn below; initialText seeds the cells from the left and
 * must not be longer than count.
 */
@Composable
@JvmName("PinCodeInput")
fun PinCodeInput(
    modifier: Modifier = Modifier,
    count: Int = 4,
    cellWidth: Dp = 50.dp,
    shape: Shape = RoundedCornerShape(10),
    emptyCellColor: Color = Color.LightGray,
    filledCellColor: Color = Color.Blue,
    emptyTextColor: Color = Color.Blue,
    filledTextColor: Color = Color.White,
    onValueChange: ((String) -> Unit)? = null,
    initialText: String = "",
    separatorChar: Char = '-',
    spacing: Dp = 5.dp,
    onKeyboardAction: KeyboardActionScope.() -> Unit,
    content: (@Composable () -> Unit)? = null,
    showContent: Boolean = true
) {
    // Captured here for the Done action, which clears focus from inside a keyboard callback rather
    // than during composition.
    val focusManager = LocalFocusManager.current
    Box(modifier = modifier) {
        // Layout direction is forced to left-to-right so cell 0 is always leftmost and the forward
        // and backward focus moves match the visual order even under a right-to-left locale.
        CompositionLocalProvider(
            LocalLayoutDirection provides LayoutDirection.Ltr
        ) {
            // Each character of initialText takes its own cell, so a longer text cannot fit; with
            // count 4, "12345" throws here before any state is created.
            if (initialText.length > count) {
                throw StringIndexOutOfBoundsException("Text length is more than pin count!")
            }
            // Remembered against initialText, so a new initialText from the caller resets the
            // cells; the value itself is never reassigned here.
            val text by remember(initialText) { mutableStateOf(initialText) }
            Column {
                Row(modifier = Modifier.fillMaxWidth()) {
                    // A value of 1 marks the cell that should request focus
                    val focusFlags = remember { mutableStateOf(IntArray(count) { 0 }) }
                    // Rebuilt only when text changes; characters fill cells from index 0, and a
                    // blank text leaves every cell null. With count 4 and "12", the cells are
                    // ['1','2',null,null].
                    val chars = remember(text) {
                        mutableStateOf(
                            if (!text.isBlank()) {
                                val cells = arrayOfNulls<Char>(count)
                                text.forEachIndexed { i, c -> cells[i] = c }
                                cells
                            } else {
                                arrayOfNulls<Char>(count)
                            }
                        )
                    }
                    // Empty cells are dropped, so gaps close up: cells ['1',null,'3',null] give
                    // "13".
                    val pin = chars.value.filterNotNull().toTypedArray().joinToString("")
                    // This check runs during composition, so the callback fires on every
                    // recomposition in which the pin differs from initialText, not only when a
                    // cell changes.
                    if (pin != initialText) {
                        onValueChange?.invoke(pin)
                    }
                    for (i in 0 until count) {
                        val charText = chars.value[i]?.toString() ?: ""
                        val length = chars.value[i]?.toString()?.length ?: 0
                        // The cursor sits after the cell's content, at 1 for a filled cell and 0
                        // for an empty one, so a new keystroke lands after the existing character.
                        val fieldValue = TextFieldValue(charText, TextRange(length, length))
                        // Each loop position keeps its own requester across recompositions,
                        // because remember is tied to call order.
                        val focusRequester = remember { mutableStateOf(FocusRequester()) }
                        val shouldFocus = focusFlags.value[i] == 1
                        if (i != 0) Spacer(Modifier.size(spacing))
                        // Both colors animate toward the filled pair when the cell holds a
                        // character and back to the empty pair when it is cleared.
                        val cellColor by animateColorAsState(
                            if (fieldValue.text.isEmpty()) emptyCellColor else filledCellColor
                        )
                        val textColor by animateColorAsState(
                            if (fieldValue.text.isEmpty()) emptyTextColor else filledTextColor
                        )
                        Box(
                            modifier = Modifier.size(cellWidth).background(cellColor, shape),
                            contentAlignment = Alignment.Center
                        ) {
                            // Number keyboard with a Done action that drops focus from whichever
                            // cell has it and then runs onKeyboardAction. Background and
                            // indicators are transparent so only the Box's shaped background
                            // shows; separatorChar is handed to MaskVisualTransformation.
                            TextField(
                                keyboardOptions = KeyboardOptions(
                                    keyboardType = KeyboardType.Number,
                                    imeAction = ImeAction.Done
                                ),
                                keyboardActions = KeyboardActions(
                                    onDone = {
                                        focusManager.clearFocus()
                                        onKeyboardAction()
                                    }
                                ),
                                colors = TextFieldDefaults.textFieldColors(
                                    textColor = textColor,
                                    disabledTextColor = Color.Transparent,
                                    backgroundColor = Color.Transparent,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent,
                                    disabledIndicatorColor = Color.Transparent
                                ),
                                modifier = Modifier
                                    .focusRequester(focusRequester.value)
                                    .onFocusChanged(
                                        remember(focusFlags, count) {
                                            { state: FocusState ->
                                                if (state.isFocused) {
                                                    // Once a flagged cell has focus the flags are
                                                    // zeroed, so the requestFocus below stops firing on
                                                    // later recompositions.
                                                    focusFlags.value = IntArray(count)
                                                }
                                            }
                                        }
                                    ),
                                textStyle = LocalTextStyle.current.copy(textAlign = TextAlign.Center),
                                visualTransformation = MaskVisualTransformation(separatorChar),
                                onValueChange = remember(chars, i, focusFlags, count) {
                                    { newValue: TextFieldValue ->
                                        val updated = chars.value.copyOf()
                                        // Only the last character is kept: a cell holding "3" that
                                        // receives "37" stores '7', and an emptied field stores
                                        // null.
                                        updated[i] = newValue.text.lastOrNull()
                                        chars.value = updated
                                        // A fresh all-zero array marks at most one cell: the next
                                        // one after an entry, the previous one after a deletion.
                                        // With count 4, typing in cell 3 or clearing cell 0 marks
                                        // none, so focus stays put.
                                        val flags = IntArray(count)
                                        if (newValue.text.isNotEmpty()) {
                                            if (i < count - 1) flags[i + 1] = 1
                                        } else if (i > 0) {
                                            flags[i - 1] = 1
                                        }
                                        focusFlags.value = flags
                                    }
                                },
                                value = fieldValue,
                                singleLine = true
                            )
                            // Focus is requested during composition for the one cell flagged by
                            // the last edit.
                            if (shouldFocus) {
                                focusRequester.value.requestFocus()
                            }
                        }
                    }
                }
                // content is drawn under the row only when showContent is true and a content
                // lambda was given.
                if (showContent && content != null) {
                    content()
                }
            }
        }
    }
}
