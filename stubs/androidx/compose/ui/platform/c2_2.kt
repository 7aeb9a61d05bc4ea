// Stand-in for Compose UI's ViewConfiguration under its obfuscated name; its value here reads the framework's timings.
package androidx.compose.ui.platform

interface c2_2 : ViewConfiguration {
    /** minimumTouchTargetSize: 48 x 48 dp, packed as a DpSize. */
    fun e(): Long = (java.lang.Float.floatToRawIntBits(48f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(48f).toLong() and 0xFFFFFFFFL)
}

internal class FrameworkViewConfiguration : c2_2 {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    @Suppress("DEPRECATION")
    override val touchSlop: Float get() = android.view.ViewConfiguration.getTouchSlop().toFloat()
}
