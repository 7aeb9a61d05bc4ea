/*
 * Immutable ticket record of six non-null strings and an int status code, with value-based
 * equality, hashing and a labelled text form. The constructor rejects null for every string
 * argument. equals compares every field and hashCode folds the same fields, so equal tickets
 * always hash alike.
 */
package app.tickets2;

import androidx.fragment.app.z0_2;

import t.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class Ticket {
    public final String active;
    public final String dateUpdated;
    public final String ticketAuthCode;
    public final String ticketDescription;
    public final String ticketId;
    public final String ticketSubject;
    public final int ticketStatus;

    public Ticket(String ticketId, String active, String dateUpdated, String ticketDescription, int ticketStatus, String ticketSubject, String ticketAuthCode) {
        Intrinsics.checkNotNullParameter(ticketId, "ticketId");
        Intrinsics.checkNotNullParameter(active, "active");
        Intrinsics.checkNotNullParameter(dateUpdated, "dateUpdated");
        Intrinsics.checkNotNullParameter(ticketDescription, "ticketDescription");
        Intrinsics.checkNotNullParameter(ticketSubject, "ticketSubject");
        Intrinsics.checkNotNullParameter(ticketAuthCode, "ticketAuthCode");
        this.ticketId = ticketId;
        this.active = active;
        this.dateUpdated = dateUpdated;
        this.ticketDescription = ticketDescription;
        this.ticketStatus = ticketStatus;
        this.ticketSubject = ticketSubject;
        this.ticketAuthCode = ticketAuthCode;
    }

    /**
     * Because the class is final, the instanceof check keeps equality symmetric; any differing
     * field, including the int status, makes two tickets unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticket)) {
            return false;
        }
        Ticket ticket = (Ticket) obj;
        if (Intrinsics.areEqual(this.ticketId, ticket.ticketId) && Intrinsics.areEqual(this.active, ticket.active) && Intrinsics.areEqual(this.dateUpdated, ticket.dateUpdated) && Intrinsics.areEqual(this.ticketDescription, ticket.ticketDescription) && this.ticketStatus == ticket.ticketStatus && Intrinsics.areEqual(this.ticketSubject, ticket.ticketSubject) && Intrinsics.areEqual(this.ticketAuthCode, ticket.ticketAuthCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from ticketId's hash times 31, folds in active, dateUpdated and ticketDescription
        // through Hashing.combine, adds ticketStatus, multiplies by 31 and folds ticketSubject;
        // ticketAuthCode's hash is added below. Reordering these steps changes every hash value.
        int combined = Hashing.combine(this.ticketSubject, (Hashing.combine(this.ticketDescription, Hashing.combine(this.dateUpdated, Hashing.combine(this.active, this.ticketId.hashCode() * 31, 31), 31), 31) + this.ticketStatus) * 31, 31);
        return this.ticketAuthCode.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Labels each field in constructor-argument order; the last value is passed to z0_2.b
        // together with the closing ')'.
        StringBuilder builder = android.support.v4.media.c_2.a("Ticket(ticketId=");
        builder.append(this.ticketId);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", dateUpdated=");
        builder.append(this.dateUpdated);
        builder.append(", ticketDescription=");
        builder.append(this.ticketDescription);
        builder.append(", ticketStatus=");
        builder.append(this.ticketStatus);
        builder.append(", ticketSubject=");
        builder.append(this.ticketSubject);
        builder.append(", ticketAuthCode=");
        return z0_2.b(builder, this.ticketAuthCode, ')');
    }
}
