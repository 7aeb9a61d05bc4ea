/*
 * Describes a file-type filter made of a label, an array of extensions and an int mode. It writes
 * these to a Parcel as a string, a string array and an int, and CREATOR reads them back in that
 * order.
 */
package app.attachment;

import android.os.Parcel;
import android.os.Parcelable;

import hj.j_2;

public final class FileTypeFilter implements Parcelable {
    public String label;
    public String[] extensions;
    public int mode;

    public FileTypeFilter(String title, String[] extensions, int categorizationMode) {
        j_2.f(title, "title");
        j_2.f(extensions, "extensions");
        label = title;
        this.extensions = extensions;
        mode = categorizationMode;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        j_2.f(out, "out");
        out.writeString(label);
        out.writeStringArray(extensions);
        out.writeInt(mode);
    }

    public static final class FileTypeFilterCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            // Arguments are evaluated left to right, which keeps the reads in write order. A
            // FileAttachment parcels this filter inline after its 1 marker, so these reads
            // continue from that position in the parcel.
            FileTypeFilter filterConfiguration = new FileTypeFilter(parcel.readString(), parcel.createStringArray(), parcel.readInt());
            return filterConfiguration;
        }

        public Object[] newArray(int size) {
            return new FileTypeFilter[size];
        }
    }

    public static final Parcelable.Creator<FileTypeFilter> CREATOR = new FileTypeFilter.FileTypeFilterCreator();
}
