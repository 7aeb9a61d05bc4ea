package sessionexpiry;

import androidx.lifecycle.r_2;

import ui.o_2;

/**
 * Raises the session-expired state (a 401 on a call other than sign-in).
 */
public class ResponseHandler implements gj.a_2<o_2> {
    public final r_2<Boolean> sessionExpiredState;

    public ResponseHandler(r_2<Boolean> sessionExpiredState) {
        this.sessionExpiredState = sessionExpiredState;
    }

    @Override
    public o_2 t() {
        sessionExpiredState.postValue(Boolean.TRUE);
        return o_2.a;
    }
}
