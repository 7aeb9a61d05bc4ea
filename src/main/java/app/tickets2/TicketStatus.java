/*
 * Ticket status record with an id, a name, text and background colour strings, and an iconUrl that
 * this constructor always leaves null. equals and hashCode cover all five fields, and a null
 * iconUrl equals only another null. toString labels each field in declaration order.
 */
package app.tickets2;

import androidx.fragment.app.z0_2;

import t.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class TicketStatus {
    public final String backgroundColor;
    public final int id;
    public final String iconUrl;
    public final String name;
    public final String textColor;

    public TicketStatus(int id, String name, String textColor, String backgroundColor) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
        this.id = id;
        this.name = name;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        // Because iconUrl is always null here, two statuses built by this constructor differ only
        // by id, name or colours.
        this.iconUrl = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketStatus)) {
            return false;
        }
        TicketStatus ticketStatus = (TicketStatus) obj;
        // areEqual accepts null, so two null iconUrl values compare equal.
        if (this.id == ticketStatus.id && Intrinsics.areEqual(this.name, ticketStatus.name) && Intrinsics.areEqual(this.textColor, ticketStatus.textColor) && Intrinsics.areEqual(this.backgroundColor, ticketStatus.backgroundColor) && Intrinsics.areEqual(this.iconUrl, ticketStatus.iconUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31 and folds name, textColor and backgroundColor in that order via
        // Hashing.combine.
        int combined = Hashing.combine(this.backgroundColor, Hashing.combine(this.textColor, Hashing.combine(this.name, this.id * 31, 31), 31), 31);
        String str = this.iconUrl;
        // A null iconUrl adds 0, which keeps the hash defined for every instance this constructor
        // makes.
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("TicketStatus(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", textColor=");
        builder.append(this.textColor);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", iconUrl=");
        // iconUrl is passed here even when null, which it is for every instance from this
        // constructor.
        return z0_2.b(builder, this.iconUrl, ')');
    }
}
