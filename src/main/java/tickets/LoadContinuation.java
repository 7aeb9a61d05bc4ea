/*
 * Suspension state for TicketThreadsRemoteMediator.load: it keeps the paging state, thread id, a
 * mediator reference and an int stage across suspension points, and resuming re-enters load with
 * this object.
 */
package tickets;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import androidx.paging.PagingState;

@DebugMetadata(c = "ir.melnolin.articleapp.ticketthreadrepository.TicketThreadsRemoteMediator", f = "TicketThreadsRemoteMediator.kt", l = {60, 70, 72, 77}, m = "load")
public final class LoadContinuation extends ContinuationImpl {
    public int flags;
    public PagingState pagingState;
    public String threadId;
    public final TicketThreadsRemoteMediator mediator;
    public TicketThreadsRemoteMediator cachedMediator;
    public Object result;
    public int stage;

    public LoadContinuation(TicketThreadsRemoteMediator ticketThreadsRemoteMediator, Continuation<? super LoadContinuation> continuation) {
        super((Continuation) continuation);
        this.mediator = ticketThreadsRemoteMediator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the resumed result, flag the continuation as resumed and re-enter load()
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the other flag bits as they
        // were.
        this.flags |= Integer.MIN_VALUE;
        // The two leading arguments are passed as null, with this object as the continuation.
        return this.mediator.load(null, null, this);
    }
}
