/*
 * Base type for one laid-out item, described by its index, offset and size; toString joins the
 * three getter values into a labelled string.
 */
package snapper;

import app.ui.l0_2;

import o0.b_2;

public abstract class SnapperLayoutItemInfo {
    public abstract int getIndex();

    public abstract int getOffset();

    public abstract int getSize();

    @Override
    public final String toString() {
        int index = getIndex();
        int offset = getOffset();
        int size = getSize();
        return l0_2.c(b_2.a("SnapperLayoutItemInfo(index=", index, ", offset=", offset, ", size="), size, ")");
    }
}
