/*
 * Runnable that sets the menu view's horizontal translation to the value the bar's B method
 * returns for that view, the stored offset and the animate flag; it keeps no state beyond its
 * constructor arguments.
 */
package app.bottombar;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarMenuTranslateTask implements Runnable {
    public final boolean animate;
    public final BottomAppBar bar;
    public final ActionMenuView menuView;
    public final int offset;

    public BottomBarMenuTranslateTask(BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean z) {
        this.bar = bottomAppBar;
        this.menuView = actionMenuView;
        this.offset = i;
        this.animate = z;
    }

    @Override
    public final void run() {
        this.menuView.setTranslationX(this.bar.B(this.menuView, this.offset, this.animate));
    }
}
