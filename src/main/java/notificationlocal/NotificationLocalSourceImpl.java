package notificationlocal;

import app.datastore.PreferenceManager;
import app.notification.NotificationTopicDao;
import app.tickets.repository.TicketRepositoryImpl;

/**
 * The notification local source under the name the component builds it by.
 */
public final class NotificationLocalSourceImpl extends TicketRepositoryImpl {

    public NotificationLocalSourceImpl(NotificationTopicDao topicDao, PreferenceManager preferenceManager) {
        super(topicDao, preferenceManager);
    }
}
