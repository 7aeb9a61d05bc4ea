/*
 * Animator listener used for the bar's menu. When an animation finishes without being cancelled,
 * it first applies a pending nonzero z0 value: it clears the bar's menu and passes that value to
 * p. It then sets the menu view's horizontal translation through a BottomBarMenuTranslateTask. If
 * onAnimationCancel sets the cancel flag first, the following onAnimationEnd does none of this.
 */
package app.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.Objects;

public final class BottomBarMenuAnimListener extends AnimatorListenerAdapter {
    public final boolean animate;
    public final BottomAppBar bar;
    /**
     * Only onAnimationCancel sets this, and nothing resets it, so after one cancel the listener
     * stays inert.
     */
    public boolean cancelled;
    public final ActionMenuView menuView;
    public final int menuPosition;

    public BottomBarMenuAnimListener(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i2, boolean z2) {
        super();
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.menuPosition = i2;
        this.animate = z2;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        this.cancelled = true;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        if (!this.cancelled) {
            BottomAppBar bottomAppBar = this.bar;
            int i = bottomAppBar.z0;
            boolean z = i != 0;
            if (i != 0) {
                // z0 is zeroed before p runs, so the pending value is used only once; the menu is
                // emptied first, so p starts from an empty menu.
                bottomAppBar.z0 = 0;
                bottomAppBar.getMenu().clear();
                bottomAppBar.p(i);
            }
            BottomAppBar bottomAppBar2 = this.bar;
            ActionMenuView actionMenuView = this.menuView;
            int i2 = this.menuPosition;
            boolean z2 = this.animate;
            Objects.requireNonNull(bottomAppBar2);
            BottomBarMenuTranslateTask bottomBarMenuTranslateTask = new BottomBarMenuTranslateTask(bottomAppBar2, actionMenuView, i2, z2);
            // When the menu was rebuilt above, the translation is posted to run later from the
            // view's message queue rather than inside this callback; otherwise it is applied at
            // once.
            if (z) {
                actionMenuView.post(bottomBarMenuTranslateTask);
            } else {
                bottomBarMenuTranslateTask.run();
            }
        }
    }
}
