/*
 * Shared snapping defaults: springSpec is built once in the static block, and maxDistance is the
 * shared MaxDistance instance.
 */
package snapper;

import r.q0_2;

import v2.d_2;

public final class SnapperDefaults {
    public static final SnapperDefaults INSTANCE = new SnapperDefaults();
    public static final q0_2 springSpec;
    public static final MaxDistance maxDistance;

    static {
        springSpec = d_2.I(0.0f, 400.0f, null, 5);
        maxDistance = MaxDistance.INSTANCE;
    }
}
