// Stand-in for Compose UI's ViewConfiguration: touch timings and slop, read from the framework's ViewConfiguration.
package androidx.compose.ui.platform

/**
 * Only the four timing and slop members are here, whereas Compose's ViewConfiguration also
 * declares minimumTouchTargetSize, which defaults to 48 x 48 dp.
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val doubleTapMinTimeMillis: Long
    val touchSlop: Float
}

class AndroidViewConfiguration(private val config: android.view.ViewConfiguration) : ViewConfiguration {
    override val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
    override val doubleTapTimeoutMillis: Long get() = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
    override val doubleTapMinTimeMillis: Long get() = 40
    override val touchSlop: Float get() = config.scaledTouchSlop.toFloat()
}
