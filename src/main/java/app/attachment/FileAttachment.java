/*
 * Extends the base attachment with a thumbnail URL, a caption and an optional file-type filter,
 * and parcels all of them. It keeps its own id, name and path fields alongside the base ones, and
 * getUri and writeToParcel use these copies. The creator reads the sequence writeToParcel writes,
 * in which a 0 or 1 marker says whether a filter follows.
 */
package app.attachment;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import hj.j_2;

public final class FileAttachment extends Attachment {
    public long attachmentId;
    public String name;
    public Uri path;
    public String thumbnailUrl;
    public String caption;
    public FileTypeFilter fileType;

    public FileAttachment(
            long id,
            String name,
            Uri path,
            String thumbnailUrl,
            String caption,
            FileTypeFilter fileType
    ) {
        // The base fields get the same id, name and path, but they are separate fields. A later
        // assignment to path does not reach the base uri, and getUri reads path.
        super(id, name, path);
        j_2.f(name, "name");
        j_2.f(path, "path");
        this.attachmentId = id;
        this.name = name;
        this.path = path;
        this.thumbnailUrl = thumbnailUrl;
        this.caption = caption;
        this.fileType = fileType;
    }

    public Uri getUri() {
        return path;
    }

    public void writeToParcel(Parcel out, int flags) {
        j_2.f(out, "out");
        out.writeLong(attachmentId);
        out.writeString(name);
        out.writeParcelable(path, flags);
        out.writeString(thumbnailUrl);
        out.writeString(caption);
        FileTypeFilter handlingType = fileType;
        // A null filter is written as a lone 0. Otherwise a 1 is followed by the filter's own
        // fields, so the reader knows whether to read them.
        if (handlingType == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            handlingType.writeToParcel(out, flags);
        }
    }

    public static final class FileAttachmentCreator implements Parcelable.Creator {
        public Object createFromParcel(Parcel parcel) {
            j_2.f(parcel, "parcel");
            // Java evaluates constructor arguments left to right, so these reads happen in the
            // order writeToParcel wrote the fields.
            FileAttachment file = new FileAttachment(
                    parcel.readLong(),
                    parcel.readString(),
                    (Uri) parcel.readParcelable(FileAttachment.class.getClassLoader()),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : FileTypeFilter.CREATOR.createFromParcel(parcel)
            );
            return file;
        }

        public Object[] newArray(int size) {
            return new FileAttachment[size];
        }
    }

    public static final Parcelable.Creator<FileAttachment> CREATOR = new FileAttachment.FileAttachmentCreator();
}
