package repository

import kotlinx.coroutines.flow.Flow
import model.NotificationTopic

/** The notification topics (one per category) and the master switch. */
interface NotificationTopicRepository {
    suspend fun disableNotification(userId: Int)
    suspend fun enableNotification(userId: Int)
    fun observeNotificationEnabled(): Flow<Boolean>
    fun getNotificationTopics(): Flow<List<NotificationTopic>>
}
