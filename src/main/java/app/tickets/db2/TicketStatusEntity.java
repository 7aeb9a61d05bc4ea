/*
 * Immutable description of one ticket status: an int id, a name and two color strings, all final.
 * equals, hashCode and toString each cover the four fields in the order id, name, backgroundColor,
 * textColor.
 */
package app.tickets.db2;

import androidx.fragment.app.z0_2;

import android.support.v4.media.c_2;

import hj.Intrinsics;

import t.Hashing;

public final class TicketStatusEntity {
    public final int id;
    public final String name;
    public final String backgroundColor;
    public final String textColor;

    /**
     * The running hash starts from id * 31, so id 3 seeds 93. Then name and backgroundColor are
     * folded in through Hashing.combine with multiplier 31, and textColor's hash is added last.
     */
    @Override
    public final int hashCode() {
        int nameHash = Hashing.combine(this.name, this.id * 31, 31);
        int backgroundHash = Hashing.combine(this.backgroundColor, nameHash, 31);
        return this.textColor.hashCode() + backgroundHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = c_2.a("TicketStatusEntity(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", backgroundColor=");
        builder.append(this.backgroundColor);
        builder.append(", textColor=");
        return z0_2.b(builder, this.textColor, ')');
    }

    /**
     * Only the three strings are passed to Intrinsics.f; the int id is stored without any call.
     */
    public TicketStatusEntity(int id, String name, String backgroundColor, String textColor) {
        Intrinsics.f(name, "name");
        Intrinsics.f(backgroundColor, "backgroundColor");
        Intrinsics.f(textColor, "textColor");
        this.id = id;
        this.name = name;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    /**
     * Identity short-circuits to true. After the instanceof test, id is compared first as an int,
     * then the strings in field order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketStatusEntity)) {
            return false;
        }
        TicketStatusEntity ticketStatusEntity = (TicketStatusEntity) other;
        if (this.id != ticketStatusEntity.id) {
            return false;
        }
        if (!Intrinsics.a(this.name, ticketStatusEntity.name)) {
            return false;
        }
        if (!Intrinsics.a(this.backgroundColor, ticketStatusEntity.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.a(this.textColor, ticketStatusEntity.textColor)) {
            return false;
        }
        return true;
    }
}
