/*
 * The layout contract that snapping code works against: whether scrolling is possible in each
 * direction, where items sit, the viewport size, and flinging or halting a scroll; each subclass
 * supplies the answers.
 */
package snapper;

import r.t_2;

public abstract class SnapperLayoutInfo {
    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract int fling(float f, t_2<Float> decayAnimationSpec, float f2);

    public abstract int getItemOffset(int i);

    public abstract SnapperLayoutItemInfo getFirstVisibleItem();

    public abstract int getViewportSize();

    public abstract void stopScrolling();
}
