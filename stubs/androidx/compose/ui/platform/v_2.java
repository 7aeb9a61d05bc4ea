// Stand-in for an image viewer's View helpers under the obfuscated name the decompiler gave them: k makeGone,
// l makeVisible, j whether the view shows any of its rectangle, f animateAlpha.
package androidx.compose.ui.platform;

import android.graphics.Rect;
import android.view.View;

public final class v_2 {
    public static void k(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void l(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public static boolean j(View view) {
        return view != null && view.getLocalVisibleRect(new Rect());
    }

    public static void f(View view, float from, float to, long duration) {
        if (view == null) return;
        view.setAlpha(from);
        view.animate().alpha(to).setDuration(duration).start();
    }
}
