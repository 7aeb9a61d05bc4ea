/*
 * Forwards each of the five Transition listener events to its own optional Kotlin function
 * callback, passing the transition through. Every handler first checks the transition argument
 * with runtime.Intrinsics.checkNotNullArgument and only then looks up its callback, so the check
 * runs even when no callback is registered. A null callback simply ignores the event.
 */
package listeners;

import kotlin.jvm.functions.Function1;

import runtime.Intrinsics;

import android.transition.Transition;

public final class TransitionCallbacks implements Transition.TransitionListener {
    public final Function1 onStart;
    public final Function1 onResume;
    public final Function1 onPause;
    public final Function1 onEnd;
    public final Function1 onStop;

    /**
     * Arguments are in start, resume, pause, end, stop order; any of them may be null.
     */
    public TransitionCallbacks(Function1 onStart, Function1 onResume, Function1 onPause, Function1 onEnd, Function1 onStop) {
        this.onStart = onStart;
        this.onResume = onResume;
        this.onPause = onPause;
        this.onEnd = onEnd;
        this.onStop = onStop;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
        Intrinsics.checkNotNullArgument(transition, "transition");
        Function1 callback = this.onPause;
        if (callback != null) {
            callback.invoke(transition);
        }
    }

    @Override
    public final void onTransitionResume(Transition transition) {
        Intrinsics.checkNotNullArgument(transition, "transition");
        Function1 callback = this.onResume;
        if (callback != null) {
            callback.invoke(transition);
        }
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        Intrinsics.checkNotNullArgument(transition, "transition");
        Function1 callback = this.onStart;
        if (callback != null) {
            callback.invoke(transition);
        }
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
        Intrinsics.checkNotNullArgument(transition, "transition");
        // A cancelled transition is reported to onStop, the only event whose callback name differs
        // from its listener method; there is no separate cancel callback field, so code reacting
        // to cancellation must register onStop.
        Function1 callback = this.onStop;
        if (callback != null) {
            callback.invoke(transition);
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        Intrinsics.checkNotNullArgument(transition, "transition");
        Function1 callback = this.onEnd;
        if (callback != null) {
            callback.invoke(transition);
        }
    }
}
