package sessionexpiry;

import androidx.lifecycle.r_2;

/**
 * The session-expired hook of the flow calls: raises the same state as ResponseHandler.
 */
public final class ErrorHandler extends ResponseHandler {
    public ErrorHandler(r_2<Boolean> sessionExpiredState) {
        super(sessionExpiredState);
    }
}
