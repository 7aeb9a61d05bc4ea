// Stand-in for androidx.core's MarginLayoutParamsCompat.
package androidx.core.view;

import android.view.ViewGroup;

public final class MarginLayoutParamsCompat {
    public static void setMarginEnd(ViewGroup.MarginLayoutParams lp, int marginEnd) {
        lp.setMarginEnd(marginEnd);
    }
}
