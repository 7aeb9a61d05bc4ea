/*
 * Declares notification-topic storage: an observable and a one-shot read of topics joined with
 * category names, a read of category ids, and insert and delete of a topic action. All but the
 * observable read are Kotlin suspending calls in Java form, taking a Continuation and returning
 * Object.
 */
package app.notification;

import am.e_2;

import notificationtopic.NotificationTopic;
import notificationtopic.NotificationTopicAction;

import java.util.List;

import ui.o_2;

import kotlin.coroutines.Continuation;

public interface NotificationTopicDao {

    e_2<List<NotificationTopic>> observeTopicsWithCategories();

    Object getTopicCategoryIds(Continuation<? super List<Integer>> continuation);

    Object getTopicsWithCategories(Continuation<? super List<NotificationTopic>> continuation);

    Object insertTopic(NotificationTopicAction notificationTopicAction, Continuation<? super o_2> continuation);

    Object deleteTopic(NotificationTopicAction notificationTopicAction, Continuation<? super o_2> continuation);
}
