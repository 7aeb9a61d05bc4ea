/*
 * Captures every argument of one TicketThreadsScreenKt.TicketThreadsContent call, twenty values
 * plus three bit masks, and replays that call with the Composer it is given. Each invoke sends the
 * captured values back unchanged and in order, except that the first mask gets its lowest bit set;
 * the second invoke argument is read and ignored.
 */
package app.ticket.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ir.melnolin.articleapp.models.ticket.TicketThread;
import java.util.List;
import androidx.paging.compose.LazyPagingItems;
import app.baserepository.Resource;
import androidx.compose.runtime.Composer;
import app.ticket.threads.TicketThreadsViewModel;
import kotlin.Unit;

public final class TicketThreadContent extends Lambda implements Function2 {
    public final TicketThreadsViewModel.TicketThreadsState $uiState;
    public final Resource<TicketThread> $subjectState;
    public final LazyPagingItems<TicketThread> $threadItems;
    public final boolean $showFilterSpinner;
    public final Function0<Unit> $onRetry;
    public final Function1<String, Unit> $onReply;
    /**
     * Takes two strings; SubmitTicket in this package has that shape.
     */
    public final Function2<String, String, Unit> $onSubmit;
    public final Function0<Unit> $onBack;
    public final Function1<String, Unit> $onSubjectChange;
    public final Function1<String, Unit> $onBodyChange;
    public final Function0<Unit> $onClose;
    public final Function1<String, Unit> $onSearch;
    public final Function1<String, Unit> $onSelect;
    public final List<String> $attachments;
    public final Function1<String, Unit> $onDelete;
    public final String $title;
    public final String $hint;
    public final Function1<String, Unit> $onAttachmentClick;
    public final Function1<String, Unit> $onDismiss;
    /**
     * The only callback here typed on Object rather than String.
     */
    public final Function1<Object, Unit> $onEvent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameters map one to one, in order, onto the fields; the wildcard callback types are kept
     * through unchecked casts.
     */
    public TicketThreadContent(TicketThreadsViewModel.TicketThreadsState ticketThreadsState, Resource<TicketThread> resource, LazyPagingItems<TicketThread> lazyPagingItems, boolean z, Function0<Unit> function0, Function1<? super String, Unit> function1, Function2<? super String, ? super String, Unit> function2, Function0<Unit> function02, Function1<? super String, Unit> function12, Function1<? super String, Unit> function13, Function0<Unit> function03, Function1<? super String, Unit> function14, Function1<? super String, Unit> function15, List<String> list, Function1<? super String, Unit> function16, String str, String str2, Function1<? super String, Unit> function17, Function1<? super String, Unit> function18, Function1<Object, Unit> function19, int i, int i2, int i3) {
        super(2);
        this.$uiState = ticketThreadsState;
        this.$subjectState = resource;
        this.$threadItems = lazyPagingItems;
        this.$showFilterSpinner = z;
        this.$onRetry = function0;
        this.$onReply = (Function1<String, Unit>) function1;
        this.$onSubmit = (Function2<String, String, Unit>) function2;
        this.$onBack = function02;
        this.$onSubjectChange = (Function1<String, Unit>) function12;
        this.$onBodyChange = (Function1<String, Unit>) function13;
        this.$onClose = function03;
        this.$onSearch = (Function1<String, Unit>) function14;
        this.$onSelect = (Function1<String, Unit>) function15;
        this.$attachments = list;
        this.$onDelete = (Function1<String, Unit>) function16;
        this.$title = str;
        this.$hint = str2;
        this.$onAttachmentClick = (Function1<String, Unit>) function17;
        this.$onDismiss = (Function1<String, Unit>) function18;
        this.$onEvent = function19;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Many arguments share a type: eight of the callbacks take a single string and three take
        // nothing, so reordering them would still compile but wire, for instance, $onSearch into
        // the select slot. The raw casts on $onBodyChange, $attachments and $onDelete do not
        // change the values passed.
        TicketThreadsScreenKt.TicketThreadsContent(this.$uiState, this.$subjectState, this.$threadItems, this.$showFilterSpinner, this.$onRetry, this.$onReply, this.$onSubmit, this.$onBack, this.$onSubjectChange, (Function1) this.$onBodyChange, this.$onClose, this.$onSearch, this.$onSelect, (List) this.$attachments, (Function1) this.$onDelete, this.$title, this.$hint, this.$onAttachmentClick, this.$onDismiss, this.$onEvent, composer, this.$$changed | 1, this.$$changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
