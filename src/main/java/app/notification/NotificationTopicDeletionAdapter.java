/*
 * Supplies the delete SQL for a topic action and puts its categoryId into the one placeholder.
 * Rows therefore match on category_id alone, and isSubscribed plays no part.
 */
package app.notification;

import notificationtopic.NotificationTopicAction;

import r4.b0_2;
import r4.q_2;

import w4.f_2;

public final class NotificationTopicDeletionAdapter extends q_2<NotificationTopicAction> {
    public NotificationTopicDeletionAdapter(b0_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        return "DELETE FROM `notification_topics_table` WHERE `category_id` = ?";
    }

    @Override
    public void e(f_2 statement, NotificationTopicAction entity) {
        statement.j0(1, entity.categoryId);
    }
}
