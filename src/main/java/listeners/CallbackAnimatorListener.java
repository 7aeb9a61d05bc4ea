/*
 * Adapts an Animator's start and end events to two optional Kotlin function callbacks, passing the
 * animator along; a null callback skips the event, and cancel and repeat keep
 * AnimatorListenerAdapter's empty behaviour.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function1;

public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
    public final Function1 onEnd;
    public final Function1 onStart;

    /**
     * Either callback may be null.
     */
    public CallbackAnimatorListener(Function1 onEnd, Function1 onStart) {
        this.onEnd = onEnd;
        this.onStart = onStart;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Function1 callback = this.onEnd;
        if (callback != null) {
            callback.invoke(animator);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Function1 callback = this.onStart;
        if (callback != null) {
            callback.invoke(animator);
        }
    }
}
