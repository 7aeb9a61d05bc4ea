/*
 * A two-argument action that halts scrolling on the given layout and returns 0. Its second
 * argument, an item, is only checked to be non-null and is otherwise ignored.
 */
package snapper;

import kotlin.jvm.functions.Function2;

import hj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StopScrollingAction extends Lambda implements Function2 {
    public static final StopScrollingAction INSTANCE = new StopScrollingAction();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SnapperLayoutInfo snapperLayoutInfo = (SnapperLayoutInfo) obj;
        Intrinsics.f(snapperLayoutInfo, "layout");
        Intrinsics.f((SnapperLayoutItemInfo) obj2, "$noName_1");
        snapperLayoutInfo.stopScrolling();
        return 0;
    }

    public StopScrollingAction() {
        super(2);
    }
}
