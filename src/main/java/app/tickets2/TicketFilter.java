/*
 * Pairs a filter key with a display label, compared and hashed by both; ALL_FILTER is a ready-made
 * instance with the key "all".
 */
package app.tickets2;

import androidx.fragment.app.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class TicketFilter {
    public static final TicketFilterDefaults DEFAULTS = new TicketFilterDefaults();
    /**
     * The label is written as Unicode escapes; another filter equals this one only if both key and
     * label match.
     */
    public static final TicketFilter ALL_FILTER = new TicketFilter("all", "\u0647\u0645\u0647 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627");
    public final String filterKey;
    public final String filterLabel;

    public TicketFilter(String filterKey, String filterLabel) {
        Intrinsics.checkNotNullParameter(filterKey, "filterKey");
        Intrinsics.checkNotNullParameter(filterLabel, "filterLabel");
        this.filterKey = filterKey;
        this.filterLabel = filterLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketFilter)) {
            return false;
        }
        TicketFilter ticketFilter = (TicketFilter) obj;
        if (Intrinsics.areEqual(this.filterKey, ticketFilter.filterKey) && Intrinsics.areEqual(this.filterLabel, ticketFilter.filterLabel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and label "b" (hash 98) give 97*31+98 = 3105, while swapping
        // them gives 98*31+97 = 3135, so field order matters.
        return this.filterLabel.hashCode() + (this.filterKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.c_2.a("TicketFilter(filterKey=");
        builder.append(this.filterKey);
        builder.append(", filterLabel=");
        return z0_2.b(builder, this.filterLabel, ')');
    }

    /**
     * Declares no members; DEFAULTS is one shared instance of it.
     */
    public static final class TicketFilterDefaults {
    }
}
