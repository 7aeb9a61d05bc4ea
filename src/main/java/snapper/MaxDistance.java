/*
 * A function that checks its SnapperLayoutInfo argument is non-null and then returns
 * Float.MAX_VALUE for any layout; SnapperDefaults offers it as maxDistance.
 */
package snapper;

import kotlin.jvm.functions.Function1;

import hj.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MaxDistance extends Lambda implements Function1 {
    public static final MaxDistance INSTANCE = new MaxDistance();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((SnapperLayoutInfo) obj, "it");
        return Float.MAX_VALUE;
    }

    public MaxDistance() {
        super(1);
    }
}
