/*
 * Collects stateless helpers of several kinds. Three functions convert ticket threads between the
 * stored row (TicketThreadEntity), the network response (TicketThreadResponse) and the app model
 * (TicketThread), copying fields one by one and rebuilding attachment lists. The rest covers
 * building a channel from a capacity and overflow policy, drawing a text layout with an optional
 * clip, creating navigation controllers, a binary search over a byte string's offsets, starting
 * coroutine blocks without dispatch, and mapping text offsets across inserted separators. No
 * method reads or writes shared mutable state, so calls may come in any order.
 */
package app.analytics;

import android.content.Context;

import app.analytics.d2_2;
import app.analytics.h2_2;
import app.analytics.o2_2;
import app.analytics.t1_2;
import app.analytics.u1_2;

import ir.melnolin.articleapp.models.ticket.TicketThread;
import ir.melnolin.libs.ticket_threads_local_source.TicketThreadEntity;
import ir.melnolin.libs.ticket_threads_remote_source.network.responses.TicketThreadResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

import w9.i8_2;
import w9.j8_2;
import w9.j9_2;

/**
 * Every static method works on its arguments alone; only the instance methods a, b and c satisfy
 * the implemented interfaces, and none of them reads a field.
 */
public class TicketMappers implements o2_2, a2.o_2 {
    /**
     * Single shared instance through which the interface methods a, b and c are reached.
     */
    public static final TicketMappers INSTANCE = new TicketMappers();
    public static final i8_2 PRIMARY_INSTANCE = new i8_2();
    public static final j8_2 SECONDARY_INSTANCE = new j8_2();

    // Bit 1 of defaultsMask resets the capacity to 0, bit 2 resets the overflow policy to SUSPEND.
    public static zl.e_2 createChannel(int capacity, BufferOverflow onBufferOverflow, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        zl.a_2 channel;
        // Capacities -2, -1, 0 and Integer.MAX_VALUE are special requests and any other value is a
        // plain buffer size. With -2, SUSPEND takes its size from field b of zl.e_2.a_2, and any
        // other policy gets a size of 1.
        if (capacity == -2) {
            int bufferSize = 1;
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                bufferSize = zl.e_2.a_2.b;
            }
            channel = new zl.c_2<>(bufferSize, onBufferOverflow, null);
        } else if (capacity == -1) {
            // The -1 request accepts only SUSPEND, so createChannel(-1, DROP_LATEST, 0) throws
            // IllegalArgumentException.
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            channel = new zl.l_2<>(null);
        } else if (capacity == 0) {
            // A zero capacity with a dropping policy is built as a one-slot buffer with that
            // policy.
            channel = onBufferOverflow == BufferOverflow.SUSPEND ? new zl.s_2<>(null) : new zl.c_2<>(1, onBufferOverflow, null);
        } else if (capacity == Integer.MAX_VALUE) {
            channel = new zl.m_2<>(null);
        } else {
            // Example: createChannel(1, DROP_OLDEST, 0) builds the same type as the -1 case, while
            // createChannel(1, SUSPEND, 0) and createChannel(5, DROP_LATEST, 0) build zl.c_2 with
            // that size and policy.
            channel = capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST ? new zl.l_2<>(null) : new zl.c_2<>(capacity, onBufferOverflow, null);
        }
        return channel;
    }

    public static final k4.x_2 createController(Context context) {
        // Two fixed objects are registered through v.a before the controller is returned; nothing
        // supplied by the caller is added here.
        k4.x_2 controller = new k4.x_2(context);
        controller.v.a(new l4.d_2());
        controller.v.a(new l4.k_2());
        return controller;
    }

    public static final void paintLayout(y0.p_2 canvas, u1.u_2 layoutResult) {
        long size = layoutResult.c;
        u1.d_2 paragraph = layoutResult.b;
        // Clip only when the content overflows the layout bounds and the overflow mode asks for it.
        boolean needsClip = ((int) (size >> 32) < paragraph.d || paragraph.c || i2.i_2.b(size) < layoutResult.b.e)
                && layoutResult.a.f == 1;
        if (needsClip) {
            long clipSize = layoutResult.c;
            float height = i2.i_2.b(clipSize);
            x0.d_2 clipRect = v2.d_2.f(x0.c_2.c, d2_2.d((int) (clipSize >> 32), height));
            // The canvas state is saved before clipping and restored in the finally block. Both
            // are guarded by the same needsClip flag, so they stay paired even when drawing
            // throws.
            canvas.o();
            canvas.d(clipRect, 1);
        }
        try {
            // A non-null brush draws the paragraph with it. Otherwise a single color from c() is
            // used, and both paths pass the same two style fields.
            y0.n_2 brush = layoutResult.a.b.b();
            if (brush != null) {
                u1.d_2 content = layoutResult.b;
                u1.q_2 style = layoutResult.a.b.a;
                content.b(canvas, brush, style.n, style.m);
            } else {
                u1.d_2 content = layoutResult.b;
                long color = layoutResult.a.b.c();
                u1.q_2 style = layoutResult.a.b.a;
                content.c(canvas, color, style.n, style.m);
            }
        } finally {
            if (needsClip) {
                canvas.l();
            }
        }
    }

    public static final k4.x_2 rememberController(k4.d0_2[] navigators, i0.g_2 composer) {
        // This call must stay paired with composer.G() before the return, and nothing may return
        // between them.
        composer.h(-312215566);
        Context context = (Context) composer.L(androidx.compose.ui.platform.w_2.b_5);
        // A copy of the navigators array goes to u1_2.c along with a save function and a restore
        // function built from the context, and that call yields the controller.
        Object[] inputs = Arrays.copyOf(navigators, navigators.length);
        l4.p_2 save = l4.p_2.A;
        l4.q_2 restore = new l4.q_2(context);
        k4.x_2 controller = (k4.x_2) u1_2.c(inputs, new q0.n_2((Function2) save, (Function1) restore), new l4.r_2(context), composer, 4);
        // Every passed navigator is added each time this method runs, after the controller is
        // obtained.
        for (k4.d0_2 navigator : navigators) {
            controller.v.a(navigator);
        }
        composer.G();
        return controller;
    }

    // Binary search for position + 1; a miss yields its insertion point.
    public static final int findIndex(sm.f0_2 byteString, int position) {
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        int[] offsets = byteString.F;
        int target = position + 1;
        int low = 0;
        // Only the first E.length entries of F are searched. With an empty E, high starts at -1
        // and the result is 0.
        int length = byteString.E.length;
        Intrinsics.checkNotNullParameter(offsets, "<this>");
        int high = length - 1;
        int result;
        while (true) {
            if (low > high) {
                result = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int middle = (low + high) >>> 1;
            int value = offsets[middle];
            if (value < target) {
                low = middle + 1;
            } else if (value > target) {
                high = middle - 1;
            } else {
                result = middle;
                break;
            }
        }
        // Example: offsets {3, 7, 10}. Position 6 looks for 7, finds it at index 1 and returns 1.
        // Position 7 looks for 8, ends with low = 2 and result -3, and ~(-3) gives 2. The answer
        // is always between 0 and E.length.
        return result < 0 ? ~result : result;
    }

    public static final void startUndispatched(Function2 block, Object receiver, Continuation completion) {
        // Runs block on the caller's thread with completion as its continuation.
        Intrinsics.checkNotNullParameter(completion, "completion");
        Object result;
        try {
            result = block.invoke(receiver, completion);
        } catch (Throwable throwable) {
            // A throw is wrapped by t1_2.d and passed to completion at once instead of being
            // propagated to the caller.
            result = t1_2.d(throwable);
            completion.resumeWith(result);
            return;
        }
        // A suspended block leaves completion untouched here; any other return value resumes it
        // directly.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return;
        }
        completion.resumeWith(result);
    }

    public static final TicketThread toTicketThread(TicketThreadEntity ticketThreadEntity, String thisUserEmail) {
        Intrinsics.checkNotNullParameter(ticketThreadEntity, "<this>");
        Intrinsics.checkNotNullParameter(thisUserEmail, "thisUserEmail");
        String ticketThreadId = ticketThreadEntity.id;
        String createDate = ticketThreadEntity.date;
        String text = ticketThreadEntity.threadBody;
        String type = ticketThreadEntity.threadType;
        String email = ticketThreadEntity.userEmail;
        String userName = ticketThreadEntity.userName;
        List<TicketThreadEntity.Attachment> attachments = ticketThreadEntity.attachments;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        // Each attachment keeps its name, URL, local path, progress and color.
        for (TicketThreadEntity.Attachment attachment : attachments) {
            String filename = attachment.getFileName();
            String mimeType = attachment.isImage();
            String url = attachment.getDownloadUrl();
            String localUri = attachment.getLocalPath();
            int ordinal = ticketThreadEntity.state.ordinal();
            // Its state comes from the thread's state ordinal: 0, 1 and 2 map to SYNCED, SENDING
            // and FAILED. Any later enum constant yields null and throws
            // NoWhenBranchMatchedException below, so a new state needs a branch here and at the
            // matching line further down.
            TicketThread.TicketThreadAttachmentState syncStatus = ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? null : TicketThread.TicketThreadAttachmentState.FAILED : TicketThread.TicketThreadAttachmentState.SENDING : TicketThread.TicketThreadAttachmentState.SYNCED;
            if (syncStatus == null) {
                throw new NoWhenBranchMatchedException();
            }
            TicketThread.Attachment mappedAttachment = new TicketThread.Attachment(filename, mimeType, url, localUri, syncStatus, attachment.getProgress(), attachment.getColor());
            arrayList.add(mappedAttachment);
        }
        String uuid = ticketThreadEntity.localId;
        // Intrinsics.areEqual tolerates nulls and compares case-sensitively, so any difference in
        // the email marks the thread as from another user.
        boolean isFromOther = !Intrinsics.areEqual(thisUserEmail, ticketThreadEntity.userEmail);
        int stateOrdinal = ticketThreadEntity.state.ordinal();
        // Uses the same ordinal mapping as the attachments, so an ordinal of 1 gives SENDING for
        // both.
        TicketThread.ThreadState syncState = stateOrdinal != 0 ? stateOrdinal != 1 ? stateOrdinal != 2 ? null : TicketThread.ThreadState.FAILED : TicketThread.ThreadState.SENDING : TicketThread.ThreadState.SYNCED;
        if (syncState == null) {
            throw new NoWhenBranchMatchedException();
        }
        TicketThread ticketThread = new TicketThread(ticketThreadId, createDate, text, type, ticketThreadEntity.ticketId, email, userName, arrayList, isFromOther, uuid, syncState);
        return ticketThread;
    }

    public static final TicketThread toThreadFromResponse(TicketThreadResponse ticketThreadResponse, String thisUserEmail) {
        Intrinsics.checkNotNullParameter(ticketThreadResponse, "<this>");
        Intrinsics.checkNotNullParameter(thisUserEmail, "thisUserEmail");
        List<TicketThreadResponse.Attachment> attachments = ticketThreadResponse.getAttachments();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        for (TicketThreadResponse.Attachment attachment : attachments) {
            Intrinsics.checkNotNullParameter(attachment, "<this>");
            // A remote attachment has no local path and is set to SYNCED with progress 100 and
            // color 0xFFFFFF.
            TicketThread.Attachment mappedAttachment = new TicketThread.Attachment(attachment.getFileName(), attachment.isImage(), attachment.getDownloadUrl(), null, TicketThread.TicketThreadAttachmentState.SYNCED, 100f, 0xFFFFFF);
            arrayList.add(mappedAttachment);
        }
        String createDate = ticketThreadResponse.getDate();
        // The numeric remote id becomes its decimal string, so an id of 42 is stored as "42".
        String id = String.valueOf(ticketThreadResponse.getId());
        String text = ticketThreadResponse.getThreadBody();
        String type = ticketThreadResponse.getThreadType();
        String ticketId = ticketThreadResponse.getTicketId();
        String email = ticketThreadResponse.getUserEmail();
        String userName = ticketThreadResponse.getUserName();
        boolean isFromThisUser = Intrinsics.areEqual(thisUserEmail, email);
        // The nine-argument constructor is used, so no local id or thread state is passed from the
        // response.
        TicketThread ticketThread = new TicketThread(id, createDate, text, type, ticketId, email, userName, arrayList, !isFromThisUser);
        return ticketThread;
    }

    public static final TicketThreadEntity toEntity(TicketThread ticketThread) {
        Intrinsics.checkNotNullParameter(ticketThread, "<this>");
        String id = ticketThread.getId();
        String createDate = ticketThread.getDate();
        String text = ticketThread.getThreadBody();
        String type = ticketThread.getThreadType();
        String ticketId = ticketThread.getTicketId();
        String email = ticketThread.getUserEmail();
        String userName = ticketThread.getUserName();
        List<TicketThread.Attachment> attachments = ticketThread.getAttachments();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        for (TicketThread.Attachment attachment : attachments) {
            // Each attachment drops its local path, progress and color and becomes SYNCED at 100
            // with color 0xFFFFFF, whatever its state in the model.
            TicketThreadEntity.Attachment mappedAttachment = new TicketThreadEntity.Attachment(attachment.getFileName(), attachment.isImage(), attachment.getDownloadUrl(), null, TicketThreadEntity.Attachment.TicketThreadAttachmentState.SYNCED, 100f, 0xFFFFFF);
            arrayList.add(mappedAttachment);
        }
        boolean isFromOther = ticketThread.isFromOthers();
        String uuid = ticketThread.getLocalId();
        // The row is written as SYNCED no matter what state the model carried. The model's local
        // id is kept as the last argument.
        TicketThreadEntity ticketThreadEntity = new TicketThreadEntity(id, createDate, text, type, ticketId, email, userName, arrayList, isFromOther, TicketThreadEntity.SyncState.SYNCED, uuid);
        return ticketThreadEntity;
    }

    public static final TicketThreadEntity responseToEntity(TicketThreadResponse ticketThreadResponse, String thisUserEmail) {
        Intrinsics.checkNotNullParameter(ticketThreadResponse, "<this>");
        Intrinsics.checkNotNullParameter(thisUserEmail, "thisUserEmail");
        // The stringified remote id fills both the id and the local id (the last constructor
        // argument), so rows built here have matching ids.
        String id = String.valueOf(ticketThreadResponse.getId());
        String createDate = ticketThreadResponse.getDate();
        String text = ticketThreadResponse.getThreadBody();
        String type = ticketThreadResponse.getThreadType();
        String ticketId = ticketThreadResponse.getTicketId();
        String email = ticketThreadResponse.getUserEmail();
        String userName = ticketThreadResponse.getUserName();
        List<TicketThreadResponse.Attachment> attachments = ticketThreadResponse.getAttachments();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(attachments, 10));
        for (TicketThreadResponse.Attachment attachment : attachments) {
            TicketThreadEntity.Attachment mappedAttachment = new TicketThreadEntity.Attachment(attachment.getFileName(), attachment.isImage(), attachment.getDownloadUrl(), null, TicketThreadEntity.Attachment.TicketThreadAttachmentState.SYNCED, 100f, 0xFFFFFF);
            arrayList.add(mappedAttachment);
        }
        // The flag is set to true when the response email differs from thisUserEmail.
        boolean isFromOther = true ^ Intrinsics.areEqual(thisUserEmail, ticketThreadResponse.getUserEmail());
        TicketThreadEntity ticketThreadEntity = new TicketThreadEntity(id, createDate, text, type, ticketId, email, userName, arrayList, isFromOther, TicketThreadEntity.SyncState.SYNCED, id);
        return ticketThreadEntity;
    }

    @Override
    public Object a() {
        // Returns whatever j9_2.A.a().c() produces, without changing it.
        return j9_2.A.a().c();
    }

    public static final void checkParallelism(int parallelism) {
        // Values of 1 and up pass; zero or a negative value throws, with the value in the message.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static final cm.u_2 toSegment(Object value) {
        // The value is compared by reference with the marker a0.b_2.B. Any other value, including
        // null, is cast directly, so a value of another type fails with ClassCastException.
        if (value == a0.b_2.B) {
            throw new IllegalStateException("Does not contain segment");
        }
        return (cm.u_2) value;
    }

    public static final Object runUndispatched(cm.t_2 coroutine, Object receiver, Function2 block) {
        try {
            Object result;
            try {
                // Runs block with coroutine as its continuation. A throw is kept as an xl.t_2
                // value instead of escaping.
                result = block.invoke(receiver, coroutine);
            } catch (Throwable throwable) {
                result = new xl.t_2(throwable);
            }
            Object returned = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != returned) {
                // Only a result that did not suspend is passed to coroutine.b0. The returned state
                // h2_2.C leaves COROUTINE_SUSPENDED as the answer, an xl.t_2 state rethrows its
                // field a, and any other state is unwrapped by h2_2.f.
                Object state = coroutine.b0(result);
                if (state != h2_2.C) {
                    if (state instanceof xl.t_2) {
                        throw ((xl.t_2) state).a;
                    }
                    returned = h2_2.f(state);
                }
            }
            return returned;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler and passes
            // checked exceptions through without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    // Maps an offset back across separators inserted after the 1st, 4th and 7th characters.
    @Override
    public int b(int offset) {
        // Example: 10 gives 7, 6 gives 4 and 2 gives 1, while 0 and 1 stay unchanged.
        if (offset > 9) {
            offset -= 3;
        } else if (offset > 5) {
            offset -= 2;
        } else if (offset > 1) {
            offset--;
        }
        return offset;
    }

    // Shifts an offset past separators inserted after the 1st, 4th and 7th characters.
    @Override
    public int c(int offset) {
        // Example: 7 gives 10, 4 gives 6, 1 gives 2 and 0 stays 0. For each of these, b returns
        // the original, so b(10) is 7.
        if (offset > 6) {
            offset += 3;
        } else if (offset > 3) {
            offset += 2;
        } else if (offset > 0) {
            offset++;
        }
        return offset;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown as it
        // is. The return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
