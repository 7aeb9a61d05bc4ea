/*
 * Saves a map from String keys to Bundle states on top of the state held by superclass s3.a_2, and
 * restores it through CREATOR. writeToParcel writes the superclass field z, then the entry count,
 * a key array and a Bundle array in index order. The constructor reads them back in the same order
 * after super(in, loader), so the two must change together.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.c_2;

import p.f_2;

public final class ExtendableSavedState extends s3.a_2 {

    /**
     * Entry i is stored as the i-th key in one array and the i-th Bundle in the other, so the two
     * arrays must stay aligned.
     */
    public final f_2<String, Bundle> states;

    @Override
    public final String toString() {
        // The identity hash in hex tells apart instances whose maps print alike.
        return c_2.a("ExtendableSavedState{")
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" states=")
            .append(states)
            .append("}")
            .toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(z, flags);

        int size = states.B;
        // The count comes before the arrays because the reader allocates arrays of exactly that
        // length, and Parcel.readStringArray throws when the stored length differs.
        parcel.writeInt(size);

        String[] savedStatesKeys = new String[size];
        Bundle[] savedStatesValues = new Bundle[size];
        for(int i = 0; i < size; i++) {
            savedStatesKeys[i] = states.j(i);
            savedStatesValues[i] = states.o(i);
        }

        parcel.writeStringArray(savedStatesKeys);
        parcel.writeTypedArray(savedStatesValues, 0);
    }

    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
            return new ExtendableSavedState(parcel, loader);
        }

        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel) {
            // Without a class loader, null is handed through to the superclass constructor.
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public final ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };

    public ExtendableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);

        int size = in.readInt();

        String[] savedStatesKeys = new String[size];
        in.readStringArray(savedStatesKeys);

        Bundle[] savedStatesBundle = new Bundle[size];
        in.readTypedArray(savedStatesBundle, Bundle.CREATOR);

        this.states = new f_2<>(size);
        for(int i = 0; i < size; i++)
            this.states.put(savedStatesKeys[i], savedStatesBundle[i]);
    }
}
