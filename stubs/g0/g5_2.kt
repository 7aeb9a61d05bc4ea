// Stand-in for Compose material's TextFieldColors (its colours, packed) and TextFieldDefaults (i5_2; a_5 the object,
// e textFieldColors) under their obfuscated names.
package g0

import androidx.compose.runtime.Composer

class g5_2(@JvmField val colors: LongArray) {
    override fun equals(other: Any?) = other is g5_2 && colors.contentEquals(other.colors)
    override fun hashCode() = colors.contentHashCode()
}

class i5_2 private constructor() {
    /**
     * Ignores composer and changed and packs the 21 colours in parameter order, whereas Compose's
     * textFieldColors returns a TextFieldColors that gives each colour per state.
     */
    fun e(
        textColor: Long, disabledTextColor: Long, backgroundColor: Long, cursorColor: Long, errorCursorColor: Long,
        focusedIndicatorColor: Long, unfocusedIndicatorColor: Long, disabledIndicatorColor: Long, errorIndicatorColor: Long,
        leadingIconColor: Long, disabledLeadingIconColor: Long, errorLeadingIconColor: Long, trailingIconColor: Long,
        disabledTrailingIconColor: Long, errorTrailingIconColor: Long, focusedLabelColor: Long, unfocusedLabelColor: Long,
        disabledLabelColor: Long, errorLabelColor: Long, placeholderColor: Long, disabledPlaceholderColor: Long,
        composer: Composer, changed: Int,
    ): g5_2 = g5_2(longArrayOf(
        textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor,
        unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor,
        errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
        unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor,
    ))

    companion object {
        @JvmField val a_5 = i5_2()
    }
}
