package app.notificationlocal

import kotlinx.coroutines.flow.Flow
import notificationtopic.NotificationTopic
import notificationtopic.NotificationTopicAction

/** The stored notification topics and the stored master switch. */
interface NotificationLocalSource {
    suspend fun insertTicket(action: NotificationTopicAction)
    suspend fun updateTicket(topicAction: NotificationTopicAction)
    suspend fun getTickets(): List<NotificationTopic>
    fun observeTickets(): Flow<List<NotificationTopic>>
    suspend fun getStatusIds(): List<Int>
    fun observeSyncing(): Flow<Boolean>
    suspend fun setNotificationsEnabled(enable: Boolean)
}
