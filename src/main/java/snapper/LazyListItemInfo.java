/*
 * Adapts the wrapped lazyListItem to SnapperLayoutItemInfo. It passes the index straight through
 * and takes the offset and size from the item's b() and a(), so snapping code can read it like any
 * other item.
 */
package snapper;

import hj.Intrinsics;

import z.l_2;

public final class LazyListItemInfo extends SnapperLayoutItemInfo {
    public final l_2 lazyListItem;

    @Override
    public final int getIndex() {
        return this.lazyListItem.getIndex();
    }

    @Override
    public final int getOffset() {
        return this.lazyListItem.b();
    }

    @Override
    public final int getSize() {
        return this.lazyListItem.a();
    }

    public LazyListItemInfo(l_2 lazyListItem) {
        Intrinsics.f(lazyListItem, "lazyListItem");
        this.lazyListItem = lazyListItem;
    }
}
