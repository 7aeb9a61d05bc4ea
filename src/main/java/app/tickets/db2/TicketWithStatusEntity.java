/*
 * Ticket record like TicketEntity, but the status is held as a full TicketStatusEntity object
 * instead of an int code. All seven fields are final and set once. equals, hashCode and toString
 * each walk them in the order ticketId, active, dateUpdated, ticketDescription, ticketStatus,
 * ticketSubject, ticketAuthCode.
 */
package app.tickets.db2;

import androidx.fragment.app.z0_2;

import android.support.v4.media.c_2;

import hj.Intrinsics;

import t.Hashing;

public final class TicketWithStatusEntity {
    public final String ticketId;
    public final String active;
    public final String dateUpdated;
    public final String ticketDescription;
    /**
     * Nested status object. Its own hashCode covers id, name and both colors and feeds this
     * class's hash, so two tickets whose statuses differ only in a color hash from different
     * inputs.
     */
    public final TicketStatusEntity ticketStatus;
    public final String ticketSubject;
    public final String ticketAuthCode;

    /**
     * Same chain as TicketEntity, seeded with ticketId.hashCode() * 31, with strings folded in by
     * Hashing.combine and multiplier 31. At the status step, the nested object's hashCode is added
     * to the running value and the sum is multiplied by 31, where TicketEntity adds the int code
     * instead. ticketSubject is then combined, and ticketAuthCode's hash is added with no final
     * multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.ticketId.hashCode() * 31;
        int activeHash = Hashing.combine(this.active, idHash, 31);
        int dateHash = Hashing.combine(this.dateUpdated, activeHash, 31);
        int descriptionHash = Hashing.combine(this.ticketDescription, dateHash, 31);
        int hashCode = (this.ticketStatus.hashCode() + descriptionHash) * 31;
        return this.ticketAuthCode.hashCode() + Hashing.combine(this.ticketSubject, hashCode, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = c_2.a("TicketWithStatusEntity(ticketId=");
        builder.append(this.ticketId);
        builder.append(", active=");
        builder.append(this.active);
        builder.append(", dateUpdated=");
        builder.append(this.dateUpdated);
        builder.append(", ticketDescription=");
        builder.append(this.ticketDescription);
        builder.append(", ticketStatus=");
        // The nested status is appended as an object, so its own toString output,
        // TicketStatusEntity(id=...), appears inline within this string.
        builder.append(this.ticketStatus);
        builder.append(", ticketSubject=");
        builder.append(this.ticketSubject);
        builder.append(", ticketAuthCode=");
        return z0_2.b(builder, this.ticketAuthCode, ')');
    }

    /**
     * The parameter is named ticketStatusEntity but goes to Intrinsics.f under the label
     * "ticketStatus", matching the field it is stored in.
     */
    public TicketWithStatusEntity(String ticketId, String active, String dateUpdated, String ticketDescription, TicketStatusEntity ticketStatusEntity, String ticketSubject, String ticketAuthCode) {
        Intrinsics.f(ticketId, "ticketId");
        Intrinsics.f(active, "active");
        Intrinsics.f(dateUpdated, "dateUpdated");
        Intrinsics.f(ticketDescription, "ticketDescription");
        Intrinsics.f(ticketStatusEntity, "ticketStatus");
        Intrinsics.f(ticketSubject, "ticketSubject");
        Intrinsics.f(ticketAuthCode, "ticketAuthCode");
        this.ticketId = ticketId;
        this.active = active;
        this.dateUpdated = dateUpdated;
        this.ticketDescription = ticketDescription;
        this.ticketStatus = ticketStatusEntity;
        this.ticketSubject = ticketSubject;
        this.ticketAuthCode = ticketAuthCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketWithStatusEntity)) {
            return false;
        }
        TicketWithStatusEntity ticketWithStatusEntity = (TicketWithStatusEntity) other;
        if (!Intrinsics.a(this.ticketId, ticketWithStatusEntity.ticketId)) {
            return false;
        }
        if (!Intrinsics.a(this.active, ticketWithStatusEntity.active)) {
            return false;
        }
        if (!Intrinsics.a(this.dateUpdated, ticketWithStatusEntity.dateUpdated)) {
            return false;
        }
        if (!Intrinsics.a(this.ticketDescription, ticketWithStatusEntity.ticketDescription)) {
            return false;
        }
        // The nested status is compared through Intrinsics.a like the string fields, not with an
        // int comparison as in TicketEntity.
        if (!Intrinsics.a(this.ticketStatus, ticketWithStatusEntity.ticketStatus)) {
            return false;
        }
        if (!Intrinsics.a(this.ticketSubject, ticketWithStatusEntity.ticketSubject)) {
            return false;
        }
        if (!Intrinsics.a(this.ticketAuthCode, ticketWithStatusEntity.ticketAuthCode)) {
            return false;
        }
        return true;
    }
}
