/*
 * Turns callback events into snackbar messages. Each handler picks one string and posts it to
 * snackBarEvents through setValue, wrapped as SnackBarData inside a new Event. onContentChanged
 * takes its text from an error resource, while every other handler resolves a fixed string
 * resource through context.
 */
package app.snackbar2;

import am.x0_2;

import android.content.Context;

import app.baserepository.Event;
import app.baserepository.Resource;
import app.snackbar.SnackBarCallback;
import app.snackbar.SnackBarData;

import ir.melnolin.articleapp.R;

/**
 * Posts [SnackBarData] events holding localized error messages for network
 * failures and ticket validation errors.
 */
public final class SnackBarErrorPresenter implements SnackBarCallback {

    public final Context context;
    public final x0_2<Event<SnackBarData>> snackBarEvents;

    public SnackBarErrorPresenter(
            Context context,
            x0_2<Event<SnackBarData>> snackBarDataEventsFlow
    ) {
        this.context = context;
        this.snackBarEvents = snackBarDataEventsFlow;
    }

    @Override
    public final void onContentChanged(Resource<?> resource) {
        // A non-error resource still posts an event, with empty text. An error posts whatever
        // getMessage returns.
        String message = "";
        if (resource instanceof Resource.Error) {
            String code = ((Resource.Error) resource).getMessage();
            message = code;
        }
        SnackBarData snackBarData = new SnackBarData(message);
        snackBarEvents.setValue(new Event<>(snackBarData));
    }

    @Override
    public final void onShown() {
        // The text is looked up through context on every call, so it reflects the context's
        // current resources. This handler posts the no-connection message.
        String message = context.getString(R.string.network_error_no_connection);
        SnackBarData snackBarData = new SnackBarData(message);
        snackBarEvents.setValue(new Event<>(snackBarData));
    }

    @Override
    public final void onActionClicked() {
        // Posts the ticket error shown when the thread message is empty.
        String message = context.getString(R.string.ticket_threads_empty_message_error);
        SnackBarData snackBarData = new SnackBarData(message);
        snackBarEvents.setValue(new Event<>(snackBarData));
    }

    @Override
    public final void onAttached() {
        // Posts the ticket error for a missing subject.
        String message = context.getString(R.string.ticket_threads_empty_ticket_subject_error);
        SnackBarData snackBarData = new SnackBarData(message);
        snackBarEvents.setValue(new Event<>(snackBarData));
    }

    @Override
    public final void onDetached() {
        // Posts the server-error message, the only server failure text in this class.
        String message = context.getString(R.string.network_error_server_error);
        SnackBarData snackBarData = new SnackBarData(message);
        snackBarEvents.setValue(new Event<>(snackBarData));
    }

    @Override
    public final void onHidden() {
        // Posts the ticket error for a missing description.
        String message = context.getString(R.string.ticket_threads_empty_ticket_description_error);
        SnackBarData snackBarData = new SnackBarData(message);
        snackBarEvents.setValue(new Event<>(snackBarData));
    }
}
