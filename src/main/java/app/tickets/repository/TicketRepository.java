/*
 * Contract for notification topics, topic category ids and the notifications setting, layered on
 * NotificationLocalSource. Methods taking a Continuation are the Java form of Kotlin suspend
 * functions and return either their result or the suspension marker. The Flow methods return
 * streams to collect instead of single values.
 */
package app.tickets.repository;

import kotlinx.coroutines.flow.Flow;

import app.notificationlocal.NotificationLocalSource;

import notificationtopic.NotificationTopic;
import notificationtopic.NotificationTopicAction;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface TicketRepository extends NotificationLocalSource {

    Object deleteTopic(NotificationTopicAction topicAction, Continuation<? super Unit> continuation);

    Object updateTopic(NotificationTopicAction topicAction, Continuation<? super Unit> continuation);

    Object getTopics(Continuation<? super List<NotificationTopic>> continuation);

    Flow<List<NotificationTopic>> observeTopics();
    
    Object getStatusIds(Continuation<? super List<Integer>> continuation);

    Flow<Boolean> observeSyncing();

    public abstract Object setNotificationsEnabled(boolean enabled, Continuation<? super Unit> continuation);

}
