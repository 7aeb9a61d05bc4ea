/*
 * Immutable record of one ticket: six string fields plus the status as a raw int code, all final
 * and set once by the constructor. equals, hashCode and toString each cover all seven fields in
 * the same order, ticketId first and ticketAuthCode last. A field added here has to be added to
 * all three and to the constructor.
 */
package app.tickets.db2;

import androidx.fragment.app.z0_2;

import android.support.v4.media.c_2;

import hj.Intrinsics;

import t.Hashing;

public final class TicketEntity {
    public final String ticketId;
    public final String active;
    public final String dateUpdated;
    public final String ticketDescription;
    public final int ticketStatus;
    public final String ticketSubject;
    public final String ticketAuthCode;

    /**
     * The hash is a chain seeded with ticketId.hashCode() * 31, and each later string is folded in
     * through Hashing.combine with multiplier 31. The int status has no combine call: its value is
     * added to the running hash before the next * 31, so status 2 adds 2 at that step.
     * ticketAuthCode's hash is added last, with no final multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = this.ticketId.hashCode() * 31;
        int activeHash = Hashing.combine(this.active, idHash, 31);
        int dateHash = Hashing.combine(this.dateUpdated, activeHash, 31);
        int statusHash = (Hashing.combine(this.ticketDescription, dateHash, 31) + this.ticketStatus) * 31;
        int subjectHash = Hashing.combine(this.ticketSubject, statusHash, 31);
        return this.ticketAuthCode.hashCode() + subjectHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = c_2.a("TicketEntity(ticketId=");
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

    /**
     * Each string argument goes through Intrinsics.f, labelled with its field name, before any
     * field is assigned; ticketStatus is a primitive int and has no such call.
     */
    public TicketEntity(String ticketId, String active, String dateUpdated, String ticketDescription, int ticketStatus, String ticketSubject, String ticketAuthCode) {
        Intrinsics.f(ticketId, "ticketId");
        Intrinsics.f(active, "active");
        Intrinsics.f(dateUpdated, "dateUpdated");
        Intrinsics.f(ticketDescription, "ticketDescription");
        Intrinsics.f(ticketSubject, "ticketSubject");
        Intrinsics.f(ticketAuthCode, "ticketAuthCode");
        this.ticketId = ticketId;
        this.active = active;
        this.dateUpdated = dateUpdated;
        this.ticketDescription = ticketDescription;
        this.ticketStatus = ticketStatus;
        this.ticketSubject = ticketSubject;
        this.ticketAuthCode = ticketAuthCode;
    }

    /**
     * Identity returns true at once, and a null or non-TicketEntity argument fails the instanceof
     * test. Fields are then compared one at a time, and the first mismatch returns false;
     * ticketStatus is compared as an int with !=.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketEntity)) {
            return false;
        }
        TicketEntity ticketEntity = (TicketEntity) other;
        if (!Intrinsics.a(this.ticketId, ticketEntity.ticketId)) {
            return false;
        }
        if (!Intrinsics.a(this.active, ticketEntity.active)) {
            return false;
        }
        if (!Intrinsics.a(this.dateUpdated, ticketEntity.dateUpdated)) {
            return false;
        }
        if (!Intrinsics.a(this.ticketDescription, ticketEntity.ticketDescription)) {
            return false;
        }
        if (this.ticketStatus != ticketEntity.ticketStatus) {
            return false;
        }
        if (!Intrinsics.a(this.ticketSubject, ticketEntity.ticketSubject)) {
            return false;
        }
        if (!Intrinsics.a(this.ticketAuthCode, ticketEntity.ticketAuthCode)) {
            return false;
        }
        return true;
    }
}
