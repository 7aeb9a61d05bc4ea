// Stand-in for androidx.core's ViewCompat over the framework's View (the members called).
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }

    public static void setAccessibilityLiveRegion(View view, int mode) {
        view.setAccessibilityLiveRegion(mode);
    }
}
