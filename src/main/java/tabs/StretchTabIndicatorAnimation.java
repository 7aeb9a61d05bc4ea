/*
 * Tab indicator animation that moves the indicator's left and right edges between the two tabs at
 * different rates, so it stretches while in transit.
 */
package tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import animation.Interpolation;

import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public final class StretchTabIndicatorAnimation extends TabIndicatorInterpolator {
    @Override
    public final void updateIndicatorForOffset(TabLayout tabLayout, View view, View view2, float offset, Drawable drawable) {
        RectF startBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view);
        RectF endBounds = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, view2);
        float leftFraction;
        float rightFraction;
        // The leading edge moves along a sine curve, the trailing edge along a cosine curve
        if (startBounds.left < endBounds.left) {
            // Maps offset 0..1 onto 0..π/2, so both fractions run from 0 at offset 0 to 1 at
            // offset 1; at offset 0.5 the angle is π/4, giving 0.293 for the left edge and 0.707
            // for the right when moving right.
            double angle = (offset * 3.141592653589793d) / 2;
            leftFraction = (float) (1.0f - Math.cos(angle));
            rightFraction = (float) Math.sin(angle);
        } else {
            // Moving left the roles swap: at offset 0.5 the left edge gets 0.707 and the right
            // edge 0.293.
            double angle = (offset * 3.141592653589793d) / 2;
            leftFraction = (float) Math.sin(angle);
            rightFraction = (float) (1.0f - Math.cos(angle));
        }
        // Tab bounds are truncated to int before interpolation; top and bottom keep the drawable's
        // current values.
        drawable.setBounds(Interpolation.lerp((int) startBounds.left, (int) endBounds.left, leftFraction), drawable.getBounds().top, Interpolation.lerp((int) startBounds.right, (int) endBounds.right, rightFraction), drawable.getBounds().bottom);
    }
}
