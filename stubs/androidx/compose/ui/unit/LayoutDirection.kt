// Stand-in for Compose UI's LayoutDirection: Ltr or Rtl (an open class, so an obfuscated alias can extend it).
package androidx.compose.ui.unit

open class LayoutDirection protected constructor(val name: String, val ordinal: Int) {
    override fun equals(other: Any?) = other is LayoutDirection && other.ordinal == ordinal
    override fun hashCode() = ordinal
    override fun toString() = name

    companion object {
        @JvmField val Ltr = LayoutDirection("Ltr", 0)
        @JvmField val Rtl = LayoutDirection("Rtl", 1)

        @JvmStatic fun values(): Array<LayoutDirection> = arrayOf(Ltr, Rtl)
    }
}
