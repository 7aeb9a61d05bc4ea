/*
 * Extends the base attachment with an int media type. It parcels its id, name, Uri and type as a
 * long, a string, a Parcelable and an int, and CREATOR reads them back in that order. Like the
 * file attachment, it holds its own id, name and path fields next to the base ones.
 */
package app.attachment;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import hj.j_2;

public final class ImageAttachment extends Attachment {
    public long attachmentId;
    public String name;
    public Uri path;
    public int mediaType;

    public ImageAttachment(long id, String name, Uri path, int imageType) {
        super(id, name, path);
        j_2.f(name, "name");
        j_2.f(path, "path");
        this.attachmentId = id;
        this.name = name;
        this.path = path;
        mediaType = imageType;
    }

    /**
     * Returns this class's path, which the constructor sets to the same value as the base uri. The
     * two are separate fields afterwards, so changing one does not change the other.
     */
    public Uri getUri() {
        return path;
    }

    public void writeToParcel(Parcel out, int flags) {
        j_2.f(out, "out");
        out.writeLong(attachmentId);
        out.writeString(name);
        out.writeParcelable(path, flags);
        out.writeInt(mediaType);
    }

    public static final class ImageAttachmentCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            ImageAttachment imageFile = new ImageAttachment(
                    parcel.readLong(),
                    parcel.readString(),
                    (Uri) parcel.readParcelable(ImageAttachment.class.getClassLoader()),
                    parcel.readInt()
            );
            return imageFile;
        }

        public Object[] newArray(int size) {
            return new ImageAttachment[size];
        }
    }

    public static final Parcelable.Creator<ImageAttachment> CREATOR = new ImageAttachment.ImageAttachmentCreator();
}
