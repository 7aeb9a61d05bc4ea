/*
 * Exercises the category DAO against a real Room database file under Robolectric. It checks a
 * single read after an insert, then a live collector that must emit again when a later insert
 * changes the table. Last, it checks the by-id query.
 */
package app.category

import android.app.Application
import app.category2.CategoryEntity
import ir.melnolin.articleapp.database.AppDatabase
import jf.Migration1To2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Rows stored through the project's generated DAO come back through its Flow queries, which follow table changes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CategoryDaoTest {
    private val db: AppDatabase = r4.z_2.a(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "test.db")
        .a(Migration1To2.MIGRATION_1_2).b()
    private val dao = db.categoryDao()

    /**
     * The vararg rows are turned into the list that insertAll takes.
     */
    private suspend fun insert(vararg rows: CategoryEntity) = dao.insertAll(rows.toList())

    @Test
    fun insertedCategoriesAreObservedAndTheFlowEmitsAgainOnChange() = runBlocking {
        val news = CategoryEntity(1, "News", 3, null, null)
        insert(news)
        // Each withTimeout(5000) turns a missing emission into a failure after 5 s instead of a
        // hang.
        assertEquals(listOf(news), withTimeout(5000) { dao.observeAll().first() })

        // An unlimited channel means the collector's send never suspends. Every emission is queued
        // in order for receive.
        val emissions = Channel<List<CategoryEntity>>(Channel.UNLIMITED)
        // The collector runs on IO so the runBlocking thread stays free to receive. As a child of
        // runBlocking, it must be cancelled before the block can finish.
        val collector = launch(Dispatchers.IO) { dao.observeAll().collect { emissions.send(it) } }
        // The first emission is the table as it is now, with only news in it.
        assertEquals(listOf(news), withTimeout(5000) { emissions.receive() })
        val videos = CategoryEntity(2, "Videos", 0, 1, "https://img.example/2.png")
        insert(videos)
        // Compared as a set, so the order of the two rows does not matter.
        assertEquals(setOf(news, videos), withTimeout(5000) { emissions.receive() }.toSet())
        // Without this cancel, runBlocking would wait forever for the endless collect.
        collector.cancel()
        assertEquals(videos, withTimeout(5000) { dao.observeById(2).first() })
    }
}
