/*
 * Runs end-to-end scenarios from MainActivity through AppHarness against the test backend. Each
 * test enters through home(), which records the analytics count and waits until home has loaded or
 * failed. The test then clicks nodes found in the layout tree. It asserts on shown text, the
 * NavHost route, intents the activity started, saved ids read straight from the database, and
 * analytics events logged since home() ran. home() must run before events(), because it sets
 * eventsBefore.
 */
package app.home

import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import com.google.firebase.analytics.FirebaseAnalytics
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import ir.melnolin.articleapp.TestArticleAppApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URI

/** J7 to J13 from MainActivity: home, opening and saving articles, the full list, a category, a banner, saved articles. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * A getter, so each access reads the application Robolectric created for the current test.
     */
    private val application get() = RuntimeEnvironment.getApplication() as TestArticleAppApplication
    /**
     * The first article's title marks a loaded home and finds its card.
     */
    private val first = "A beginner's guide to mobile apps"
    /**
     * The save toggle's label while the article is not saved.
     */
    private val save = "Saved"
    /**
     * The toggle's label once the article is saved.
     */
    private val unsave = "Remove from saved"

    /**
     * Reset by each home() call, so events() counts only what the current test logged.
     */
    private var eventsBefore = 0

    /**
     * prepare receives the backend server, so a test can, for example, stop it to force the home
     * load to fail.
     */
    private fun home(prepare: (backend.BackendServer) -> Unit = {}): AppHarness<MainActivity> {
        eventsBefore = FirebaseAnalytics.getInstance(application).events.size
        return AppHarness(MainActivity::class.java, prepare).also { app -> app.await { app.shows(first) || app.shows("Something went wrong") } }
    }

    /** Settles until [done] holds (network replies and database writes finish on other threads), at most about 10 s. */
    private fun AppHarness<MainActivity>.await(done: () -> Boolean) {
        // The loop makes 40 tries, each sleeping 50 ms and then settling. If done never holds, it
        // returns without failing, so the caller's next assertion reports the failure.
        repeat(40) { if (done()) return; Thread.sleep(50); settle() }
    }

    /**
     * The current route is the value of the last NavHost node in tree order.
     */
    private fun AppHarness<MainActivity>.route() = root.all().last { it.label == "NavHost" }.value

    /**
     * Robolectric removes the intent it returns, so a second call gives null unless another
     * activity was started.
     */
    private fun AppHarness<MainActivity>.opened(): Intent? = shadowOf(activity).nextStartedActivity

    /**
     * The ids come from the database's saved-articles flow: first() takes its current list.
     */
    private fun savedIds() = runBlocking {
        application.component.appDatabaseProvider.get().newsDao().getSavedArticles().first().map { it.id }
    }

    /** The analytics events of [name] logged since the app started (the analytics stand-in outlives a test). */
    private fun events(name: String) =
        FirebaseAnalytics.getInstance(application).events.drop(eventsBefore).filter { it.first == name }.map { it.second }

    /** The home card (a row) whose first part shows [title]. */
    private fun AppHarness<MainActivity>.card(title: String): LayoutNode =
        root.all().first { it.label == "Row" && it.children.size == 2 && it.children[0].find(title) != null && it.children[1].label == "IconButton" }

    /** The first card's save toggle saves article 1 and turns into "remove", without opening the article. */
    private fun AppHarness<MainActivity>.saveTheFirstCard() {
        // The first "Saved" toggle in the tree belongs to the first card, which is article 1 on
        // every screen where this helper is used.
        click(save)
        settle()
        // await does not fail on timeout, so the assertion below checks the result.
        await { savedIds() == listOf(1) }
        assertEquals(listOf(1), savedIds())
        assertTrue(root.dump(), shows(unsave))
        // A null here means tapping the toggle started no activity.
        assertNull(opened())
    }

    /** The icon button of the heading row that shows [heading]. */
    private fun AppHarness<MainActivity>.headingButton(heading: String) =
        root.all().first { row -> row.label == "Row" && row.children.any { it.text == heading } }.children.first { it.label == "IconButton" }

    /** Ids of the articles a paged list shows, in order (each item shows its image address as text). */
    private fun AppHarness<MainActivity>.listIds() =
        root.all().mapNotNull { node -> Regex("images/article-(\\d+)\\.jpg$").find(node.text ?: "")?.groupValues?.get(1)?.toInt() }

    @Test
    fun j7HomeShowsRecommendedAndLatestArticlesAndVideosBannersAndCategories() {
        home().use { app ->
            val tree = app.root.dump()
            // Headings that wrap are matched with their "\n".
            for (shown in listOf("Recommended\narticles", "What is new in sleep", "Latest articles", first, "Recommended\nvideos",
                    "Video: The case for oceans", "Latest videos", "Video: How mountains changed this year", "Categories", "Technology", "Culture"))
                assertTrue("$shown\n$tree", app.shows(shown))
            // The banner shows the title of article 3, the same title as the recommended article.
            assertTrue(tree, banner(app).text == "What is new in sleep")
            assertFalse(tree, app.shows("Something went wrong"))
        }
    }

    @Test
    fun aFailedHomeLoadShowsTheWarningAndPullingToRefreshLoadsTheSections() {
        // With the backend stopped before launch, the first home load fails.
        home(prepare = { it.stop() }).use { app ->
            assertTrue(app.root.dump(), app.shows("Something went wrong"))
            assertFalse(app.shows(first))
            // The server restarts on its old port, because the app keeps the base URL, port
            // included, that it got at launch.
            app.backend.start(URI(app.backend.baseUrl()).port)
            // Clicking the SwipeRefresh node triggers the pull-to-refresh reload.
            app.root.all().first { it.label == "SwipeRefresh" }.click()
            app.await { app.shows(first) && app.shows("Video: How mountains changed this year") && app.shows("Technology") }
            val tree = app.root.dump()
            assertTrue(tree, app.shows(first) && app.shows("Video: How mountains changed this year"))
            assertTrue(tree, app.shows("Technology") && banner(app).text == "What is new in sleep")
            assertFalse(tree, app.shows("Something went wrong"))
        }
    }

    @Test
    fun j8OpeningAnArticleStartsItsUrlAndLogsTheClick() {
        home().use { app ->
            app.click(first)
            // !! fails the test if tapping the article started nothing.
            val opened = app.opened()!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // The article URL is the backend base URL plus the slug, which ends in the article id,
            // 1.
            val url = app.backend.baseUrl() + "a-beginner-s-guide-to-mobile-apps-1/"
            // startsWith lets the query go on after darkMode=0.
            assertTrue(opened.dataString, opened.dataString!!.startsWith("$url?darkMode=0"))
            // single() fails unless exactly one article_click was logged since home(). That event
            // holds the URL without its query.
            assertEquals(url, events("article_click").single().getString("article_url"))
        }
    }

    @Test
    fun j9SavingFromHomeStoresTheArticleAndSavingAgainRemovesIt() {
        // children[1] of the card is its IconButton, the save toggle.
        home().use { app ->
            app.card(first).children[1].click()
            app.settle()
            app.await { savedIds() == listOf(1) }
            assertEquals(listOf(1), savedIds())
            // Once saved, the toggle's description reads "Remove from saved".
            assertEquals(unsave, app.card(first).children[1].find(unsave)?.shownDescription)
            assertEquals(1, events("save_article").size)
            // A second tap on the same toggle removes the save.
            app.card(first).children[1].click()
            app.settle()
            app.await { savedIds() == emptyList<Int>() }
            assertEquals(emptyList<Int>(), savedIds())
            assertTrue(app.root.dump(), app.card(first).children[1].find(save) != null)
            assertEquals(1, events("unsave_article").size)
        }
    }

    @Test
    fun j10TheLatestArticlesListLoadsEveryPageOnce() {
        home().use { app ->
            app.headingButton("Latest articles").click()
            app.settle()
            // The test waits until all three pages (20, 20 and 5) are on screen.
            app.await { app.listIds().size >= 45 }
            assertEquals("ArticlesFragment", app.route())
            // Worked count: 1..60 without the multiples of 4 leaves 60 − 15 = 45 ids (1, 2, 3, 5,
            // …, 59), matched in order.
            val ids = app.listIds()
            // 45 simple articles on the server: pages of 20, 20 and 5, none repeated, newest (lowest id) first.
            assertEquals(app.root.dump(), (1..60).filter { it % 4 != 0 }, ids)
        }
    }

    @Test
    fun theSavedFlagIsMergedIntoServerListsWhereverTheArticleWasSaved() {
        home().use { app ->
            app.headingButton("Latest articles").click()
            app.settle()
            // The save happens on the full list screen. The check that follows is that home
            // reflects it.
            app.saveTheFirstCard()
            app.click("Back")
            app.settle()
            assertEquals("LandingFragment", app.route())
            // Home's card for article 1 now offers "remove", though it was saved on another
            // screen.
            assertTrue(app.root.dump(), app.card(first).children[1].find(unsave) != null)
        }
    }

    @Test
    fun j11ACategoryShowsItsRecommendedRowAndItsLatestAndMostCommentedTabs() {
        home().use { app ->
            app.click("Technology")
            // Technology has 9 articles, so the wait ends when the list is complete.
            app.await { app.listIds().size == 9 }
            assertEquals("CategoryArticlesFragment", app.route())
            // The category id is logged as the string "1".
            assertEquals("1", events("category_click").single().getString("category_id"))
            assertTrue(app.root.dump(), app.shows("Technology"))
            // Recommended images are read in row order: each AsyncImage's value is its image URL.
            val row = app.root.all().first { it.label == "LazyRow" }.all().filter { it.label == "AsyncImage" }.map { it.value.toString() }
            assertEquals(listOf(6, 21, 51, 1, 11, 26, 31, 41, 46).map { app.backend.baseUrl() + "images/article-$it.jpg" }, row)
            // Technology's simple articles are 1, 6, 11, 21, 26, 31, 41, 46 and 51.
            assertEquals(listOf(1, 6, 11, 21, 26, 31, 41, 46, 51), app.listIds())
            // The Most commented tab reorders the same 9 articles, starting with 31.
            app.click("Most commented")
            app.await { app.listIds().firstOrNull() == 31 }
            assertEquals(listOf(31, 1, 51, 21, 6, 41, 26, 11, 46), app.listIds())
            // the system Back goes back to home, and from there it leaves the app
            app.activity.onBackPressed()
            app.settle()
            assertEquals("LandingFragment", app.route())
            app.activity.onBackPressed()
            // A second Back on home leaves the app.
            assertTrue(app.activity.isFinishing)
        }
    }

    @Test
    fun inACategoryARecommendedArticleOpensAndACardsToggleSavesIt() {
        home().use { app ->
            app.click("Technology")
            app.await { app.listIds().size == 9 }
            // "The case for open source" is article 6, the first in the recommended row.
            app.click("The case for open source")
            val url = app.backend.baseUrl() + "the-case-for-open-source-6/"
            assertTrue(app.opened()!!.dataString!!.startsWith(url))
            assertEquals(url, events("article_click").single().getString("article_url"))
            // The first card in the category's list is article 1, as the helper expects.
            app.saveTheFirstCard()
        }
    }

    @Test
    fun j12ABannerOpensItsLinkWithoutAnArticleClickEvent() {
        home().use { app ->
            banner(app).click()
            app.settle()
            val opened = app.opened()!!
            assertEquals(Intent.ACTION_VIEW, opened.action)
            // The banner's link is article 3's page.
            assertTrue(opened.dataString, opened.dataString!!.startsWith(app.backend.baseUrl() + "what-is-new-in-sleep-3/"))
            // A banner tap logs no article_click.
            assertTrue(events("article_click").isEmpty())
        }
    }

    @Test
    fun j13TheSavedListShowsTheSavedArticleOpensItAndUnsavesIt() {
        home().use { app ->
            app.card(first).children[1].click()
            app.settle()
            // The "Recommended articles" heading button leads to the saved list, as the route
            // check below shows.
            app.headingButton("Recommended\narticles").click()
            app.settle()
            app.await { app.shows(first) }
            assertEquals("SavedArticlesFragment", app.route())
            assertTrue(app.root.dump(), app.shows(first))
            app.click(first)
            assertTrue(app.opened()!!.dataString!!.startsWith(app.backend.baseUrl() + "a-beginner-s-guide-to-mobile-apps-1/"))
            app.click(unsave)
            app.settle()
            // The wait covers both the database write and the empty-state text.
            app.await { savedIds() == emptyList<Int>() && app.shows("No saved articles") }
            assertEquals(emptyList<Int>(), savedIds())
            val tree = app.root.dump()
            assertFalse(tree, app.shows(first))
            assertTrue(tree, app.shows("No saved articles"))
        }
    }

    /**
     * The banner is the first Box whose only child is a clickable Text, and that Text is returned.
     */
    private fun banner(app: AppHarness<MainActivity>): LayoutNode =
        app.root.all().first { box -> box.label == "Box" && box.children.singleOrNull()?.let { it.label == "Text" && it.clickHandler != null } == true }.children[0]
}
