/*
 * Declares suspend reads and writes for the stored notification topics and the enabled flag.
 * observeTopics streams the topic list and observeSyncing a Boolean syncing state.
 */
package app.notificationlocal

import kotlinx.coroutines.flow.Flow
import notificationtopic.NotificationTopic
import notificationtopic.NotificationTopicAction

/** The stored notification topics and the stored master switch. */
interface NotificationLocalSource {
    suspend fun deleteTopic(action: NotificationTopicAction)
    suspend fun updateTopic(topicAction: NotificationTopicAction)
    suspend fun getTopics(): List<NotificationTopic>
    fun observeTopics(): Flow<List<NotificationTopic>>
    suspend fun getStatusIds(): List<Int>
    fun observeSyncing(): Flow<Boolean>
    suspend fun setNotificationsEnabled(enable: Boolean)
}
