/*
 * Tests a ticket's threads screen through MainActivity: opening a ticket, creating one, replying,
 * attaching files, confirming an answer, and opening links and attachments. Each test starts a
 * fresh process through TicketTestSupport, signs in and seeds tickets or staff replies on the
 * backend. It then drives the screen and checks both what is shown and the rows of
 * ticket_threads_table through count. Failure paths stop the backend, keep its port and start it
 * again on that port, so the app's base URL stays valid. Waits use until, because network and
 * database work finish after the click.
 */
package app.ticket.threads

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.baserepository.Resource
import app.photopicker.PhotoPickerActivity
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
import org.robolectric.Shadows.shadowOf
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody

/** J32 to J38 from MainActivity: a ticket's threads, a new ticket, replies, attachments and feedback. */
@RunWith(RobolectricTestRunner::class)
class TicketThreadsTest {
    /**
     * Read through a getter on each use rather than captured once, so it follows the application
     * that newProcess sets up.
     */
    private val backend get() = TicketTestSupport.app.backend

    @Before
    fun launch() = TicketTestSupport.newProcess()

    private fun AppHarness<*>.openTicket(subject: String) {
        click("Tickets")
        // The ticket list loads from the server, so the subject appears only after some settling.
        until { root.find(subject) != null }
        click(subject)
        // Returns once any NavHost shows the ticket threads route.
        until { root.all().any { it.label == "NavHost" && it.value == "TicketThreadsFragment" } }
    }

    /**
     * field is an index among the screen's text fields: 0 is the subject or the reply box, and 1
     * is the description on a new ticket.
     */
    private fun AppHarness<*>.type(field: Int, text: String) = root.textFields()[field].change(text).also { settle() }

    /**
     * The send button is found by its Filled.Send icon.
     */
    private fun AppHarness<*>.send() = root.iconButton("Filled.Send").click().also { settle() }

    /** Opens the ticket and sends [text] while the server is down; returns the server's port for its restart. */
    private fun AppHarness<*>.replyWhileServerIsDown(subject: String, text: String): Int {
        openTicket(subject)
        // The port is read before stopping, so the server can be restarted on the same port.
        val port = java.net.URI(backend.baseUrl()).port
        backend.stop()
        type(0, text)
        send()
        return port
    }

    @Test
    fun j32_openingATicketShowsItsThreadsAndCachesThem() {
        val token = signIn("09121110032")
        serverTickets(token, "Printer")
        backend.staffReply(1, "Restart it")
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Printer")
            app.until { app.shows("Restart it") && app.shows("About Printer") }
            // Ticket 1 has two rows: its opening thread and the staff reply.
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
            // Two text fields mean the new-ticket form, with subject and description.
            app.until { app.root.textFields().size == 2 }
            app.type(0, "Login fails")
            app.type(1, "The code never comes")
            app.send()
            // After sending, a single text field means the screen became the new ticket's thread
            // view.
            app.until { app.root.textFields().size == 1 && app.shows("The code never comes") }
            // The server lists exactly one ticket, with the typed subject.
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
            // Only the description is filled, so the subject check is the one that fires.
            app.type(1, "No subject here")
            app.send()
            app.until { app.shows("Enter a subject for the ticket.") }
            app.click("Enter a subject for the ticket.")
            app.type(0, "Subject only")
            // A description of a single space counts as empty.
            app.type(1, " ")
            app.send()
            app.until { app.shows("Enter a description for the ticket.") }
            // Neither refused attempt reached the server.
            assertEquals(0, listedOnServer(token).tickets.size)
        }
    }

    @Test
    fun j33_aNewTicketThatCouldNotBeSentKeepsItsPickedFileForTheNextTry() {
        signIn("09121110041")
        shadowOf(TicketTestSupport.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        AppHarness(MainActivity::class.java).use { app ->
            app.click("Tickets")
            app.until { app.root.find("add ticket") != null }
            app.click("add ticket")
            app.until { app.root.textFields().size == 2 }
            app.pick("error.png", byteArrayOf(1, 2, 3))
            // The picked file shows as one AsyncImage before sending.
            app.until { app.attachments().size == 1 }
            app.type(0, "Login fails")
            app.type(1, "See the picture")
            val port = java.net.URI(backend.baseUrl()).port
            backend.stop()
            app.send()
            app.passTime(1_000)
            // After the failed send the picked file is still attached, so the second send carries
            // it.
            assertEquals(1, app.attachments().size)
            backend.start(port)
            app.send()
            app.until { app.root.textFields().size == 1 && app.shows("See the picture") }
            // The stored thread has an attachment whose name ends in .png.
            assertEquals(1, count("SELECT COUNT(*) FROM ticket_threads_table WHERE attachments LIKE '%.png%'"))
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

    /** The attachment shown as [model] (its url, or the picked file's path), clicked. */
    private fun AppHarness<*>.clickAttachment(model: (Any?) -> Boolean) {
        // Searches children before the node itself, so it returns the innermost clickable node
        // holding a matching image.
        fun holder(n: androidx.compose.ui.node.LayoutNode): androidx.compose.ui.node.LayoutNode? =
            n.children.firstNotNullOfOrNull { holder(it) }
                ?: n.takeIf { it.clickHandler != null && it.all().any { c -> c.label == "AsyncImage" && model(c.value) } }
        // Fails with a null error if no attachment matches.
        holder(root)!!.click()
        settle()
    }

    /**
     * Each attachment is an AsyncImage whose value is its model, a url or a file path, as a
     * string.
     */
    private fun AppHarness<*>.attachments() = root.all().filter { it.label == "AsyncImage" }.map { it.value.toString() }

    /** Picks [name] in the photo picker that the add button opens. */
    private fun AppHarness<*>.pick(name: String, bytes: ByteArray) {
        // The bytes are written to a real file, so the picker result can point to it through a
        // file URI.
        val file = java.io.File(activity.filesDir, name).apply { writeBytes(bytes) }
        root.iconButton("Filled.Add").click()
        settle()
        // The add button starts PhotoPickerActivity for a result. Robolectric records the start,
        // and receiveResult answers it as if photos were chosen.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(PhotoPickerActivity::class.java.name, picker.intent.component!!.className)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("SELECTED_PHOTOS", arrayListOf(Uri.fromFile(file))))
        settle()
    }

    @Test
    fun j35_pickedFilesAreUploadedAndSentWithTheReplyAndCanBeRemovedFirst() {
        val token = signIn("09121110036")
        serverTickets(token, "Printer")
        shadowOf(TicketTestSupport.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Printer")
            app.pick("error.png", byteArrayOf(1, 2, 3))
            app.pick("log.txt", "log".toByteArray())
            app.until { app.attachments().size == 2 }
            // Clicking a picked attachment before sending removes it, leaving only the image.
            app.clickAttachment { it.toString().endsWith("log.txt") }
            assertEquals(1, app.attachments().size)
            app.type(0, "Screenshot attached")
            app.send()
            // After sending, the kept image is shown by its server url, which contains
            // /attachments/.
            app.until { app.shows("Screenshot attached") && app.attachments().any { it.contains("/attachments/") } }
            // the reply on the server carries the image kept, not the text file removed (the server names them by type)
            assertEquals(1, count("SELECT COUNT(*) FROM ticket_threads_table WHERE thread_body LIKE '%Screenshot attached%' AND attachments LIKE '%.png%'"))
            // No stored thread carries the text file, which the server would name with a .plain
            // ending.
            assertEquals(0, count("SELECT COUNT(*) FROM ticket_threads_table WHERE attachments LIKE '%.plain%'"))
        }
    }

    @Test
    fun j37_gotMyAnswerIsSentToSupport() {
        val token = signIn("09121110037")
        serverTickets(token, "Printer")
        backend.staffReply(1, "Restart it")
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Printer")
            app.until { app.shows("Restart it") }
            app.click("I got my answer")
            // The button sends a thread whose body contains its own text.
            app.until { count("SELECT COUNT(*) FROM ticket_threads_table WHERE thread_body LIKE '%I got my answer%'") == 1 }
            // The ticket is still listed as open on the server after the answer is confirmed.
            assertEquals(1, listedOnServer(token, "open").tickets.size)
        }
    }

    @Test
    fun j38_anAttachmentInAThreadOpensInTheViewer() {
        val token = signIn("09121110038")
        val file = java.io.File(TicketTestSupport.app.filesDir, "photo.jpg").apply { writeBytes(byteArrayOf(9)) }
        // Uploads a file through the repository to get an attachment id, then submits a ticket
        // carrying that id through the API service, before the app opens.
        val id = (TicketTestSupport.app.component.bindTicketThreadsRepositoryProvider.get()
            .attachFile("Bearer $token", file, "image/jpeg") as Resource.Success).data
        TicketTestSupport.app.component.ticketApiServiceProvider.get()
            .submitTicket("Bearer $token", SendTicketRequestBody("Photo", "See the photo", listOf(id)))
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Photo")
            app.until { app.attachments().any { it.endsWith("/attachments/$id") } }
            // Clicking an attachment that came from the server opens its url with a view intent.
            app.clickAttachment { it.toString().endsWith("/attachments/$id") }
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertTrue(opened.dataString!!.endsWith("/attachments/$id"))
        }
    }

    @Test
    fun j38_aLinkInSupportsReplyOpens() {
        val token = signIn("09121110040")
        serverTickets(token, "Printer")
        // The reply body is HTML holding one link.
        backend.staffReply(1, "Read <a href=\"https://example.org/help\">the guide</a>")
        AppHarness(MainActivity::class.java).use { app ->
            app.openTicket("Printer")
            app.until { app.shows("the guide") }
            val text = app.root.all().first { it.label == "ClickableText" && it.text!!.contains("the guide") }
            // change on a ClickableText passes a character offset; two characters into "the guide"
            // falls inside the link text.
            text.change(text.text!!.indexOf("the guide") + 2)
            val opened = shadowOf(app.activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://example.org/help", opened.dataString)
        }
    }

    @Test
    fun j36_aReplyThatFailedStaysMarkedAndIsSentOnRetry() {
        val token = signIn("09121110039")
        serverTickets(token, "Printer")
        AppHarness(MainActivity::class.java).use { app ->
            val port = app.replyWhileServerIsDown("Printer", "Sent offline")
            // The retry control is a clickable Refresh icon shown on a failed reply; it is null
            // once no failed reply is left.
            fun retryIcon() = app.root.all().firstOrNull { it.label == "Icon" && it.value.toString() == "Filled.Refresh" && it.clickHandler != null }
            app.until { app.shows("Sent offline") && retryIcon() != null }
            // The failed reply is kept in the table with state FAILED.
            assertEquals(1, count("SELECT COUNT(*) FROM ticket_threads_table WHERE state='FAILED'"))
            backend.start(port)
            retryIcon()!!.click()
            // After the retry no row is left in any state other than SYNCED.
            app.until { retryIcon() == null && count("SELECT COUNT(*) FROM ticket_threads_table WHERE state!='SYNCED'") == 0 }
            assertTrue(app.shows("Sent offline"))
            // Ticket 1 still has two rows, so the retry did not add a duplicate.
            assertEquals(2, count("SELECT COUNT(*) FROM ticket_threads_table WHERE ticket_id='1'"))
        }
    }

    @Test
    fun j34_aReplyThatFailedIsSentWhenTheTicketLoadsAgain() {
        val token = signIn("09121110040")
        serverTickets(token, "Printer")
        AppHarness(MainActivity::class.java).use { app ->
            val port = app.replyWhileServerIsDown("Printer", "Queued offline")
            // The failed reply is stored before the ticket is reloaded.
            app.until { count("SELECT COUNT(*) FROM ticket_threads_table WHERE state='FAILED'") == 1 }
            backend.start(port)
            // back, and open the ticket again
            app.root.iconButton("Filled.ArrowBack").click()
            app.settle()
            app.openTicket("Printer")
            // Reopening the ticket sends the queued reply without any retry click.
            app.until { count("SELECT COUNT(*) FROM ticket_threads_table WHERE state!='SYNCED'") == 0 && app.shows("Queued offline") }
            // Exactly one row holds the text, so sending on load does not duplicate it.
            assertEquals(1, count("SELECT COUNT(*) FROM ticket_threads_table WHERE thread_body LIKE '%Queued offline%'"))
            assertEquals(2, count("SELECT COUNT(*) FROM ticket_threads_table WHERE ticket_id='1'"))
        }
    }
}
