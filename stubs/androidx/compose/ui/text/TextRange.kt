// Stand-in for Compose UI's TextRange: a selection as start and end offsets.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
    val length: Int get() = end - start

    companion object {
        val Zero = TextRange(0, 0)
    }
}

fun TextRange(index: Int): TextRange = TextRange(index, index)
