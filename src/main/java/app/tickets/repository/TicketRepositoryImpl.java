/*
 * Implements TicketRepository by delegation. Topic reads, writes and observation go to
 * NotificationTopicDao, while the notifications-enabled setting and the syncing flow go to
 * PreferenceManager. Each Unit-returning method forwards the caller's continuation, then returns
 * the callee's result unchanged when it is COROUTINE_SUSPENDED and Unit otherwise, which keeps the
 * Kotlin suspend contract for callers.
 */
package app.tickets.repository;

import kotlinx.coroutines.flow.Flow;

import app.datastore.PreferenceManager;
import app.datastore.SetNotificationsEnabledBlock;
import app.notification.NotificationTopicDao;
import notificationtopic.NotificationTopic;
import notificationtopic.NotificationTopicAction;

import hj.Intrinsics;

import java.util.List;

import kotlin.Unit;

import x3.e_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class TicketRepositoryImpl implements TicketRepository {

    public final NotificationTopicDao remoteDataSource;
    public final PreferenceManager preferencesDataStore;

    @Override
    public final Object setNotificationsEnabled(boolean enabled, Continuation<? super Unit> continuation) {
        // The new enabled value travels inside a SetNotificationsEnabledBlock, handed to e_2.a
        // together with the manager's dataStore. Any result of e_2.a other than the suspension
        // marker is dropped in favour of Unit.
        Object updateData = e_2.a(this.preferencesDataStore.dataStore, new SetNotificationsEnabledBlock(enabled, null), (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return updateData == CoroutineSingletons.COROUTINE_SUSPENDED ? updateData : unit;
    }

    public TicketRepositoryImpl(NotificationTopicDao remoteDataSource, PreferenceManager preferencesDataStore) {
        Intrinsics.f(preferencesDataStore, "preferencesDataStore");
        this.remoteDataSource = remoteDataSource;
        this.preferencesDataStore = preferencesDataStore;
    }

    @Override
    public final Object deleteTopic(NotificationTopicAction topicAction, Continuation<? super Unit> continuation) {
        Object deleteTopic = remoteDataSource.deleteTopic(topicAction,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return deleteTopic == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteTopic :
                unit;
    }

    @Override
    public final Object updateTopic(NotificationTopicAction topicAction, Continuation<? super Unit> continuation) {
        // updateTopic is served by the DAO's insertTopic, not by a separate update call.
        Object insertTopic = remoteDataSource.insertTopic(topicAction, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return insertTopic == CoroutineSingletons.COROUTINE_SUSPENDED ? insertTopic :
                unit;
    }

    @Override
    public final Object getTopics(Continuation<? super List<NotificationTopic>> continuation) {
        // The DAO result, suspension marker included, is returned directly because its declared
        // result type already matches.
        return remoteDataSource.getTopicsWithCategories(continuation);
    }

    @Override
    public final Flow<List<NotificationTopic>> observeTopics() {
        final Flow<List<NotificationTopic>> topicsWithCategories = remoteDataSource.observeTopicsWithCategories();
        return topicsWithCategories;
    }

    @Override
    public final Object getStatusIds(Continuation<? super List<Integer>> continuation) {
        return remoteDataSource.getTopicCategoryIds(continuation);
    }

    @Override
    public final Flow<Boolean> observeSyncing() {
        // Syncing state comes from PreferenceManager's notificationFlow field rather than from the
        // DAO.
        return preferencesDataStore.notificationFlow;
    }

}
