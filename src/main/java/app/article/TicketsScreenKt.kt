@file:JvmName("TicketsScreenKt")
@file:OptIn(ExperimentalMaterialApi::class)

package app.article

import android.text.Html
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.auth.Outcome
import app.baserepository.Resource
import app.tickets2.TicketFilter
import app.tickets2.TicketStatus
import app.tickets2.TicketWithStatus
import contracts.AuthRouteContract
import ir.melnolin.articleapp.models.user.Account
import contracts.TicketThreadsRouteContract
import ir.melnolin.articleapp.R
import ir.melnolin.articleapp.tickets.viewmodel.TicketsViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

/**
 * The Tickets tab. Signed out it shows the sign-in button; signed in, the paged tickets of the
 * chosen filter, a filter sheet and the new-ticket button. A ticket opens its threads; "+" opens
 * the threads screen for a new ticket ("-1").
 */
@Composable
fun TicketsScreen(
    navController: k4.j_2,
    authRoute: AuthRouteContract,
    ticketThreadsRoute: TicketThreadsRouteContract,
) {
    val viewModel = hiltViewModel<TicketsViewModel>()
    // one paging flow per filter: the list follows the current one
    val ticketPages by viewModel.pagedTickets.collectAsState()
    val tickets = ticketPages.collectAsLazyPagingItems()
    val user by viewModel.userState.collectAsState()
    // a retry in the filter sheet collects the filters afresh, so the server is asked again
    var filtersTry by remember { mutableStateOf(0) }
    val filters by produceState<Resource<List<TicketFilter>>>(Resource.Loading(), filtersTry) { viewModel.ticketsFlow.collect { value = it } }
    val selected by viewModel.filterState.collectAsState()
    TicketsContent(
        tickets = tickets,
        user = user,
        filters = filters,
        selectedFilter = selected,
        onRetry = { ResetStateAction(tickets).t() },
        onTicketClick = { id -> TicketIdSelectAction(ticketThreadsRoute, navController).S(id) },
        onLogin = { LoadTicketsAction(authRoute, navController).invoke() },
        onFilterSelected = { filter -> TicketSelectAction(viewModel, tickets).S(filter) },
        onCreateTicket = { ResetTicketAction(ticketThreadsRoute, navController).t() },
        onRefresh = { filtersTry++; ResetStateAction(tickets).t() },
    )
}

/** The tab's body; the filter sheet is shown over it when the filter button is pressed. */
@Composable
fun TicketsContent(
    tickets: LazyPagingItems<TicketWithStatus> = flowOf(PagingData.empty<TicketWithStatus>()).collectAsLazyPagingItems(),
    user: Any = Outcome.Empty.INSTANCE,
    filters: Resource<List<TicketFilter>> = Resource.Loading(),
    selectedFilter: TicketFilter = TicketFilter.ALL_FILTER,
    onRetry: () -> Any? = {},
    onTicketClick: (String) -> Any? = {},
    onDismiss: () -> Any? = {},
    onFilterSelected: (TicketFilter) -> Any? = {},
    onLogin: () -> Any? = {},
    onCreateTicket: () -> Any? = {},
    scaffoldState: g0.q2_2 = remember { g0.q2_2() },
    enabled: Boolean = true,
    onRefresh: () -> Any? = {},
) {
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            FilterMenuContent(
                filters = filters,
                selected = selectedFilter,
                onSelect = { filter ->
                    onFilterSelected(filter)
                    scope.launch { sheetState.hide() }
                    onDismiss()
                },
                onRetry = onRefresh,
            )
        },
    ) {
        // the account, or Outcome.Empty before it is known
        if (user is Outcome.Empty || user is Account.Empty) {
            Box(Modifier.fillMaxSize()) {
                SurfaceSection(Modifier.padding(16.dp), onLogin)
            }
        } else {
            Box(Modifier.fillMaxSize()) {
                TicketsBody(
                    modifier = Modifier.fillMaxSize(),
                    tickets = tickets,
                    onFilterClick = { if (enabled) scope.launch { sheetState.show() } },
                    onTicketClick = onTicketClick,
                    filter = selectedFilter,
                )
                IconButton(onClick = { onCreateTicket() }) {
                    Icon(painterResource(R.drawable.tickets_add_ticket_icon), contentDescription = "add ticket")
                }
            }
        }
    }
}

/** By the refresh state: the list (with placeholders while loading), or the empty state. */
@Composable
fun TicketsBody(
    modifier: Modifier = Modifier,
    tickets: LazyPagingItems<TicketWithStatus>,
    onFilterClick: () -> Any?,
    onTicketClick: (String) -> Any?,
    filter: TicketFilter,
) {
    when (tickets.loadState.refresh) {
        is LoadState.Loading -> FilterSheetContent(modifier, tickets, onFilterClick, onTicketClick, filter)
        is LoadState.NotLoading ->
            if (tickets.itemCount > 0) {
                FilterSheetContent(modifier, tickets, onFilterClick, onTicketClick, filter)
            } else {
                TicketsEmptyState(filter, onFilterClick)
            }
        is LoadState.Error -> TicketsEmptyState(filter, onFilterClick)
    }
}

/** The list: the filter button first, then one row per ticket, then four placeholder rows while loading. */
@Composable
fun FilterSheetContent(
    modifier: Modifier = Modifier,
    tickets: n4.c_2<TicketWithStatus>,
    onFilterClick: () -> Any?,
    onTicketClick: (String) -> Any?,
    filter: TicketFilter,
) {
    // the list's content: the filter button, the paged rows, then placeholder rows while loading
    @Suppress("UNCHECKED_CAST")
    val content = TicketListContent2(
        tickets as LazyPagingItems<TicketWithStatus>,
        filter,
        gj.a_2<ui.o_2> { onFilterClick(); ui.o_2.a } as Function0<Unit>,
        0,
        gj.l_2<String, ui.o_2> { onTicketClick(it); ui.o_2.a } as Function1<String, Unit>,
    )
    LazyColumn(modifier) { content.invoke(this) }
}

/** The selected filter's name; a click opens the filter sheet. */
@Composable
fun FilterButton(filter: TicketFilter, modifier: Modifier = Modifier, onClick: () -> Any?) {
    // the button's content: the sort icon and the filter's name
    val content = TicketRowContent(filter)
    TextButton(onClick = { onClick() }, modifier = modifier) { content.P(y.l1_2.a, i0.ComposerWrapper.wrap(currentComposer), 0) }
}

/** The server's filters, the selected one marked; a retry button when they failed to load. */
@Composable
fun FilterMenuContent(
    filters: Resource<List<TicketFilter>> = Resource.Loading(),
    selected: TicketFilter = TicketFilter.ALL_FILTER,
    onSelect: (TicketFilter) -> Any? = {},
    onRetry: () -> Any? = {},
) {
    Column(Modifier.fillMaxWidth()) {
        when (filters) {
            is Resource.Success -> (listOf(TicketFilter.ALL_FILTER) + filters.data.filter { it.filterKey != TicketFilter.ALL_FILTER.filterKey })
                .forEach { filter ->
                    Text(
                        (if (filter == selected) "✓ " else "") + filter.filterLabel,
                        Modifier.fillMaxWidth().padding(16.dp).clickable { onSelect(filter) },
                    )
                }
            is Resource.Error -> TextButton(onClick = { onRetry() }) { Text("retry") }
            else -> CircularProgressIndicator()
        }
    }
}

/** One ticket row; a click passes the ticket id on. Empty draws the placeholder row. */
@Composable
fun TicketsList(uiState: Resource<TicketWithStatus>, onTicketSelected: (String) -> Any?) {
    Box(
        Modifier.fillMaxWidth().padding(8.dp).clickable {
            if (uiState is Resource.Success) onTicketSelected(uiState.data.ticketId)
        },
    ) {
        // the row's content: the placeholder card while empty, else the ticket
        TicketListStateContent(uiState).Q(i0.ComposerWrapper.wrap(currentComposer), 0)
    }
}

/** Placeholder of a ticket row while it loads. */
@Composable
fun TicketsTopBar(modifier: Modifier = Modifier) {
    // the placeholder card: four constrained placeholder blocks
    ConstraintLayout(modifier) { TicketEmptyState(this, {}).invoke(currentComposer, 0) }
}

/** A ticket: icon, subject, description, last update and status. */
@Composable
fun TicketThreadItem(modifier: Modifier = Modifier, state: Resource.Success<TicketWithStatus>) {
    val ticket = state.data
    Column(modifier) {
        Row {
            Icon(painterResource(R.drawable.tickets_ticket_icon), contentDescription = null)
            Text(ticket.ticketSubject, maxLines = 1)
        }
        Text(Html.fromHtml(ticket.ticketDescription, Html.FROM_HTML_MODE_LEGACY).toString().trim(), maxLines = 2)
        Row {
            // dateUpdated comes as yyyy-MM-dd HH:mm:ss
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(ticket.dateUpdated)!!
            TicketDateTime(Resource.Success(date))
            Spacer(Modifier.size(8.dp))
            TicketsResultState(status = Resource.Success(ticket.ticketStatus))
        }
    }
}

@Composable
fun TicketDateTime(date: Resource<Date>, modifier: Modifier = Modifier) {
    if (date is Resource.Success) {
        Text(SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault()).format(date.data), modifier)
    } else {
        Box(modifier.size(80.dp, 16.dp).background(Color.LightGray))
    }
}

/** The ticket's status in its server colours. */
@Composable
fun TicketsResultState(modifier: Modifier = Modifier, status: Resource<TicketStatus>) {
    if (status is Resource.Success) {
        Text(
            status.data.name,
            modifier.background(Color(parseColor(status.data.backgroundColor).a.toULong())),
            color = Color(parseColor(status.data.textColor).a.toULong()),
        )
    } else {
        Box(modifier.size(64.dp, 16.dp).background(Color.LightGray))
    }
}

/** The server's colour text (#RRGGBB or #AARRGGBB) as a colour. */
fun parseColor(color: String): y0.s_2 = y0.s_2(Color(android.graphics.Color.parseColor(color)).value.toLong())

/** Shown when the filter has no tickets: the filter button, an icon, a message and, for all tickets, a guide. */
@Composable
fun TicketsEmptyState(filter: TicketFilter, onFilterClick: () -> Any? = {}) {
    // the empty state: the filter button, an icon, a message and, for all tickets, the guide
    ConstraintLayout(Modifier.fillMaxSize()) { TicketsScreen(this, {}, filter, { onFilterClick() }, 0).invoke(currentComposer, 0) }
}

/** The sign-in button shown to a signed-out user. */
@Composable
fun SurfaceSection(modifier: Modifier = Modifier, onClick: () -> Any?) {
    Button(onClick = { onClick() }, modifier = modifier) {
        Text("\u0648\u0631\u0648\u062f / \u062b\u0628\u062a\u200c\u0646\u0627\u0645")
    }
}
