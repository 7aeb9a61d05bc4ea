/*
 * Holds an attachment's id, file name and Uri and lets it travel in an Android Parcel.
 * writeToParcel writes the three fields as a long, a string and a Parcelable. The nested creator,
 * exposed as CREATOR, reads them back in that same order to rebuild the object.
 */
package app.attachment;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import hj.j_2;

public class Attachment implements Parcelable {

    public long id;
    public String fileName;
    public Uri uri;

    public Attachment(long id, String name, Uri path) {
        j_2.f(name, "name");
        j_2.f(path, "path");
        this.id = id;
        this.fileName = name;
        this.uri = path;
    }

    public Uri getUri() {
        return uri;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The creator depends on this write order as its read order, so adding or moving a field means
     * changing both methods together.
     */
    public void writeToParcel(Parcel out, int flags) {
        j_2.f(out, "out");
        out.writeLong(id);
        out.writeString(fileName);
        out.writeParcelable(uri, flags);
    }

    public static final class AttachmentCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            Attachment file = new Attachment(
                    parcel.readLong(),
                    parcel.readString(),
                    (Uri) parcel.readParcelable(Attachment.class.getClassLoader())
            );
            return file;
        }

        public Object[] newArray(int size) {
            return new Attachment[size];
        }
    }

    public static final Parcelable.Creator<Attachment> CREATOR = new Attachment.AttachmentCreator();
}
