// Stand-in for Compose UI's Brush under its obfuscated name; y_2 is its LinearGradient (colours, start, end, tile mode).
package y0

interface n_2

data class y_2(val colors: List<s_2>, val start: Long, val end: Long, val tileMode: Int) : n_2
