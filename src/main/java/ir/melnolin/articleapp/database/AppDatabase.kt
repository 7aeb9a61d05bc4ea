/*
 * Room database whose abstract DAO accessors Room implements; each returns the DAO type shown, and
 * readHistoryDao returns app.ticket3.RemoteKeyDao, a different type from
 * app.tickets.db.RemoteKeyDao.
 */
package ir.melnolin.articleapp.database

import app.category.CategoryDao
import app.ticket3.TicketThreadDao
import app.news.NewsDao
import app.tickets.db.RemoteKeyDao
import androidx.room.RoomDatabase
import ti.a_2
import app.notification.NotificationTopicDao
import app.tickets.db.TicketStatusDao
import app.tickets.db.TicketDao

abstract class AppDatabase : RoomDatabase() {
    abstract fun categoryDao(): CategoryDao

    abstract fun newsDao(): NewsDao

    abstract fun notificationDao(): RemoteKeyDao

    abstract fun notificationTopicDao(): NotificationTopicDao

    abstract fun favoriteDao(): TicketThreadDao

    abstract fun readHistoryDao(): app.ticket3.RemoteKeyDao

    abstract fun attachmentDao(): TicketDao

    abstract fun ticketDao(): TicketStatusDao

    /**
     * A RoomDatabase.Callback that overrides nothing, so Room's empty default hooks apply.
     */
    class DatabaseCallback(
        private val database: ti.a_2<AppDatabase>
    ) : Callback()

}
