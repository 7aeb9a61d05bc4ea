// Stand-in for Compose UI's TextLayoutResult: the laid-out text's input (no real layout is made).
package androidx.compose.ui.text

class TextLayoutResult(val text: AnnotatedString, val style: TextStyle) {
    val lineCount: Int get() = text.text.count { it == '\n' } + 1
    val hasVisualOverflow: Boolean get() = false
}
