// Stand-in for the invented v2.Padding of decompiled callers: invalidApplier (as v2.d_2.x).
package v2;

public final class Padding {
    public static void invalidApplier() {
        d_2.x();
    }
}
