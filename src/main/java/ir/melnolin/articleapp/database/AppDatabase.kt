package ir.melnolin.articleapp.database

import app.category.CategoryDao
import history.FavoriteDao
import history.ReadHistoryDao
import news.NewsDao
import notification.NotificationDao
import r4.RoomDatabase
import ti.a_2
import tickets.BookmarkDao
import tickets.TicketAttachmentDao
import app.tickets.db.TicketDao

/**
 * Room supplies the DAO implementations for these abstract accessors.
 */
abstract class AppDatabase : RoomDatabase() {
    abstract fun categoryDao(): CategoryDao

    abstract fun newsDao(): NewsDao

    abstract fun notificationDao(): NotificationDao

    abstract fun bookmarkDao(): BookmarkDao

    abstract fun favoriteDao(): FavoriteDao

    abstract fun readHistoryDao(): ReadHistoryDao

    abstract fun attachmentDao(): TicketAttachmentDao

    abstract fun ticketDao(): TicketDao

    /**
     * Extends RoomDatabase.Callback and overrides no hook, so it changes nothing on create or
     * open.
     */
    class DatabaseCallback(
        private val database: a_2<AppDatabase>
    ) : Callback()

}
