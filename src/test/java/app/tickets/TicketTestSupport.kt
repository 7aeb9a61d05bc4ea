package app.tickets

import androidx.compose.ui.node.LayoutNode
import app.auth.Otp
import app.baserepository.Resource
import app.ticket2.TicketRemoteMediator
import ir.melnolin.articleapp.AppHarness
import ir.melnolin.articleapp.TestArticleAppApplication
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody
import ir.melnolin.libs.ticket_network.responses.TicketsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import result.AuthResult

/** Sign-in, server-side tickets and small tree and database reads shared by the ticket tests. */
object TicketTestSupport {
    val app get() = RuntimeEnvironment.getApplication() as TestArticleAppApplication

    /** Signs in through the app's own sign-in actions; returns the access token. */
    fun signIn(mobile: String): String = runBlocking {
        val actions = app.component.bindFeedbackRepositoryProvider.get()
        val otp = (actions.requestOtp(mobile) as Resource.Success<Otp>).data
        actions.signUp(app.backend.sentCode(mobile), otp.smsToken)
        app.component.userRepositoryImplProvider.get().getAccessToken().first()!!
    }

    /** Tickets the user already has on the server (made through the server's API, not the app's screens). */
    fun serverTickets(token: String, vararg subjects: String) = subjects.forEach {
        app.component.ticketApiServiceProvider.get().submitTicket("Bearer $token", SendTicketRequestBody(it, "About $it", listOf()))
    }

    /** The user's tickets as the server lists them. */
    fun listedOnServer(token: String, filter: String = "all"): TicketsResponse =
        (app.component.ticketApiServiceProvider.get().fetchTickets("Bearer $token", 1, 50, filter) as AuthResult.Success).data

    fun count(sql: String): Int = runBlocking(Dispatchers.IO) {
        app.component.appDatabaseProvider.get().query(r4.g0_2.f(sql, 0)).use { it.moveToFirst(); it.getInt(0) }
    }

    /** Each test is a new launch of the app: the once-per-process first refresh of the ticket list is due again. */
    fun newProcess() {
        TicketRemoteMediator::class.java.getDeclaredField("launchInitialRefresh").apply { isAccessible = true }.setBoolean(null, true)
    }

    /** Settles the screen until [done] holds (network replies and paging included), at most 30 s (a cold first test is slow). */
    fun AppHarness<*>.until(done: () -> Boolean): LayoutNode {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) { if (done()) return root; settle(); Thread.sleep(50) }
        check(done()) { "condition never held:\n" + root.dump() }
        return root
    }

    /** The icon button whose icon is [icon] (e.g. "Filled.Send"). */
    fun LayoutNode.iconButton(icon: String): LayoutNode =
        all().first { n -> n.label == "IconButton" && n.children.any { it.value?.toString() == icon } }

    fun LayoutNode.textFields(): List<LayoutNode> = all().filter { it.label == "TextField" }
}
