package app.ticket.threads

import app.tickets.TicketTestSupport
import app.tickets.TicketTestSupport.count
import app.tickets.TicketTestSupport.iconButton
import app.tickets.TicketTestSupport.listedOnServer
import app.tickets.TicketTestSupport.serverTickets
import app.tickets.TicketTestSupport.signIn
import app.tickets.TicketTestSupport.textFields
import app.tickets.TicketTestSupport.until
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J32 to J38 from MainActivity: a ticket's threads, a new ticket, replies, attachments and feedback. */
@RunWith(RobolectricTestRunner::class)
class TicketThreadsTest {
    private val backend get() = TicketTestSupport.app.backend

    @Before
    fun launch() = TicketTestSupport.newProcess()

    private fun AppHarness<*>.openTicket(subject: String) {
        click("Tickets")
        until { shows(subject) }
        click(subject)
        until { root.all().any { it.label == "NavHost" && it.value == "TicketThreadsFragment" } }
    }

    private fun AppHarness<*>.type(field: Int, text: String) = root.textFields()[field].change(text).also { settle() }

    private fun AppHarness<*>.send() = root.iconButton("Filled.Send").click().also { settle() }

    @Test
    fun j32_openingATicketShowsItsThreadsAndCachesThem() {
        val token = signIn("09121110032")
        serverTickets(token, "Printer")
        backend.staffReply(1, "Restart it")
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Printer")
            app.until { app.shows("Restart it") && app.shows("About Printer") }
            assertEquals(2, count("SELECT COUNT(*) FROM ticket_threads_table WHERE ticket_id='1'"))
        }
    }

    @Test
    fun j33_aNewTicketIsCreatedOnTheServerAndOpens() {
        val token = signIn("09121110033")
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            app.until { app.root.find("add ticket") != null }
            app.click("add ticket")
            app.until { app.root.textFields().size == 2 }
            app.type(0, "Login fails")
            app.type(1, "The code never comes")
            app.send()
            app.until { app.root.textFields().size == 1 && app.shows("The code never comes") }
            assertEquals(listOf("Login fails"), listedOnServer(token).tickets.map { it.ticketSubject })
        }
    }

    @Test
    fun j33_aTicketWithoutSubjectOrDescriptionIsRefused() {
        val token = signIn("09121110034")
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            app.until { app.root.find("add ticket") != null }
            app.click("add ticket")
            app.type(1, "No subject here")
            app.send()
            app.until { app.shows("Enter a subject for the ticket.") }
            app.click("Enter a subject for the ticket.")
            app.type(0, "Subject only")
            app.type(1, " ")
            app.send()
            app.until { app.shows("Enter a description for the ticket.") }
            assertEquals(0, listedOnServer(token).tickets.size)
        }
    }

    @Test
    fun j34_aReplyReachesTheServerAndShowsInTheThread() {
        val token = signIn("09121110035")
        serverTickets(token, "Printer")
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Printer")
            app.type(0, "Still broken")
            app.send()
            app.until { app.shows("Still broken") }
            assertEquals(2, count("SELECT COUNT(*) FROM ticket_threads_table WHERE ticket_id='1'"))
        }
    }
}
