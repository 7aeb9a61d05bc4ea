/*
 * Callback given to a FloatingActionButton. It sets the button's horizontal translation to
 * whatever the bar's C method returns for the stored offset. It then calls the button's m method
 * with true and a second callback, whose b method only reads BottomAppBar.C0 and requires the bar
 * to be non-null.
 */
package app.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.Objects;

public final class BottomBarFabTranslateListener extends FloatingActionButton.a_2 {
    public final BottomAppBar bar;
    public final int offset;

    public BottomBarFabTranslateListener(BottomAppBar bottomAppBar, int i2) {
        this.bar = bottomAppBar;
        this.offset = i2;
    }

    @Override
    public final void a(FloatingActionButton floatingActionButton) {
        // The offset from the constructor goes to C unchanged; the listener keeps no state besides
        // the bar and this offset.
        floatingActionButton.setTranslationX(this.bar.C(this.offset));
        floatingActionButton.m(new FloatingActionButton.a_2() {
            @Override
            public final void b() {
                BottomAppBar bottomAppBar = BottomBarFabTranslateListener.this.bar;
                int i = BottomAppBar.C0;
                Objects.requireNonNull(bottomAppBar);
            }
        }, true);
    }
}
