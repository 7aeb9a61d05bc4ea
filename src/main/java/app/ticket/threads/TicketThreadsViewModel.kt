/*
 * Runs a support-ticket conversation screen. A single state flow decides whether a ticket is open:
 * while Idle the screen shows a placeholder ticket and no threads, and with AddThread it loads the
 * ticket, its paged threads and its subject from the repositories. Picked files are uploaded as
 * soon as they are chosen, and their server ids are kept by cached path until a new ticket or a
 * reply takes them. The first successfully loaded ticket also triggers a one-time resend of
 * replies stored on the device that the server lacks.
 */
package app.ticket.threads

import app.baserepository.Resource
import app.baserepository.flatMapSuccess
import repository.AnalyticsRepository
import repository.AuthTokenSource
import repository.TicketRepository
import repository.TicketThreadsRepository
import app.snackbar.SnackBarCallback
import app.ticket.TicketApiService
import app.ticket.threads.TicketThreadsViewModel.TicketThreadsState
import app.tickets2.Ticket
import lorsarix.NewTicketSubmitter
import android.content.Context
import android.net.Uri
import app.util.formatDate
import app.util.normalizeTicketId
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import ir.melnolin.articleapp.models.ticket.TicketThread
import ir.melnolin.articleapp.models.user.Account
import ir.melnolin.articleapp.network.requestBodies.AttachmentsBody
import ir.melnolin.articleapp.network.requestBodies.SendTicketRequestBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flattenConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.net.URLConnection
import java.util.Date
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * The access token and user info are re-read from authTokenSource on each request rather than
 * cached.
 */
class TicketThreadsViewModel(
    private val authTokenSource: AuthTokenSource,
    private val newTicketSubmitter: NewTicketSubmitter,
    private val ticketRepository: TicketRepository,
    private val ticketThreadsActions: TicketApiService,
    private val ticketThreadsRepository: TicketThreadsRepository,
    private val snackBarProvider: SnackBarCallback,
    private val analyticsRepository: AnalyticsRepository,
    _ticketThreadsState: TicketThreadsState
) : ViewModel() {
    /**
     * Seeded from the constructor argument; writing AddThread here is what makes the ticket and
     * threads flows load that ticket.
     */
    val ticketThreadsState: MutableStateFlow<TicketThreadsState> =
        MutableStateFlow(_ticketThreadsState)
    /**
     * Starts eagerly as an empty string, and a null token also maps to an empty string, so uploads
     * and sends made before the first token arrives pass an empty value.
     */
    val ticketIdState = authTokenSource.getAccessToken()
        .map { it?.normalizeTicketId() ?: "" }
        .stateIn(viewModelScope, SharingStarted.Eagerly, "")

    // While set, queued messages are posted to the next successfully loaded ticket.
    private val _shouldSendPending = MutableStateFlow(true)
    /**
     * Holds the resend list only while the loop below launches its sends.
     */
    private val pendingThreadIds = MutableStateFlow<List<String>>(emptyList())

    /**
     * flattenConcat collects each state's inner flow in order, starting the next only after the
     * previous one completes.
     */
    val ticket = ticketThreadsState.map {
        when (it) {
            is TicketThreadsState.AddThread -> ticketRepository.getTicket(
                authTokenSource.getAccessToken().map { token -> Resource.Success(token ?: "") },
                it.ticketId
            )

            // Local placeholder ticket while no ticket is selected
            is TicketThreadsState.Idle -> flowOf(
                Resource.Success(
                    Ticket("-1", "", Date().formatDate(), "", 1, "", "")
                )
            )
        }
    }.flattenConcat().onEach { resource ->
        if (_shouldSendPending.value && resource is Resource.Success) {
            // Cleared before launching, so later Success emissions (including other tickets) never
            // drain the queue again.
            _shouldSendPending.value = false
            viewModelScope.launch(Dispatchers.IO) {
                // The queue: the replies kept on this device that the server does not have yet.
                pendingThreadIds.value = ticketThreadsActions.unsentReplies(resource.data.ticketId)
                // Each queued reply is resent in its own coroutine, so one slow or failing resend
                // does not hold up the rest.
                pendingThreadIds.value.forEach {
                    viewModelScope.launch(Dispatchers.IO) {
                        sendThreadToTicket(resource.data.ticketId, it)
                    }
                }
                // Runs right after the launches, without waiting for the resends to finish.
                pendingThreadIds.value = emptyList()
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Empty(null))

    /**
     * cachedIn keeps the loaded pages in viewModelScope so a recollecting UI does not restart
     * paging.
     */
    val threads: Flow<PagingData<TicketThread>> = ticketThreadsState.map { state ->
        when (state) {
            is TicketThreadsState.AddThread -> {
                ticketThreadsRepository.getThreads(
                    state.ticketId,
                    authTokenSource.getAccessToken().map { Resource.Success(it ?: "") },
                    authTokenSource.getUserInfo().map { Resource.Success(it) }
                )
            }

            is TicketThreadsState.Idle -> {
                // An empty page list, so the Idle placeholder ticket shows with no replies under
                // it.
                flowOf(PagingData.empty<TicketThread>())
            }
        }
    }.flattenConcat().cachedIn(viewModelScope)

    /**
     * Exposes the loaded ticket's subject.
     */
    val threadList: StateFlow<Resource<String>> =
        ticket.flatMapSuccess { flowOf(Resource.Success(it.data.ticketSubject)) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Empty(null))


    /**
     * The ticket shown above its threads as its opening message (from support's side, so it
     * carries the feedback buttons).
     */
    val ticketThread: StateFlow<Resource<TicketThread>> = ticket.map<Resource<out Ticket>, Resource<TicketThread>> { resource ->
        when (resource) {
            is Resource.Success -> Resource.Success(
                resource.data.let {
                    // The ticket id fills two of the fields, and the description becomes the
                    // message body.
                    TicketThread(it.ticketId, it.dateUpdated, it.ticketDescription, "", it.ticketId, "", "", emptyList(), true)
                }
            )
            is Resource.Loading -> Resource.Loading(resource.message)
            else -> Resource.Empty(null)
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, Resource.Empty(null))

    /**
     * Set false only by createTicket, which sets it back to true after the submit returns.
     */
    private val _isInputEnabled = MutableStateFlow(true)

    /** False while a new ticket is being submitted. */
    val isInputEnabled: StateFlow<Boolean> = _isInputEnabled

    /**
     * Each entry is matched by localPath, the unique cache path made in addAttachment.
     */
    private val _attachments = MutableStateFlow<List<TicketThread.Attachment>>(emptyList())

    /** Files picked for the next message or new ticket, SENDING until uploaded, then SYNCED or FAILED. */
    val attachments: StateFlow<List<TicketThread.Attachment>> = _attachments

    // The server's attachment id of each uploaded file, by its local path.
    private val attachmentIds = ConcurrentHashMap<String, String>()

    /** Copies the picked file into the cache and uploads it. */
    fun addAttachment(context: Context, uri: Uri) = viewModelScope.launch(Dispatchers.IO) {
        val resolver = context.contentResolver
        // The display name is the text after the last slash, e.g. a segment "docs/report.pdf"
        // gives "report.pdf"; with no segment it is "attachment".
        val name = uri.lastPathSegment?.substringAfterLast('/') ?: "attachment"
        // The resolver's type wins; guessing from the name is only the fallback, and the result
        // may still be null.
        val type = resolver.getType(uri) ?: URLConnection.guessContentTypeFromName(name)
        // The random UUID prefix keeps two picks with the same name from overwriting each other in
        // the cache.
        val file = File(context.cacheDir, "${UUID.randomUUID()}-$name")
        // If the stream cannot be opened, the coroutine ends before the file is listed or
        // uploaded.
        resolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return@launch
        // The image flag is passed as the string "1" or "0".
        val isImage = if (type?.startsWith("image/") == true) "1" else "0"
        _attachments.update {
            it + TicketThread.Attachment(name, isImage, null, file.path, TicketThread.TicketThreadAttachmentState.SENDING, 0f)
        }
        // Uploads under the current ticketIdState value, which is empty until a token arrives.
        val result = ticketThreadsActions.attachFile(ticketIdState.value, file, type)
        // Only a successful upload records an id, so a failed file never contributes to a send.
        if (result is Resource.Success) attachmentIds[file.path] = result.data
        val state = if (result is Resource.Success) TicketThread.TicketThreadAttachmentState.SYNCED
        else TicketThread.TicketThreadAttachmentState.FAILED
        // Progress is set to 100 on both outcomes; the state field tells SYNCED from FAILED.
        _attachments.update { list -> list.map { if (it.localPath == file.path) it.copy(state = state, progress = 100f) else it } }
    }

    /** Drops a picked file (target is its File, or the url of an uploaded one) from the next message. */
    fun removeAttachment(target: Any?) {
        // A File is matched by its path; any other target, such as a download url string, is
        // compared as given.
        val key = (target as? File)?.path ?: target
        _attachments.update { list -> list.filterNot { it.localPath == key || it.downloadUrl == key } }
        // Removing by path also forgets the server id, so the file is not attached later.
        if (key is String) attachmentIds.remove(key)
    }

    // The ids of the uploaded files.
    private fun pickedAttachmentIds() = _attachments.value.mapNotNull { it.localPath?.let { path -> attachmentIds[path] } }

    // The ids of the uploaded files; the picked files are cleared.
    private fun takeAttachmentIds(): List<String> {
        // Files still SENDING or FAILED have no recorded id and are left out.
        val ids = pickedAttachmentIds()
        // Both the id map and the visible list are emptied, so each id is sent with at most one
        // message.
        attachmentIds.clear()
        _attachments.value = emptyList()
        return ids
    }

    /** Submits a new ticket with the picked files; on success the screen moves to its threads. */
    fun createTicket(subject: String, message: String) = viewModelScope.launch(Dispatchers.IO) {
        // An empty subject or description is refused with its own message.
        if (subject.isBlank()) {
            snackBarProvider.onAttached()
            return@launch
        }
        if (message.isBlank()) {
            snackBarProvider.onHidden()
            return@launch
        }
        // Blocks input for the whole submit so the same ticket is not submitted twice.
        _isInputEnabled.value = false
        val result = newTicketSubmitter.submitNewTicket(
            authTokenSource.getAccessToken().map { Resource.Success(it ?: "") },
            SendTicketRequestBody(subject, message, pickedAttachmentIds())
        )
        // On failure the picked files and their ids stay in place for another try.
        if (result is Resource.Success) {
            takeAttachmentIds()
            // Switching to AddThread loads the new ticket and its threads through the flows above.
            ticketThreadsState.value = TicketThreadsState.AddThread(result.data.ticketId)
        }
        // Re-enabled whatever the result, including failures.
        _isInputEnabled.value = true
    }

    /** Sends a failed reply again (its thread id is the id it is kept under on this device). */
    fun retry(threadId: String) = viewModelScope.launch(Dispatchers.IO) {
        // Does nothing unless a ticket is open.
        val state = ticketThreadsState.value as? TicketThreadsState.AddThread ?: return@launch
        ticketThreadsActions.resend(state.ticketId, ticketIdState.value, threadId,
            authTokenSource.getUserInfo().map { Resource.Success(it as Account.User) })
    }

    /** Answers support's message with the "I got / didn't get my answer" text as a reply. */
    fun sendFeedback(threadId: String, message: String) = sendThread(message)

    fun sendThread(message: String) = viewModelScope.launch(Dispatchers.IO) {
        // With no open ticket the call returns silently, before the blank-message check.
        if (ticketThreadsState.value !is TicketThreadsState.AddThread) return@launch

        if (message.isBlank()) {
            snackBarProvider.onActionClicked()
            return@launch
        }

        val ticketId = (ticketThreadsState.value as TicketThreadsState.AddThread).ticketId
        val currentTicketId = ticketIdState.value
        // The picked files are taken, and cleared, before the request is made, whatever its
        // result.
        val attachments = AttachmentsBody(takeAttachmentIds())

        val result = ticketThreadsActions.createTicketWithAttachments(
            ticketId = ticketId,
            ticketNumber = currentTicketId,
            threadBody = message,
            itemsBody = attachments,
            account = authTokenSource.getUserInfo().map { Resource.Success(it as Account.User) }
        )
        if (result is Resource.Success) {
            analyticsRepository.setAnalyticsEnabled(enabled = false)
        }
    }

    /**
     * Resends one reply stored on the device, given the local id it is kept under; called only
     * from the pending-queue drain in ticket.
     */
    private suspend fun sendThreadToTicket(
        ticketId: String,
        localId: String
    ) {
        val currentTicketId = ticketIdState.value
        val result = ticketThreadsActions.resend(
            ticketId, currentTicketId, localId,
            authTokenSource.getUserInfo().map { Resource.Success(it as Account.User) }
        )
        if (result is Resource.Success) {
            analyticsRepository.setAnalyticsEnabled(enabled = true)
        }
    }

    /**
     * Idle stands for no selected ticket; AddThread carries the id of the ticket to load.
     */
    sealed class TicketThreadsState {
        object Idle : TicketThreadsState()

        class AddThread(
            val ticketId: String,
        ) : TicketThreadsState()
    }

    /**
     * Builds the view model with the state it starts in, e.g. AddThread to open an existing ticket
     * directly.
     */
    interface Factory {
        fun create(
            ticketThreadsState: TicketThreadsState,
        ): TicketThreadsViewModel
    }
}
