/*
 * Implements topic storage over the database handle __db. Each write runs inside a Callable given
 * to v1_2.e, which calls __db.c() first, then the adapter, then __db.o() only on success, with
 * __db.k() in a finally block. Each read builds a g0_2 statement from fixed SQL, runs it through
 * __db.n inside a Callable and maps every cursor row to a NotificationTopic or an Integer. The
 * one-shot reads release their statement after a single query, while the observable read keeps its
 * statement for repeated runs and releases it in finalize.
 */
package app.notification;

import am.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.analytics.v1_2;

import notificationtopic.NotificationTopic;
import notificationtopic.NotificationTopicAction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import r4.b0_2;
import r4.g0_2;

import ui.o_2;

import w4.f_2;

import kotlin.coroutines.Continuation;

public final class NotificationTopicDaoImpl implements NotificationTopicDao {
    public final NotificationTopicDeletionAdapter __deletionAdapterOfNotificationTopicActionnull;
    public final NotificationTopicInsertionAdapter __insertionAdapterOfNotificationTopicActionnull;
    public final b0_2 __db;
    /**
     * Both adapters are built on the same __db the DAO uses, so their statements run against the
     * handle whose c, o and k calls bracket them.
     */
    public NotificationTopicDaoImpl(b0_2 __db) {
        this.__db = __db;
        this.__insertionAdapterOfNotificationTopicActionnull = new NotificationTopicInsertionAdapter(__db);
        this.__deletionAdapterOfNotificationTopicActionnull = new NotificationTopicDeletionAdapter(__db);
        new AtomicBoolean(false);
    }

    @Override
    public Object deleteTopic(
            NotificationTopicAction notificationTopicAction,
            Continuation<? super o_2> continuation
    ) {
        return v1_2.e(
                __db,

                new Callable<o_2>() {
                    public o_2 call() {
                        // c() comes before the try, so k() in the outer finally pairs with it. If
                        // binding or executing throws, o() is skipped and the exception leaves
                        // call().
                        __db.c();
                        try {
                            NotificationTopicDeletionAdapter adapter = __deletionAdapterOfNotificationTopicActionnull;
                            // The statement from a() is handed back through d() in the inner
                            // finally, even when e() or F() throws. e() puts categoryId into the
                            // statement's only placeholder.
                            f_2 statement = adapter.a();
                            try {
                                adapter.e(statement, notificationTopicAction);
                                statement.F();
                            } finally {
                                adapter.d(statement);
                            }
                            __db.o();
                            return o_2.a;
                        } finally {
                            __db.k();
                        }
                    }
                }, continuation
        );
    }

    @Override
    public Object insertTopic(
            NotificationTopicAction notificationTopicAction,
            Continuation<? super o_2> continuation
    ) {
        return v1_2.e(
                __db,

                new Callable<o_2>() {
                    public o_2 call() {
                        __db.c();
                        try {
                            // The insertion adapter's SQL is INSERT OR REPLACE on category_id and
                            // is_subscribed, so a conflict on a unique column replaces the row
                            // instead of failing.
                            __insertionAdapterOfNotificationTopicActionnull.g(notificationTopicAction);
                            __db.o();
                            return o_2.a;
                        } finally {
                            __db.k();
                        }
                    }
                },
                continuation
        );
    }

    @Override
    public e_2<List<NotificationTopic>> observeTopicsWithCategories() {
        // The INNER JOIN drops topics whose category_id has no matching id in categories_table, so
        // a topic saved for a category not yet stored is not emitted.
        g0_2 statement = g0_2.f("\n            SELECT n.category_id, n.is_subscribed, c.name"
                + "\n            FROM notification_topics_table AS n"
                + "\n            INNER JOIN categories_table AS c ON n.category_id = c.id\n        ", 0);

        return v1_2.c(
                __db,
                new String[]{
                    "notification_topics_table",
                    "categories_table"
                },

                new Callable<List<NotificationTopic>>() {
                    public List<NotificationTopic> call() {
                        Cursor _cursor = __db.n(statement);
                        try {
                            // Columns are read by position in SELECT order: 0 is category_id, 1 is
                            // is_subscribed and 2 is c.name. Only the name is null-checked, and
                            // the list is presized to the row count.
                            List<NotificationTopic> list = new ArrayList<>(_cursor.getCount());

                            while (_cursor.moveToNext()) {
                                int categoryId = _cursor.getInt(0);
                                int isSubscribed = _cursor.getInt(1);
                                String name = _cursor.isNull(2) ? null : _cursor.getString(2);
                                list.add(new NotificationTopic(categoryId, isSubscribed, name));
                            }

                            return list;
                        } finally {
                            _cursor.close();
                        }
                    }

                    // Every run of call() shares this one statement, so it is released here rather
                    // than after each query, unlike the one-shot reads below.
                    @Override
                    public void finalize() {
                        statement.o();
                    }
                }
        );
    }

    @Override
    public Object getTopicCategoryIds(Continuation<? super List<Integer>> continuation) {
        g0_2 statement = g0_2.f("\n            SELECT category_id"
                + "\n            FROM notification_topics_table\n        ", 0);

        CancellationSignal _cancellationSignal = new CancellationSignal();

        return v1_2.d(
                __db,
                _cancellationSignal,

                new Callable<List<Integer>>() {
                    public List<Integer> call() {
                            Cursor _cursor = __db.n(statement);
                            try {
                                List<Integer> list = new ArrayList<>(_cursor.getCount());

                                while (_cursor.moveToNext()) {
                                    // A null category_id becomes a null list entry rather than
                                    // being skipped or turned into 0, so the list size equals the
                                    // row count.
                                    list.add(_cursor.isNull(0) ? null : _cursor.getInt(0));
                                }

                                return list;
                            } finally {
                                _cursor.close();
                                // The statement is released right after its only query and after
                                // the cursor closes, so each call of this method builds a new
                                // statement.
                                statement.o();
                            }
                    }
                },
                continuation
        );
    }

    @Override
    public Object getTopicsWithCategories(Continuation<? super List<NotificationTopic>> continuation) {
        // Uses the same join and column order as the observable read, but runs once. Topics
        // without a matching category row are again left out.
        g0_2 statement = g0_2.f("\n            SELECT n.category_id, n.is_subscribed, c.name"
                + "\n            FROM notification_topics_table AS n"
                + "\n            INNER JOIN categories_table AS c ON n.category_id = c.id\n        ", 0);

        CancellationSignal _cancellationSignal = new CancellationSignal();

        return v1_2.d(
                __db,
                _cancellationSignal,

                new Callable<List<NotificationTopic>>() {
                    public List<NotificationTopic> call() {
                        Cursor _cursor = __db.n(statement);
                        try {
                            List<NotificationTopic> list = new ArrayList<>(_cursor.getCount());

                            while (_cursor.moveToNext()) {
                                int categoryId = _cursor.getInt(0);
                                int isSubscribed = _cursor.getInt(1);
                                String name = _cursor.isNull(2) ? null : _cursor.getString(2);
                                list.add(new NotificationTopic(categoryId, isSubscribed, name));
                            }

                            return list;
                        } finally {
                            _cursor.close();
                            statement.o();
                        }
                    }
                },
                continuation
        );
    }
}
