// Stand-in for Compose UI's AnnotatedString: text with styled ranges and string annotations (links).
package androidx.compose.ui.text

open class AnnotatedString(
    val text: String,
    val spanStyles: List<Range<SpanStyle>> = emptyList(),
    private val annotations: List<Range<String>> = emptyList(),
) : CharSequence {
    /**
     * There is no check that start is at most end, unlike Compose's Range, which rejects a
     * reversed range.
     */
    data class Range<T>(val item: T, val start: Int, val end: Int, val tag: String = "")

    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    /**
     * Only the sliced text is kept, so styles and annotations are dropped, unlike Compose, which
     * keeps those inside the range and clips them to it.
     */
    override fun subSequence(startIndex: Int, endIndex: Int): AnnotatedString = AnnotatedString(text.substring(startIndex, endIndex))
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && text == other.text && spanStyles == other.spanStyles && annotations == other.annotations
    override fun hashCode() = text.hashCode()

    fun getStringAnnotations(tag: String, start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.tag == tag && it.start <= end && start <= it.end }

    fun getStringAnnotations(start: Int, end: Int): List<Range<String>> =
        annotations.filter { it.start <= end && start <= it.end }

    class Builder(capacity: Int = 16) {
        private val text = StringBuilder(capacity)
        private val styles = mutableListOf<Range<SpanStyle>>()
        private val annotations = mutableListOf<Range<String>>()
        private val open = ArrayDeque<Pair<Any, Int>>()

        val length: Int get() = text.length

        fun append(text: String) { this.text.append(text) }
        fun append(char: Char): Builder { text.append(char); return this }
        fun append(text: AnnotatedString) {
            val offset = this.text.length
            this.text.append(text.text)
            text.spanStyles.forEach { styles += it.copy(start = it.start + offset, end = it.end + offset) }
            text.annotations.forEach { annotations += it.copy(start = it.start + offset, end = it.end + offset) }
        }

        fun addStyle(style: SpanStyle, start: Int, end: Int) { styles += Range(style, start, end) }
        fun addStringAnnotation(tag: String, annotation: String, start: Int, end: Int) { annotations += Range(annotation, start, end, tag) }

        fun pushStyle(style: SpanStyle): Int { open.addLast(style to text.length); return open.size - 1 }
        fun pushStringAnnotation(tag: String, annotation: String): Int { open.addLast(Range(annotation, 0, 0, tag) to text.length); return open.size - 1 }

        fun pop() {
            val (item, start) = open.removeLast()
            @Suppress("UNCHECKED_CAST")
            when (item) {
                is SpanStyle -> styles += Range(item, start, text.length)
                is Range<*> -> annotations += Range(item.item as String, start, text.length, item.tag)
            }
        }

        /**
         * An index at or past the stack size pops nothing and returns quietly, where Compose's
         * pop(index) throws.
         */
        fun pop(index: Int) { while (open.size > index) pop() }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString(), styles.toList(), annotations.toList())
    }
}

inline fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    val index = pushStyle(style)
    return try { block() } finally { pop(index) }
}

fun AnnotatedString(text: String, spanStyle: SpanStyle): AnnotatedString =
    AnnotatedString(text, listOf(AnnotatedString.Range(spanStyle, 0, text.length)))
