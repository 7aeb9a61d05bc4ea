/*
 * Turns touches that land outside a dialog's content into outside touches and hands them to the
 * dialog. The content view's bounds are offset by the window's left and top inset captured at
 * construction, and touches inside those bounds are left to the view. Outside touches are copied,
 * their action rewritten, and dispatched to Dialog.onTouchEvent.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    /**
     * Only the left and top of windowBounds are kept; they offset the content view's position
     * inside the touched view.
     */
    public OutsideTouchListener(Dialog dialog, Rect windowBounds) {
        this.dialog = dialog;
        this.insetLeft = windowBounds.left;
        this.insetTop = windowBounds.top;
        Context context = dialog.getContext();
        this.touchSlop = ViewConfiguration.get(context).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View innerView = view.findViewById(android.R.id.content);
        int innerLeft = this.insetLeft + innerView.getLeft();
        int innerRight = innerLeft + innerView.getWidth();
        int innerTop = this.insetTop + innerView.getTop();
        int innerBottom = innerTop + innerView.getHeight();
        // Example: inset (16, 24) and content at (0, 0) sized 300x200 give bounds (16, 24)-(316,
        // 224); a touch at (10, 50) falls outside.
        RectF innerBounds = new RectF(innerLeft, innerTop, innerRight, innerBottom);
        if (innerBounds.contains(event.getX(), event.getY())) {
            // Returning false lets the view handle touches inside the content as usual.
            return false;
        }
        MotionEvent translated = MotionEvent.obtain(event);
        // Only UP becomes OUTSIDE; on API 28 and above every other action keeps its original
        // value.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            translated.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28 the event is sent as a DOWN placed just outside the window
        if (Build.VERSION.SDK_INT < 28) {
            translated.setAction(MotionEvent.ACTION_DOWN);
            int slop = this.touchSlop;
            // The point sits one pixel beyond the slop margin, for example slop 8 gives (-9, -9).
            translated.setLocation(-slop - 1, -slop - 1);
        }
        // Reports a click on the view before the dialog receives the rewritten event.
        view.performClick();
        return this.dialog.onTouchEvent(translated);
    }
}
