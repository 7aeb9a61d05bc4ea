/*
 * Keeps per-category notification subscriptions in a local store and mirrors enable and disable
 * changes to a remote source. Each toggle first writes the local topic row with isSubscribed set
 * to 0 or 1, then calls the remote unsubscribe or subscribe. Both read methods take their data
 * only from local source flows.
 */
package app.notification2

import notificationtopic.NotificationTopicAction
import app.notificationlocal.NotificationLocalSource
import model.NotificationTopic
import notificationremote.NotificationRemoteSource
import repository.NotificationTopicRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NotificationTopicRepositoryImpl(
    private val notificationLocalSource: NotificationLocalSource,
    private val notificationRemoteSource: NotificationRemoteSource
) : NotificationTopicRepository {

    /**
     * The userId argument is stored as the topic's categoryId and is also the value passed to the
     * remote call.
     */
    override suspend fun disableNotification(userId: Int) {
        notificationLocalSource.updateTopic(
            NotificationTopicAction(categoryId = userId, isSubscribed = 0)
        )
        // This runs after the local write, so if updateTopic throws, the remote unsubscribe is
        // never reached.
        notificationRemoteSource.unsubscribe(userId)
    }

    override suspend fun enableNotification(userId: Int) {
        notificationLocalSource.updateTopic(
            NotificationTopicAction(categoryId = userId, isSubscribed = 1)
        )
        notificationRemoteSource.subscribe(userId)
    }

    override fun observeNotificationEnabled(): Flow<Boolean> {
        return notificationLocalSource.observeSyncing()
    }

    override fun getNotificationTopics(): Flow<List<NotificationTopic>> {
        // The stored integer flag becomes a boolean: 1 means enabled, and any other value means
        // disabled.
        return notificationLocalSource.observeTopics().map { list ->
            list.map { topic ->
                NotificationTopic(
                    id = topic.categoryId,
                    title = topic.name,
                    enabled = topic.isSubscribed == 1
                )
            }
        }
    }
}
