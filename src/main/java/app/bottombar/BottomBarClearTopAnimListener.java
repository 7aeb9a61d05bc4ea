/*
 * Animator listener tied to one BottomAppBar that sets the bar's u0 field to null once the
 * animation ends; onAnimationStart only requires the bar reference to be non-null.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomBarClearTopAnimListener extends AnimatorListenerAdapter {
    public final BottomAppBar bar;

    public BottomBarClearTopAnimListener(BottomAppBar bottomAppBar) {
        super();
        this.bar = bottomAppBar;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        Objects.requireNonNull(this.bar);
        // This also happens after a cancelled animation, because onAnimationEnd still follows
        // onAnimationCancel.
        this.bar.u0 = null;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Objects.requireNonNull(this.bar);
    }
}
