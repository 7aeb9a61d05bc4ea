/*
 * Supplies INSERT OR REPLACE SQL for notification_topics_table and fills placeholders 1 and 2 with
 * categoryId and isSubscribed, following the column-list order. Under SQLite, a row that conflicts
 * on a unique column is replaced rather than causing an error.
 */
package app.notification;

import notificationtopic.NotificationTopicAction;

import r4.b0_2;
import r4.r_2;

import w4.f_2;

public final class NotificationTopicInsertionAdapter extends r_2<NotificationTopicAction> {
    public NotificationTopicInsertionAdapter(b0_2 __db) {
        super(__db);
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `notification_topics_table` (`category_id`,`is_subscribed`) VALUES (?,?)";
    }

    @Override
    public void e(f_2 statement, NotificationTopicAction entity) {
        statement.j0(1, entity.categoryId);
        statement.j0(2, entity.isSubscribed);
    }
}
