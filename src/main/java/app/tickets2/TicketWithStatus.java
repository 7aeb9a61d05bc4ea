/*
 * Ticket record like Ticket, but it holds a full TicketStatus object instead of an int code. The
 * six strings are null-checked at construction; ticketStatus is not, so it may be null. equals,
 * hashCode and toString cover all seven fields and defer to TicketStatus for the status.
 */
package app.tickets2;

import androidx.fragment.app.z0_2;

import t.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class TicketWithStatus {
    public final String active;
    public final String dateUpdated;
    public final String ticketAuthCode;
    public final String ticketDescription;
    public final String ticketId;
    public final String ticketSubject;
    public final TicketStatus ticketStatus;

    /**
     * ticketStatus is the only argument accepted as null; equals and hashCode both handle that
     * case.
     */
    public TicketWithStatus(String ticketId, String active, String dateUpdated, String ticketDescription, TicketStatus ticketStatus, String ticketSubject, String ticketAuthCode) {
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketWithStatus)) {
            return false;
        }
        TicketWithStatus ticketWithStatus = (TicketWithStatus) obj;
        // The status comparison uses TicketStatus.equals, so two tickets whose statuses are
        // separate objects with equal fields are still equal.
        if (Intrinsics.areEqual(this.ticketId, ticketWithStatus.ticketId) && Intrinsics.areEqual(this.active, ticketWithStatus.active) && Intrinsics.areEqual(this.dateUpdated, ticketWithStatus.dateUpdated) && Intrinsics.areEqual(this.ticketDescription, ticketWithStatus.ticketDescription) && Intrinsics.areEqual(this.ticketStatus, ticketWithStatus.ticketStatus) && Intrinsics.areEqual(this.ticketSubject, ticketWithStatus.ticketSubject) && Intrinsics.areEqual(this.ticketAuthCode, ticketWithStatus.ticketAuthCode)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same folding as Ticket, except the status adds its own hashCode, or 0 when
        // null, before the multiply by 31 that comes ahead of ticketSubject. This stays consistent
        // with equals because TicketStatus.hashCode covers the fields its equals compares.
        int combined = Hashing.combine(this.ticketSubject, ((this.ticketStatus == null ? 0 : this.ticketStatus.hashCode()) + Hashing.combine(this.ticketDescription, Hashing.combine(this.dateUpdated, Hashing.combine(this.active, this.ticketId.hashCode() * 31, 31), 31), 31)) * 31, 31);
        // ticketAuthCode's hash is added last, outside the combine chain, exactly as in Ticket.
        return this.ticketAuthCode.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("TicketWithStatus(ticketId=");
        builder.append(this.ticketId);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", dateUpdated=");
        builder.append(this.dateUpdated);
        builder.append(", ticketDescription=");
        builder.append(this.ticketDescription);
        builder.append(", ticketStatus=");
        // append(Object) writes the status through TicketStatus.toString, or "null" when it is
        // absent.
        builder.append(this.ticketStatus);
        builder.append(", ticketSubject=");
        builder.append(this.ticketSubject);
        builder.append(", ticketAuthCode=");
        return z0_2.b(builder, this.ticketAuthCode, ')');
    }
}
