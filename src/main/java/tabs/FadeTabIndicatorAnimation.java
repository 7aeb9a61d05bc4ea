/*
 * Tab indicator animation that jumps from the old tab to the new one at the halfway point while
 * fading out and back in.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import animation.Interpolation;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public final class FadeTabIndicatorAnimation extends TabIndicatorInterpolator {
    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View view, View view2, float offset, Drawable drawable) {
        // Below offset 0.5 the bounds come from the old tab, from 0.5 on from the new tab, so at
        // exactly 0.5 the indicator already sits on the new tab.
        RectF bounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, offset < 0.5f ? view : view2);
        // Fades out over the first half of the offset and back in over the second half
        float alphaFraction = offset < 0.5f ? Interpolation.lerpInRange(1.0f, 0.0f, 0.0f, 0.5f, offset) : Interpolation.lerpInRange(0.0f, 1.0f, 0.5f, 1.0f, offset);
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        // Scales the fraction to the 0 to 255 alpha range, truncating.
        drawable.setAlpha((int) (alphaFraction * 255.0f));
    }
}
