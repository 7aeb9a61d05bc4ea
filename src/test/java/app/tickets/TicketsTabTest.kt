package app.tickets

import app.tickets.TicketTestSupport.count
import app.tickets.TicketTestSupport.serverTickets
import app.tickets.TicketTestSupport.signIn
import app.tickets.TicketTestSupport.until
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI

/** J30 and J31 from MainActivity: the Tickets tab lists the user's tickets by filter, or asks a signed-out user to sign in. */
@RunWith(RobolectricTestRunner::class)
class TicketsTabTest {
    /**
     * Label of the signed-out prompt; the test both expects it on screen and clicks it to reach
     * the sign-in form.
     */
    private val signInLabel = "\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645"
    /**
     * Label of the button that opens the filter sheet, and also the first option the sheet is
     * expected to offer.
     */
    private val allTickets = "\u0647\u0645\u0647 \u062a\u06cc\u06a9\u062a\u200c\u0647\u0627"

    @Before
    fun launch() = TicketTestSupport.newProcess()

    @Test
    fun j30_signedOutTicketsTabShowsOnlyTheSignInPromptWhichOpensSignIn() {
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            assertTrue(app.root.dump(), app.shows(signInLabel))
            assertNull(app.root.find("add ticket"))
            app.click(signInLabel)
            assertTrue(app.root.dump(), app.shows("Enter your mobile number to get a verification code."))
        }
    }

    @Test
    fun j30_ticketsAreListedFromTheServerPageByPageAndCached() {
        val token = signIn("09121110030")
        // Twelve tickets with subjects Subject 0 to Subject 11, made through the server's API
        // before the app starts.
        serverTickets(token, *Array(12) { "Subject $it" })
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            // 12 tickets come in two server pages of 10; the newest first
            app.until { app.shows("Subject 0") }
            // Both ends of the list are on screen, so both pages reached the list.
            assertTrue(app.shows("Subject 11"))
            assertEquals(12, count("SELECT COUNT(*) FROM tickets_table"))
            // the server said page 2 was the last: no next page is kept
            assertEquals(1, count("SELECT COUNT(*) FROM tickets_remote_key WHERE nextPageKey IS NULL"))
        }
    }

    @Test
    fun j31_serverFiltersAreOfferedAndTheChosenOneFiltersTheList() {
        val token = signIn("09121110031")
        serverTickets(token, "Printer", "Billing")
        // Answers one ticket as staff; the later Answered filter expects Billing, the second
        // ticket seeded, to stay and Printer to go.
        TicketTestSupport.app.backend.staffReply(2, "Refunded")
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            app.until { app.shows("Printer") && app.shows("Billing") }
            app.click(allTickets)
            // Filter options are the clickable Text nodes; the chosen one carries a "✓ " prefix,
            // which is dropped so the options compare by name alone.
            val offered = app.root.all().filter { it.label == "Text" && it.clickHandler != null }.map { it.text!!.removePrefix("✓ ") }
            assertEquals(listOf(allTickets, "Open", "Answered", "Closed"), offered)
            app.click("Answered")
            app.until { !app.shows("Printer") && app.shows("Billing") }
        }
    }

    @Test
    fun j31_statusesAreStoredWithTheirColours() {
        signIn("09121110032")
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            // Waits because the statuses arrive with a network reply after the tab opens.
            app.until { count("SELECT COUNT(*) FROM ticket_statuses") == 3 }
            assertEquals(1, count("SELECT COUNT(*) FROM ticket_statuses WHERE name='Answered' AND text_color='#2E7D32' AND background_color='#E8F5E9'"))
        }
    }

    @Test
    fun filtersThatFailedToLoadAreAskedForAgainByTheSheetsRetry() {
        signIn("09121110033")
        AppHarness(MainActivity::class.java).use { app ->
            val port = URI(app.backend.baseUrl()).port
            app.backend.stop()
            app.click("Tickets")
            app.click(allTickets)
            // With the backend down, the sheet shows a retry entry instead of the filters.
            app.until { app.shows("retry") }
            app.backend.start(port)
            app.click("retry")
            app.until { app.shows("Answered") }
        }
    }
}
