/*
 * Holds what is needed to turn touch movement into a SwipeDirection: the listener to report to,
 * the context's touch slop, start coordinates and a swiping flag.
 */
package gesture;

import android.content.Context;
import android.view.ViewConfiguration;

import gj.l_2;

import hj.j_2;

import ui.o_2;

public final class SwipeDetector {
    public final l_2<SwipeDirection, o_2> listener;
    public final int touchSlop;
    public float startX;
    public float startY;
    public boolean swiping;

    public SwipeDetector(Context context, l_2<? super SwipeDirection, o_2> listener) {
        this.listener = (l_2<SwipeDirection, o_2>) listener;
        ViewConfiguration configuration = ViewConfiguration.get(context);
        j_2.b(configuration, "ViewConfiguration.get(context)");
        // The scaled touch slop is a pixel distance already adjusted for the context's display
        // density.
        this.touchSlop = configuration.getScaledTouchSlop();
    }
}
