/*
 * Resumption state for the suspending TicketThreadsViewModel.sendImageThread. It keeps the view
 * model, a step counter in label, a saved object in L$0 and the latest resume value in result, and
 * each resume hands the continuation back to sendImageThread.
 */
package app.ticket.threads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "ir.melnolin.articleapp.ticketthreads.viewmodels.TicketThreadsViewModel", f = "TicketThreadsViewModel.kt", l = {244}, m = "sendImageThread")
public final class SendImageThreadContinuation extends ContinuationImpl {
        public TicketThreadsViewModel L$0;
        public int label;
        public Object result;
        public final TicketThreadsViewModel this$0;

        public SendImageThreadContinuation(TicketThreadsViewModel $receiver, Continuation<? super SendImageThreadContinuation> $completion) {
            super((Continuation) $completion);
            this.this$0 = $receiver;
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            this.result = $result;
            // Mark the continuation as resumed before re-entering the suspend function.
            this.label |= Integer.MIN_VALUE;
            // The two middle arguments are passed as null, and whatever sendImageThread returns
            // comes back unchanged from invokeSuspend.
            return TicketThreadsViewModel.sendImageThread(this.this$0, null, null, this);
        }
    }
