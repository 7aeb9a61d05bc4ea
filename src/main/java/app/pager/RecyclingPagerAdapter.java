/*
 * Adapter that supplies page views for positions from a pool of ViewHolders instead of creating a
 * view per page. f takes the first free holder, or creates one through createViewHolder. It then
 * attaches the holder's view to the parent, binds it to the position and restores any saved view
 * state for that position. a detaches the view and frees the holder again. j saves the
 * view-hierarchy state of every in-use holder into savedStates, keyed by position, and i replaces
 * savedStates from a Bundle.
 */
package app.pager;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import hj.j_2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Objects;

public abstract class RecyclingPagerAdapter<VH extends RecyclingPagerAdapter.ViewHolder> extends c5.a_2 {
    /**
     * Every holder lives in the bin under key 0; f never creates another key.
     */
    public final SparseArray<RecycleBin> bins = new SparseArray<>();
    /**
     * Saved view-hierarchy state per position, each entry a Bundle holding a SparseArray under
     * "a$b"; i replaces the whole array.
     */
    public SparseArray<Parcelable> savedStates = new SparseArray<>();

    /**
     * Pool of holders for one adapter. Holders are added but never removed, so the size of views
     * equals the largest number of pages that were in use at the same time.
     */
    public static final class RecycleBin {
        public final RecyclingPagerAdapter<?> adapter;
        public final ArrayList views;

        public RecycleBin(RecyclingPagerAdapter<?> recyclingPagerAdapter) {
            j_2.g(recyclingPagerAdapter, "adapter");
            this.adapter = recyclingPagerAdapter;
            this.views = new ArrayList<>();
        }
    }

    public abstract static class ViewHolder {
        /**
         * Position the holder was last bound to; j saves this holder's state under this key.
         */
        public int position;
        /**
         * True from the moment f hands the holder out until a releases it; f reuses only holders
         * whose flag is false.
         */
        public boolean inUse;
        public final View itemView;

        public ViewHolder(View view) {
            this.itemView = view;
        }
    }

    public abstract ViewHolder createViewHolder(ViewGroup viewGroup);

    public abstract void bindViewHolder(VH vh, int i);

    public abstract int getItemCount();

    @Override
    public final int c() {
        return getItemCount();
    }

    @Override
    public final boolean g(View view, Object obj) {
        j_2.g(view, "view");
        j_2.g(obj, "obj");
        // An object matches a view only when it is a ViewHolder whose itemView is that very
        // instance.
        return obj instanceof ViewHolder && ((ViewHolder) obj).itemView == view;
    }

    @Override
    public final Object f(ViewGroup viewGroup, int i) {
        j_2.g(viewGroup, "parent");
        SparseArray<RecycleBin> bins = this.bins;
        int i2 = 0;
        RecycleBin recycleBin = bins.get(0);
        // The bin is created lazily on the first call and then reused for the adapter's lifetime.
        if (recycleBin == null) {
            recycleBin = new RecycleBin(this);
            this.bins.put(0, recycleBin);
        }
        ViewHolder vh;
        // Linear scan for the first free holder. Example: with three pooled holders where only
        // index 1 is free, i2 stops at 1. If all three are in use, i2 reaches 3 and a fourth
        // holder is created and appended.
        while (true) {
            if (i2 >= recycleBin.views.size()) {
                vh = recycleBin.adapter.createViewHolder(viewGroup);
                recycleBin.views.add(vh);
                break;
            }
            vh = (ViewHolder) recycleBin.views.get(i2);
            if (!vh.inUse) {
                break;
            }
            i2++;
        }
        Objects.requireNonNull(vh);
        // The holder is marked in use and given its position before binding, so a later j saves
        // this view's state under i.
        vh.inUse = true;
        vh.position = i;
        viewGroup.addView(vh.itemView);
        bindViewHolder((VH) vh, i);
        // State is restored after binding, so saved view state wins over values set by
        // bindViewHolder. Positions never saved, and entries without an "a$b" array, keep what
        // binding set.
        Parcelable parcelable = this.savedStates.get(i);
        Bundle bundle;
        SparseArray sparseParcelableArray;
        if (parcelable != null && parcelable instanceof Bundle && (bundle = (Bundle) parcelable).containsKey("a$b")) {
            sparseParcelableArray = bundle.getSparseParcelableArray("a$b");
        } else {
            sparseParcelableArray = null;
        }
        if (sparseParcelableArray != null) {
            vh.itemView.restoreHierarchyState(sparseParcelableArray);
        }
        return vh;
    }

    @Override
    public final void a(ViewGroup viewGroup, int i, Object obj) {
        j_2.g(viewGroup, "parent");
        j_2.g(obj, "item");
        // Objects that are not holders are ignored; a released holder stays in the pool for the
        // next f call.
        if (obj instanceof ViewHolder) {
            ViewHolder vh = (ViewHolder) obj;
            viewGroup.removeView(vh.itemView);
            vh.inUse = false;
        }
    }

    @Override
    public final int d(Object obj) {
        j_2.g(obj, "item");
        return -2;
    }

    @Override
    public final Parcelable j() {
        ArrayList arrayList = new ArrayList<>();
        SparseArray<RecycleBin> sparseArray = this.bins;
        int size = sparseArray.size();
        // The size is captured once and checked again on every pass, so a bin added or removed
        // during the walk throws ConcurrentModificationException instead of silently skipping or
        // repeating bins.
        for (int i = 0; i < size; i++) {
            if (size != sparseArray.size()) {
                throw new ConcurrentModificationException();
            }
            sparseArray.keyAt(i);
            for (ViewHolder vh : (ArrayList<ViewHolder>) sparseArray.valueAt(i).views) {
                if (vh.inUse) {
                    arrayList.add(vh);
                }
            }
        }
        // Each in-use holder overwrites the entry for its position. States saved earlier for
        // positions that are not shown now stay in savedStates.
        for (ViewHolder vh2 : (ArrayList<ViewHolder>) arrayList) {
            SparseArray<Parcelable> sparseArray2 = this.savedStates;
            int i3 = vh2.position;
            SparseArray<Parcelable> sparseArray3 = new SparseArray<>();
            vh2.itemView.saveHierarchyState(sparseArray3);
            Bundle bundle = new Bundle();
            bundle.putSparseParcelableArray("a$b", sparseArray3);
            sparseArray2.put(i3, bundle);
        }
        Bundle bundle2 = new Bundle();
        // The whole savedStates array goes out under key "a", including entries kept from earlier
        // saves.
        bundle2.putSparseParcelableArray("a", this.savedStates);
        return bundle2;
    }

    @Override
    public final void i(Parcelable parcelable, ClassLoader classLoader) {
        if (parcelable != null && (parcelable instanceof Bundle)) {
            Bundle bundle = (Bundle) parcelable;
            // The class loader is set before reading, so the nested Parcelable arrays can be
            // unmarshalled.
            bundle.setClassLoader(classLoader);
            SparseArray sparseParcelableArray;
            // A Bundle without "a" resets savedStates to empty; a null or non-Bundle argument
            // leaves the current states untouched.
            if (bundle.containsKey("a")) {
                sparseParcelableArray = bundle.getSparseParcelableArray("a");
                j_2.b(sparseParcelableArray, "state.getSparseParcelableArray(STATE)");
            } else {
                sparseParcelableArray = new SparseArray<>();
            }
            this.savedStates = sparseParcelableArray;
        }
    }
}
