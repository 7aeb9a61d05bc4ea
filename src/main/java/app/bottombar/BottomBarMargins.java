/*
 * Extends eb.e_2 with five public mutable float fields and adds no methods of its own.
 */
package app.bottombar;

public final class BottomBarMargins extends eb.e_2 implements Cloneable {
    public float bottom;
    public float fabMargin;
    public float left;
    public float right;
    public float top;
}
