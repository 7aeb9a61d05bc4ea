/*
 * Immutable pairing of a required token string with an optional next page key.
 */
package app.tickets.db2;

import android.support.v4.media.c_2;

import hj.Intrinsics;

public final class TicketsRemoteKey {
    public final String token;
    /**
     * May be null; hashCode maps null to 0, and toString prints it as "null".
     */
    public final Integer nextPageKey;

    @Override
    public final String toString() {
        StringBuilder builder = c_2.a("TicketsRemoteKey(token=");
        builder.append(this.token);
        builder.append(", nextPageKey=");
        builder.append(this.nextPageKey);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only token goes through Intrinsics.f; nextPageKey is stored as given, null included.
     */
    public TicketsRemoteKey(String token, Integer nextPageKey) {
        Intrinsics.f(token, "token");
        this.token = token;
        this.nextPageKey = nextPageKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TicketsRemoteKey)) {
            return false;
        }
        TicketsRemoteKey ticketsRemoteKey = (TicketsRemoteKey) other;
        if (!Intrinsics.a(this.token, ticketsRemoteKey.token)) {
            return false;
        }
        if (!Intrinsics.a(this.nextPageKey, ticketsRemoteKey.nextPageKey)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is token.hashCode() * 31 plus the key's hash, which for an Integer is its value. A
     * token hashing to 10 gives 310 with a null key and 315 with key 5.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.token.hashCode() * 31;
        Integer num = this.nextPageKey;
        return hashCode + (num == null ? 0 : num.hashCode());
    }
}
