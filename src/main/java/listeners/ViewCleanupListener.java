/*
 * Holds one view and, when an animation it listens to ends, passes that view to v_2.k; every other
 * animator event keeps AnimatorListenerAdapter's empty default.
 */
package listeners;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.compose.ui.platform.v_2;

public final class ViewCleanupListener extends AnimatorListenerAdapter {
    public final View view;

    public ViewCleanupListener(View view) {
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        v_2.k(this.view);
    }
}
