/*
 * Snackbar host slot of the root Scaffold. It reads the latest snackbar event from the collected
 * state and takes its content if not yet handled. When there is content, it launches the show
 * effect in the remembered scope and composes a SnackbarHost that draws it with the themed
 * snackbar.
 */
package app.main;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.analytics.ComposeHelpersKt;
import app.baserepository.Event;
import app.coroutines.CoroutineLaunchKt;
import app.snackbar.SnackBarData;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SnackBarHostLambda extends Lambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final State<Event<SnackBarData>> snackBarState;

    public SnackBarHostLambda(State<? extends Event<SnackBarData>> state, CoroutineScope coroutineScope) {
        super(3);
        this.snackBarState = (State<Event<SnackBarData>>) (State) state;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarHostState it = (SnackbarHostState) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // When the caller has not yet recorded whether the host state changed, the composer is
        // asked, and the answer is folded into the flags.
        if ((changed & 14) == 0) {
            changed |= composer.changed(it) ? 4 : 2;
        }
        // Skipping leaves the host as it was; a new event in snackBarState makes this run again.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Event<SnackBarData> value = this.snackBarState.getValue();
            SnackBarData snackBarData;
            // A null event, or content getContentIfNotHandled does not return, leaves snackBarData
            // null.
            if (value != null) {
                snackBarData = value.getContentIfNotHandled();
            } else {
                snackBarData = null;
            }
            // With no content, neither the effect nor the SnackbarHost is composed for this pass.
            if (snackBarData != null) {
                // Launched from composition into the remembered scope, so the show request
                // outlives this pass and is cancelled with the composition.
                CoroutineLaunchKt.launch(this.coroutineScope, null, 0, new ShowSnackBarEffect(it, snackBarData, null), 3);
                SnackbarHostKt.SnackbarHost(it, null, (Function3) ComposeHelpersKt.composableLambda(composer, 755255775, new SnackBarContentLambda(snackBarData)), composer, changed & 14 | 384, 2);
            }
        }
        return Unit.INSTANCE;
    }
}
