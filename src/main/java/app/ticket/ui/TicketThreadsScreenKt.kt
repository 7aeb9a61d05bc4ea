/*
 * Shows one support ticket conversation, or an empty form for a new ticket, and lets the user
 * reply, attach photos, resend failed messages and rate answers. TicketThreadsScreen gets the view
 * model through a Hilt entry point, collects its state flows and paged threads, and passes them
 * down as plain values and callbacks. TicketThreadsContent holds no state of its own and stacks
 * the ticket thread, a reversed paged list of replies, pending attachments and ReplyBox. Every
 * message goes through ThreadContent, which draws a placeholder, a card for replies from others or
 * a card for the user's own message. Card corner shapes come from the sender of neighbouring list
 * items, worked out by hasSameSenderBefore and hasSameSenderAfter.
 */
@file:JvmName("TicketThreadsScreenKt")

package app.ticket.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleOut
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldColors
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.getUrlAnnotations
import androidx.compose.ui.text.input.VisualTransformation
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.text.parseAsHtml
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.baserepository.Resource
import app.di.ViewModelFactoryProvider
import app.photopicker.PhotoPickerActivity
import app.theme.InboTheme
import app.theme.appColors
import app.theme.sizes
import app.theme.spacing
import app.ticket.threads.TicketThreadsViewModel
import app.ticket.threads.TicketThreadsViewModelFactory
import app.ui.keyboardAsState
import app.ui.shimmer
import app.ui.toAnnotatedString
import coil.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper
import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.models.ticket.TicketThread
import java.io.File
import kotlinx.coroutines.flow.flowOf

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TicketThreadsScreen(
    navController: NavController,
    ticketId: String,
) {
    // The context serves two purposes: its type picks how the Hilt entry point is reached, and it
    // launches the photo picker and viewer intents.
    val context: Context = LocalContext.current
    // "-1" opens the screen for a ticket that does not exist yet
    val initialState = if (ticketId == "-1") {
        // Idle makes ReplyBox show a subject field, and its send button creates the ticket instead
        // of replying.
        TicketThreadsViewModel.TicketThreadsState.Idle
    } else {
        // AddThread carries the ticket id, so ReplyBox shows only the message field and sends
        // replies to that ticket.
        TicketThreadsViewModel.TicketThreadsState.AddThread(ticketId)
    }
    // viewModel(factory) returns the instance already held by the current ViewModelStoreOwner when
    // there is one, so initialState and the factory only take effect the first time the model is
    // created.
    val vm: TicketThreadsViewModel = when (context) {
        is Activity -> {
            // The assisted factory comes from the activity's Hilt entry point and is wrapped with
            // the initial state the view model starts in.
            val assistedFactory = EntryPointAccessors
                .fromActivity(context, ViewModelFactoryProvider::class.java)
                .ticketThreadsViewModelFactory()
            viewModel(factory = TicketThreadsViewModelFactory(assistedFactory, initialState))
        }
        is FragmentContextWrapper -> {
            // Inside a Hilt fragment the context is a FragmentContextWrapper, and its baseContext
            // is cast to Activity to reach the same entry point. The cast throws if the base is
            // not an Activity.
            val assistedFactory = EntryPointAccessors
                .fromActivity(context.baseContext as Activity, ViewModelFactoryProvider::class.java)
                .ticketThreadsViewModelFactory()
            viewModel(factory = TicketThreadsViewModelFactory(assistedFactory, initialState))
        }
        else -> throw IllegalStateException()
    }
    // Each collectAsState recomposes the screen on every emission of its flow.
    val ticketState by vm.ticketThreadsState.collectAsState()
    val isInputEnabled by vm.isInputEnabled.collectAsState()
    val ticket by vm.ticketThread.collectAsState()
    // The paged reply list is collected here, and the same LazyPagingItems is used both for the
    // list and for retrying a failed append.
    val threads = vm.threads.collectAsLazyPagingItems()
    val attachments by vm.attachments.collectAsState()

    // On Android 13 and above the photo permission is READ_MEDIA_IMAGES; on older versions it is
    // WRITE_EXTERNAL_STORAGE.
    val permissionState = rememberPermissionState(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
        else Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    // The picker returns its selection as a Uri list under the "SELECTED_PHOTOS" extra. A
    // cancelled result, or a missing extra, adds nothing.
    val photoPickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            val uris = ArrayList(
                activityResult.data?.getParcelableArrayListExtra<Uri>("SELECTED_PHOTOS") ?: arrayListOf()
            )
            // Each picked Uri is handed to the view model on its own, together with the context it
            // needs to read the Uri.
            uris.forEach {
                vm.addAttachment(context, it)
            }
        }
    }
    // Both strings are resolved during composition because the feedback callbacks run on click,
    // where stringResource cannot be called.
    val gotAnswerText = stringResource(R.string.ticket_threads_i_got_my_answer)
    val didntGetAnswerText = stringResource(R.string.ticket_threads_i_didnt_get_my_answer)
    // remember keeps the typed text across recompositions but not across a configuration change.
    val textValue    = remember { mutableStateOf("") }
    val subjectValue = remember { mutableStateOf("") }

    // Runs again on every new ticketState. Whenever the state is AddThread both fields are
    // cleared, including right after a new ticket has been created.
    LaunchedEffect(ticketState) {
        if (ticketState is TicketThreadsViewModel.TicketThreadsState.AddThread) {
            textValue.value = ""; subjectValue.value = ""
        }
    }

    InboTheme {
        // Read inside the theme and checked when an attachment is tapped, so taps are ignored
        // while the keyboard is open.
        val keyboardVisible = keyboardAsState()
        TicketThreadsContent(
            state = ticketState,
            ticket = ticket,
            threads = threads,
            isInputEnabled = isInputEnabled,
            onBack = { navController.popBackStack() },
            onSendMessage = { message -> vm.sendThread(message) },
            onCreateTicket = { subject, message -> vm.createTicket(subject, message) },
            onRetryLoad = { threads.retry() },
            onRetry = { threadId -> vm.retry(threadId) },
            onRemoveAttachment = { target -> vm.removeAttachment(target) },
            onAddAttachment = {
                if (permissionState.status.isGranted) {
                    // The picker only opens once the permission is granted.
                    photoPickerLauncher.launch(Intent(context, PhotoPickerActivity::class.java))
                } else {
                    // The result of the request is not observed here, so after granting the
                    // permission the user has to tap the add button again.
                    permissionState.launchPermissionRequest()
                }
            },
            onGotAnswer = { threadId -> vm.sendFeedback(threadId, gotAnswerText) },
            onNotGotAnswer = { threadId -> vm.sendFeedback(threadId, didntGetAnswerText) },
            attachments = attachments,
            onAttachmentClicked = { target ->
                if (!keyboardVisible.value && target is String) {
                    // Only String targets, which are remote download URLs, open in an external
                    // viewer. File targets for local attachments are ignored.
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(target)))
                }
            },
            subject = textValue.value,
            message = subjectValue.value,
            onSubjectChange = remember(textValue) { { value: String -> textValue.value = value } },
            onMessageChange = remember(subjectValue) { { value: String -> subjectValue.value = value } },
            onOpenLink = { url -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) },
        )
    }
}

/**
 * Lays out the whole screen from plain values and callbacks. Every parameter except state has a
 * default, so the layout can be composed with a state alone.
 */
@Composable
fun TicketThreadsContent(
    state: TicketThreadsViewModel.TicketThreadsState,
    ticket: Resource<TicketThread> = Resource.Loading(null),
    threads: LazyPagingItems<TicketThread> = flowOf(PagingData.empty<TicketThread>()).collectAsLazyPagingItems(),
    isInputEnabled: Boolean = true,
    onBack: () -> Unit = {},
    onSendMessage: (String) -> Unit = {},
    onCreateTicket: (String, String) -> Unit = { _, _ -> },
    onRetryLoad: () -> Unit = {},
    onRetry: (String) -> Unit = {},
    onRemoveAttachment: (Any?) -> Unit = {},
    onAddAttachment: () -> Unit = {},
    onGotAnswer: (String) -> Unit = {},
    onNotGotAnswer: (String) -> Unit = {},
    attachments: List<TicketThread.Attachment> = emptyList(),
    onAttachmentClicked: (Any?) -> Unit = {},
    subject: String = "",
    message: String = "",
    onSubjectChange: (String) -> Unit = {},
    onMessageChange: (String) -> Unit = {},
    onOpenLink: (String) -> Unit = {},
) {
    InboTheme {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                // Draws the ticket thread above the list with the feedback buttons switched on.
                // While it is Loading a placeholder shows instead, and an Error draws nothing.
                ThreadContent(
                    threads = ticket,
                    onRetry = onRetry,
                    showFeedback = true,
                    onGotAnswer = onGotAnswer,
                    onNotGotAnswer = onNotGotAnswer,
                    onLinkClicked = onOpenLink,
                    onAttachmentClicked = onAttachmentClicked,
                )
                // weight(1f) gives the list all height left after the ticket, the attachments and
                // ReplyBox, which keeps the reply box at the bottom.
                ThreadList(
                    modifier = Modifier.weight(1f),
                    onRetryLoad = onRetryLoad,
                    threads = threads,
                    onRetry = onRetry,
                    onGotAnswer = onGotAnswer,
                    onNotGotAnswer = onNotGotAnswer,
                    onLinkClicked = onOpenLink,
                    onAttachmentClicked = onAttachmentClicked,
                )
                // These are the attachments waiting to be sent. Tapping one passes its target to
                // onRemoveAttachment.
                if (attachments.isNotEmpty()) {
                    AttachmentRow(attachments = attachments, isImage = false, onClicked = onRemoveAttachment)
                }
                ReplyBox(
                    onSendMessage = onSendMessage,
                    onAddAttachment = onAddAttachment,
                    onCreateTicket = onCreateTicket,
                    state = state,
                    enabled = isInputEnabled,
                    subject = subject,
                    message = message,
                    onSubjectChange = onSubjectChange,
                    onMessageChange = onMessageChange,
                )
            }
        }
    }
}

/**
 * Draws the paged replies newest-first from the bottom, grouping neighbouring messages of the same
 * sender through their placement, and adds a retry button when loading more pages fails.
 */
@Composable
fun ThreadList(
    modifier: Modifier = Modifier,
    onRetryLoad: () -> Unit = {},
    threads: LazyPagingItems<TicketThread> = flowOf(PagingData.empty<TicketThread>()).collectAsLazyPagingItems(),
    onRetry: (String) -> Unit = {},
    onGotAnswer: (String) -> Unit = {},
    onNotGotAnswer: (String) -> Unit = {},
    onLinkClicked: (String) -> Unit,
    onAttachmentClicked: (Any?) -> Unit,
) {
    InboTheme {
        // With reverseLayout, index 0 sits at the bottom and the list starts scrolled there. Later
        // indices stack upwards.
        LazyColumn(modifier = modifier, reverseLayout = true) {
            items(count = threads.itemCount) { index ->
                val thread = threads[index]
                // Items not loaded yet come back as null and take no space until their page
                // arrives.
                if (thread != null) {
                    // Example: indices 0, 1 and 2 all come from others. Index 0 has no item before
                    // it, so it gets BOTTOM. Index 1 has matches on both sides, so it gets CENTER.
                    // Index 2 is the last index, so it gets TOP.
                    val sameBefore = hasSameSenderBefore(threads, index)
                    val sameAfter = hasSameSenderAfter(threads, index)
                    ThreadContent(
                        threads = Resource.Success(thread),
                        placement = when {
                            sameBefore && sameAfter -> Placement.CENTER
                            sameAfter -> Placement.BOTTOM
                            sameBefore -> Placement.TOP
                            else -> Placement.SINGLE
                        },
                        onRetry = onRetry,
                        onGotAnswer = onGotAnswer,
                        onNotGotAnswer = onNotGotAnswer,
                        onLinkClicked = onLinkClicked,
                        onAttachmentClicked = onAttachmentClicked,
                    )
                }
            }
            // When loading the next page fails, a refresh button is added after the last item.
            // Because the layout is reversed it appears at the top of the list.
            if (threads.loadState.append is LoadState.Error) {
                item {
                    IconButton(onClick = onRetryLoad) {
                        Icon(Icons.Default.Refresh, contentDescription = null)
                    }
                }
            }
        }
    }
}

/**
 * Chooses how one message is drawn from its Resource state: a shimmering placeholder while
 * loading, the message with its status icons and attachments on success, and nothing for any other
 * state.
 */
@Composable
fun ThreadContent(
    modifier: Modifier = Modifier,
    threads: Resource<TicketThread> = Resource.Loading(null),
    placement: Placement = Placement.SINGLE,
    onRetry: (String) -> Unit = {},
    showFeedback: Boolean = false,
    onGotAnswer: (String) -> Unit = {},
    onNotGotAnswer: (String) -> Unit = {},
    onLinkClicked: (String) -> Unit = {},
    onAttachmentClicked: (Any?) -> Unit = {},
) {
    when (threads) {
        is Resource.Loading -> {
            Row(modifier = modifier.fillMaxWidth()) {
                // Corners next to a same-sender neighbour are reduced to this small radius.
                val corner = MaterialTheme.spacing.small
                // corners facing a neighbouring message of the same sender are flattened
                val shape: RoundedCornerShape = when (placement) {
                    // The cast throws if the theme's large shape is not a RoundedCornerShape. The
                    // same holds for every branch below.
                    Placement.SINGLE -> MaterialTheme.shapes.large as RoundedCornerShape
                    Placement.CENTER -> (MaterialTheme.shapes.large as RoundedCornerShape)
                        .copy(topStart = CornerSize(corner), bottomStart = CornerSize(corner))
                    Placement.BOTTOM -> (MaterialTheme.shapes.large as RoundedCornerShape)
                        .copy(topStart = CornerSize(corner))
                    Placement.TOP -> (MaterialTheme.shapes.large as RoundedCornerShape)
                        .copy(bottomStart = CornerSize(corner))
                }
                // The placeholder bubble spans 70% of the row, at the theme's placeholder height.
                Box(
                    Modifier
                        .fillMaxWidth(0.7f)
                        .height(MaterialTheme.sizes.placeholder)
                        .clip(shape)
                        .shimmer()
                        .background(MaterialTheme.appColors.placeholder)
                )
            }
        }
        is Resource.Success -> {
            Row(modifier = Modifier.fillMaxWidth(1f)) {
                val thread = threads.data
                // Both flags are keyed on thread.state. When the state changes from SENDING or
                // FAILED they become false, and AnimatedVisibility plays the exit animation
                // instead of removing the icon at once.
                val isSending = remember(thread.state) {
                    mutableStateOf(thread.state == TicketThread.ThreadState.SENDING)
                }
                val isFailed = remember(thread.state) {
                    mutableStateOf(thread.state == TicketThread.ThreadState.FAILED)
                }
                // While sending, a spinner shows. On exit it slides right by its own full width
                // over 400 ms with linear easing, while it also scales out.
                AnimatedVisibility(
                    visible = isSending.value,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    exit = slideOutHorizontally(tween(400, easing = LinearEasing)) { it } + scaleOut(),
                    label = "SendingIconVisibility",
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(MaterialTheme.spacing.large))
                }
                AnimatedVisibility(
                    visible = isFailed.value,
                    modifier = Modifier.align(Alignment.CenterVertically),
                    exit = scaleOut(),
                    label = "FailIconVisibility",
                ) {
                    // Tapping the refresh icon of a failed message resends it by its id.
                    Icon(
                        imageVector = Icons.Default.Refresh,
                        contentDescription = null,
                        modifier = Modifier.clickable { onRetry(thread.id) },
                    )
                }
                // weight(1f) lets the message column take the row width left over after the status
                // icons.
                Column(modifier = Modifier.weight(1f)) {
                    // Attachments from others are drawn as images aligned to the end. The user's
                    // own attachments use the message background and align to the start.
                    if (thread.attachments.isNotEmpty()) {
                        AttachmentRow(
                            attachments = thread.attachments,
                            isImage = thread.isFromOthers,
                            onClicked = onAttachmentClicked,
                        )
                        Spacer(Modifier.height(InboTheme.dimens.small))
                    }
                    // The body is parsed as HTML and the card is skipped when only whitespace is
                    // left, so a message with only attachments shows no empty bubble.
                    if (thread.threadBody.parseAsHtml().toAnnotatedString().trim().isNotEmpty()) {
                        // Replies from others get ThreadCard, with the feedback buttons when
                        // showFeedback is set. The user's own messages get ThreadStatusCard, which
                        // can be tapped to resend.
                        if (thread.isFromOthers) {
                            ThreadCard(
                                modifier, thread, placement, showFeedback, onGotAnswer, onNotGotAnswer, onLinkClicked
                            )
                        } else {
                            ThreadStatusCard(modifier, thread, placement, onRetry, onLinkClicked)
                        }
                    }
                }
            }
        }
        else -> {}
    }
}

/**
 * Draws one message in a bubble capped at half the row width, using the message background and
 * card shape.
 */
@Composable
fun InfoBanner(modifier: Modifier, message: String) {
    Row(modifier = modifier) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.5f),
            color = InboTheme.colors.messageBackground,
            shape = InboTheme.shapes.card,
        ) {
            Text(
                text = message,
                modifier = Modifier.padding(MaterialTheme.spacing.small),
                style = InboTheme.typography.body,
            )
        }
    }
}

/**
 * Draws the messages as banners stacked from the bottom, since messages[0] is laid out lowest. The
 * extra bottom padding of extraLarge plus huge keeps the lowest banner clear of whatever covers
 * the bottom edge.
 */
@Composable
fun InfoBannerList(modifier: Modifier = Modifier, messages: List<String> = emptyList()) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(
            start = MaterialTheme.spacing.large,
            end = MaterialTheme.spacing.large,
            bottom = MaterialTheme.spacing.extraLarge + MaterialTheme.spacing.huge,
        ),
        reverseLayout = true,
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.small, Alignment.Bottom),
    ) {
        items(messages) { message ->
            InfoBanner(Modifier.fillMaxWidth(), message)
        }
    }
}

/**
 * Draws the input area at a fixed height of 168 spacing units. It holds an optional subject field,
 * a message field filling the middle, and attach and send buttons pinned to the bottom corners.
 */
@Composable
fun ReplyBox(
    modifier: Modifier = Modifier,
    onSendMessage: (String) -> Unit = {},
    onAddAttachment: () -> Unit,
    onCreateTicket: (String, String) -> Unit = { _, _ -> },
    state: TicketThreadsViewModel.TicketThreadsState,
    enabled: Boolean = true,
    subject: String = "",
    message: String = "",
    onSubjectChange: (String) -> Unit = {},
    onMessageChange: (String) -> Unit = {},
) {
    ConstraintLayout(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.appColors.inputBackground, MaterialTheme.shapes.large)
            .height(MaterialTheme.spacing.unit * 168)
            .padding(MaterialTheme.spacing.medium)
    ) {
        // All four references are created on every composition, whether or not the subject field
        // is shown.
        val (subjectField, messageField, attachButton, sendButton) = createRefs()
        // Only the Idle state means a new ticket. Every other state hides the subject field and
        // makes send post a reply.
        val isNewTicket = state is TicketThreadsViewModel.TicketThreadsState.Idle
        if (isNewTicket) {
            // The subject field is a single line pinned to the top and stretched between both
            // edges.
            TextInputField(
                value = subject,
                onValueChange = onSubjectChange,
                modifier = Modifier.constrainAs(subjectField) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    width = Dimension.fillToConstraints
                },
                enabled = enabled,
                singleLine = true,
            )
        }
        TextInputField(
            value = message,
            onValueChange = onMessageChange,
            modifier = Modifier.constrainAs(messageField) {
                top.linkTo(subjectField.bottom)
                bottom.linkTo(attachButton.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                width = Dimension.fillToConstraints
                // fillToConstraints on height makes the message field fill the space between the
                // subject and the buttons.
                height = Dimension.fillToConstraints
            },
            enabled = enabled,
        )
        IconButton(
            onClick = onAddAttachment,
            modifier = Modifier.constrainAs(attachButton) {
                bottom.linkTo(parent.bottom)
                start.linkTo(parent.start)
            },
            enabled = enabled,
        ) {
            Icon(Icons.Default.Add, contentDescription = null)
        }
        IconButton(
            onClick = {
                if (isNewTicket) onCreateTicket(subject, message) else onSendMessage(message)
            },
            modifier = Modifier.constrainAs(sendButton) {
                bottom.linkTo(parent.bottom)
                end.linkTo(parent.end)
            },
            enabled = enabled,
        ) {
            Icon(Icons.Default.Send, contentDescription = null)
        }
    }
}

/**
 * Passes every argument straight to the Material TextField. The only changes are the theme's body
 * text style by default and colors with a transparent background and transparent indicator lines,
 * so the field blends into ReplyBox's background.
 */
@Composable
fun TextInputField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = InboTheme.typography.body,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    shape: Shape = MaterialTheme.shapes.small,
    colors: TextFieldColors = TextFieldDefaults.textFieldColors(
        textColor = InboTheme.colors.text,
        backgroundColor = Color.Transparent,
        focusedIndicatorColor = Color.Transparent,
        unfocusedIndicatorColor = Color.Transparent,
        errorIndicatorColor = Color.Transparent,
    ),
) {
    TextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        readOnly = readOnly,
        textStyle = textStyle,
        label = label,
        placeholder = placeholder,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        isError = isError,
        visualTransformation = visualTransformation,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        interactionSource = interactionSource,
        shape = shape,
        colors = colors,
    )
}

/**
 * Draws one attachment as a half-width card showing its image, and reports its target when tapped.
 */
@Composable
fun AttachmentItem(
    modifier: Modifier,
    attachment: TicketThread.Attachment,
    isImage: Boolean = true,
    onClicked: (target: Any?) -> Unit
) {
    Row(modifier = modifier) {
        // remote attachments open by url, local ones by their file
        val target: Any? = when (attachment.localPath) {
            null -> attachment.downloadUrl
            else -> File(attachment.localPath)
        }
        // The card colour follows isImage: the reply background when it is true, the message
        // background when it is false.
        Surface(
            modifier = Modifier
                .fillMaxWidth(0.5f)
                .wrapContentHeight()
                .clickable { onClicked(target) },
            color = if (!isImage) InboTheme.colors.messageBackground else InboTheme.colors.replyBackground,
            shape = InboTheme.shapes.card,
        ) {
            ConstraintLayout(modifier = Modifier.fillMaxWidth(1f).wrapContentHeight()) {
                val image = createRef()
                // Coil loads the target whether it is a URL string or a local File. It is cropped
                // to fill the card's width.
                AsyncImage(
                    model = target,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.constrainAs(image) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                        end.linkTo(parent.end)
                        width = Dimension.fillToConstraints
                    },
                )
            }
        }
    }
}

/**
 * Stacks a list of attachment cards vertically, aligned to the end when isImage is set and to the
 * start otherwise.
 */
@Composable
fun AttachmentRow(
    modifier: Modifier = Modifier,
    attachments: List<TicketThread.Attachment>,
    isImage: Boolean = true,
    onClicked: (target: Any?) -> Unit
) {
    InboTheme {
        Row(
            modifier = modifier.fillMaxWidth(),
            horizontalArrangement = if (isImage) Arrangement.End else Arrangement.Start,
        ) {
            Column(modifier = Modifier.fillMaxWidth(1f)) {
                attachments.forEachIndexed { index, attachment ->
                    if (index != 0) {
                        Spacer(Modifier.height(InboTheme.dimens.small))
                    }
                    // The caller's modifier is applied again to each item, as well as to the outer
                    // row.
                    AttachmentItem(modifier.fillMaxWidth(), attachment, isImage, onClicked)
                }
            }
        }
    }
}

/**
 * Draws a reply from others as an end-aligned bubble. Its end corners are flattened towards
 * same-sender neighbours, links in the body can be tapped, and feedback buttons can be added.
 */
@OptIn(ExperimentalTextApi::class)
@Composable
fun ThreadCard(
    modifier: Modifier = Modifier,
    thread: TicketThread,
    placement: Placement,
    showFeedback: Boolean = false,
    onGotAnswer: (String) -> Unit = {},
    onNotGotAnswer: (String) -> Unit = {},
    onLinkClicked: (String) -> Unit,
) {
    // Here the end corners are flattened, because these bubbles sit on the end side of the row.
    val corner = MaterialTheme.spacing.small
    // corners facing a neighbouring message of the same sender are flattened
    val shape: RoundedCornerShape = when (placement) {
        Placement.SINGLE -> MaterialTheme.shapes.medium as RoundedCornerShape
        Placement.CENTER -> (MaterialTheme.shapes.medium as RoundedCornerShape)
            .copy(topEnd = CornerSize(corner), bottomEnd = CornerSize(corner))
        Placement.BOTTOM -> (MaterialTheme.shapes.medium as RoundedCornerShape)
            .copy(topEnd = CornerSize(corner))
        Placement.TOP -> (MaterialTheme.shapes.medium as RoundedCornerShape)
            .copy(bottomEnd = CornerSize(corner))
    }
    InboTheme {
        Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Surface(shape = shape, color = InboTheme.colors.replyBackground) {
                Column(modifier = Modifier.padding(MaterialTheme.spacing.medium)) {
                    // The tap offset is matched against URL annotations produced from the HTML.
                    // The first link at that character is opened, and taps outside links do
                    // nothing.
                    val text = thread.threadBody.parseAsHtml().toAnnotatedString()
                    ClickableText(text = text, style = InboTheme.typography.body) { offset ->
                        text.getUrlAnnotations(offset, offset).firstOrNull()?.let { onLinkClicked(it.item.url) }
                    }
                    // Only the ticket thread at the top passes showFeedback as true. List items
                    // keep the default false. Both buttons report the thread id, and the screen
                    // pairs each one with its own answer text.
                    if (showFeedback) {
                        Row {
                            TextButton(onClick = { onGotAnswer(thread.id) }) {
                                Text(stringResource(R.string.ticket_threads_i_got_my_answer))
                            }
                            TextButton(onClick = { onNotGotAnswer(thread.id) }) {
                                Text(stringResource(R.string.ticket_threads_i_didnt_get_my_answer))
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws the user's own message as a start-aligned bubble with its start corners flattened towards
 * same-sender neighbours. The whole row can be tapped to resend while the message is FAILED.
 */
@OptIn(ExperimentalTextApi::class)
@Composable
fun ThreadStatusCard(
    modifier: Modifier = Modifier,
    thread: TicketThread,
    placement: Placement,
    onRetry: (String) -> Unit = {},
    onLinkClicked: (String) -> Unit,
) {
    val corner = MaterialTheme.spacing.small
    // corners facing a neighbouring message of the same sender are flattened
    val shape: RoundedCornerShape = when (placement) {
        Placement.SINGLE -> MaterialTheme.shapes.medium as RoundedCornerShape
        Placement.CENTER -> (MaterialTheme.shapes.medium as RoundedCornerShape)
            .copy(topStart = CornerSize(corner), bottomStart = CornerSize(corner))
        Placement.BOTTOM -> (MaterialTheme.shapes.medium as RoundedCornerShape)
            .copy(topStart = CornerSize(corner))
        Placement.TOP -> (MaterialTheme.shapes.medium as RoundedCornerShape)
            .copy(bottomStart = CornerSize(corner))
    }
    InboTheme {
        // a failed message is sent again when tapped
        Row(
            modifier = modifier
                .fillMaxWidth()
                .clickable(enabled = thread.state == TicketThread.ThreadState.FAILED) { onRetry(thread.id) }
        ) {
            // The bubble is capped at 85% of the row width.
            Row(modifier = Modifier.fillMaxWidth(0.85f)) {
                // The bubble is at least 160 theme units wide, so short messages do not shrink to
                // a sliver.
                Surface(
                    modifier = Modifier
                        .widthIn(min = InboTheme.dimens.unit * 160)
                        .wrapContentHeight(),
                    shape = shape,
                    color = InboTheme.colors.messageBackground,
                ) {
                    val text = thread.threadBody.parseAsHtml().toAnnotatedString()
                    // Link taps are resolved from URL annotations the same way as in ThreadCard.
                    ClickableText(
                        text = text,
                        modifier = Modifier.padding(MaterialTheme.spacing.medium),
                        style = InboTheme.typography.body,
                    ) { offset ->
                        text.getUrlAnnotations(offset, offset).firstOrNull()?.let { onLinkClicked(it.item.url) }
                    }
                }
            }
        }
    }
}

/**
 * Tells whether the item at index + 1, which sits above in the reversed list, has the same sender.
 * The last index always gives false. If both items are unloaded nulls they count as a match, but a
 * null next to a loaded item does not.
 */
fun hasSameSenderAfter(threads: LazyPagingItems<TicketThread>, index: Int): Boolean {
    return if (index == threads.itemCount - 1) {
        false
    } else {
        // Reading items through LazyPagingItems' get counts as an access to that position for the
        // paging machinery.
        threads[index + 1]?.isFromOthers == threads[index]?.isFromOthers
    }
}

/**
 * Tells whether the item at index - 1, which sits below in the reversed list, has the same sender.
 * Index 0 always gives false. For example, if index 3 is from others and index 2 is the user's
 * own, index 3 gets false.
 */
fun hasSameSenderBefore(threads: LazyPagingItems<TicketThread>, index: Int): Boolean {
    return if (index == 0) {
        false
    } else {
        threads[index - 1]?.isFromOthers == threads[index]?.isFromOthers
    }
}
