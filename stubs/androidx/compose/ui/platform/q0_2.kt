// Stand-in for Compose UI's CompositionLocals under their obfuscated names: e_4 density, k_3 layout direction,
// o_3 view configuration, f_4 focus manager. Unprovided, they read the device's display, locale and timings.
package androidx.compose.ui.platform

import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import androidx.compose.ui.focus.FocusManager
import i0.l2_2
import java.util.Locale

object q0_2 {
    @JvmField val e_4 = l2_2<i2.b_2> {
        val metrics = Resources.getSystem().displayMetrics
        i2.b_2.of(metrics.density, Resources.getSystem().configuration.fontScale)
    }
    @JvmField val k_3 = l2_2<i2.j_2> {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) i2.j_2.Rtl else i2.j_2.Ltr
    }
    @JvmField val o_3 = l2_2<c2_2> { FrameworkViewConfiguration() }
    @JvmField val f_4 = l2_2<w0.i_2> { w0.i_2.Plain }
}
