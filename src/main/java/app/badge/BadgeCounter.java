/*
 * Declares a single method that returns the unread count as an e_2 of Integer.
 */
package app.badge;

import am.e_2;

public interface BadgeCounter {
    e_2<Integer> getUnreadCount();
}
