/*
 * Tests the Search tab of MainActivity against the test backend: typing into the search field, the
 * grouped results, the full list behind Show more, analytics logging after the debounce, and the
 * idle, empty and error states. Each test opens the tab through AppHarness, changes the field's
 * text and then reads the shown texts. The dumped tree is passed as the assertion message, so a
 * failure prints what was on screen.
 */
package app.search

import com.google.firebase.analytics.FirebaseAnalytics
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14 and J15 from MainActivity: the Search tab against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchTabTest {
    private val field = "Search articles and videos"
    private val idle = "Type a word to find articles and videos."
    private val nothingFound = "Nothing found"

    /**
     * prepare lets a test set up the backend server before the activity starts; every test here
     * uses the default no-op.
     */
    private fun searchTab(prepare: (backend.BackendServer) -> Unit = {}) =
        AppHarness(MainActivity::class.java, prepare).also { it.click("Search") }

    @Test
    fun j14TypingAQueryShowsMatchingArticlesAndVideos() {
        searchTab().use { app ->
            app.change(field, "the")
            val tree = app.root.dump()
            assertTrue(tree, app.shows("Articles") && app.shows("Videos"))
            assertTrue(tree, app.shows("The case for open source"))
            assertTrue(tree, app.shows("Video: The case for oceans"))
            // A title without "the" must stay out of the results.
            assertFalse(tree, app.shows("A beginner's guide to mobile apps"))
            assertFalse(tree, app.shows(idle))
        }
    }

    @Test
    fun j15ShowMoreOpensTheFullListForTheQueryAndType() {
        searchTab().use { app ->
            app.change(field, "the")
            app.click("Show more")
            val tree = app.root.dump()
            // The last NavHost in the tree is the innermost one, and its value is the route now
            // shown.
            assertEquals(tree, "ArticlesFragment", app.root.all().last { it.label == "NavHost" }.value)
            val titles = app.root.all().mapNotNull { it.text }.filter { it.startsWith("The case for") }
            // The full list must hold more than three matching article titles and no video titles,
            // since it is opened for articles.
            assertTrue(tree, titles.size > 3)
            assertFalse(tree, app.shows("Video: "))
        }
    }

    @Test
    fun onlyTheQuerySettledForTheDebounceIsLogged() {
        searchTab().use { app ->
            val analytics = FirebaseAnalytics.getInstance(app.activity)
            fun searches() = analytics.events.filter { it.first == "search_article" }.map { it.second.getString("search_query") }
            val before = searches().size
            app.change(field, "th")
            app.change(field, "the")
            // 1.1 seconds is past the debounce, so only the settled text "the" is searched and
            // logged, and the earlier "th" is dropped.
            app.passTime(1_100)
            assertEquals(listOf("the"), searches().drop(before))
        }
    }

    @Test
    fun anEmptyQueryIsIdleAndAQueryWithNoMatchShowsTheEmptyState() {
        searchTab().use { app ->
            assertTrue(app.root.dump(), app.shows(idle))
            app.change(field, "zzqx")
            assertTrue(app.root.dump(), app.shows(nothingFound) && !app.shows("Articles"))
            app.change(field, "the")
            // Clearing returns to the idle text, with neither results nor the empty state left.
            app.click("Clear search")
            val tree = app.root.dump()
            assertTrue(tree, app.shows(idle) && !app.shows("Articles") && !app.shows(nothingFound))
        }
    }

    @Test
    fun aServerErrorShowsTheErrorState() {
        searchTab().use { app ->
            app.backend.stop()
            app.change(field, "the")
            val tree = app.root.dump()
            assertTrue(tree, app.shows(nothingFound))
            assertFalse(tree, app.shows("Articles") || app.shows(idle))
        }
    }
}
