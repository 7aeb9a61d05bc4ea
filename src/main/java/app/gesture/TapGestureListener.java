/*
 * Adapts a gesture detector's tap callbacks to two optional function handlers, one for confirmed
 * single taps and one for double taps. Each callback returns what its handler reports, and returns
 * false when the handler is absent or yields null, so the detector treats the event as not
 * consumed.
 */
package app.gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    /**
     * Either handler may be null. The matching callback then reports false without doing anything.
     */
    public final Function1<MotionEvent, Boolean> singleTapHandler;
    public final Function1<MotionEvent, Boolean> doubleTapHandler;

    public TapGestureListener(Function1<? super MotionEvent, Boolean> function1, Function1<? super MotionEvent, Boolean> function12) {
        this.singleTapHandler = (Function1<MotionEvent, Boolean>) function1;
        this.doubleTapHandler = (Function1<MotionEvent, Boolean>) function12;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent event) {
        Function1<MotionEvent, Boolean> function1 = this.doubleTapHandler;
        if (function1 != null) {
            Boolean bool = function1.invoke(event);
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        return false;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent event) {
        Function1<MotionEvent, Boolean> function1 = this.singleTapHandler;
        if (function1 != null) {
            Boolean bool = function1.invoke(event);
            if (bool != null) {
                return bool.booleanValue();
            }
        }
        return false;
    }
}
