/*
 * Checks the entered e-mail when an action is confirmed. The text is read from emailState through
 * ProfileScreen.readString. The text is accepted if it is empty or if it matches Android's
 * Patterns.EMAIL_ADDRESS. On acceptance onValid runs. In every case errorState receives the
 * negation of the result.
 */
package app.profile;

import android.util.Patterns;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmailValidationAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function0<Unit> onValid;
    public final MutableState<String> emailState;
    public final MutableState<Boolean> errorState;

    @Override
    public final Unit invoke() {
        String email = ProfileScreen.readString(this.emailState);
        // An empty e-mail is accepted; otherwise it has to match the e-mail pattern
        boolean z10 = (email.length() == 0 ? false : Patterns.EMAIL_ADDRESS.matcher(email).matches()) | (ProfileScreen.readString(this.emailState).length() == 0);
        if (z10) {
            // Runs before errorState is written. A callback that reads errorState therefore still
            // sees the value from the previous check.
            this.onValid.invoke();
        }
        this.errorState.setValue(Boolean.valueOf(!z10));
        return Unit.INSTANCE;
    }

    public EmailValidationAction(Function0<Unit> function0, MutableState<String> mutableState, MutableState<Boolean> mutableState2) {
        super(0);
        this.onValid = function0;
        this.emailState = mutableState;
        this.errorState = mutableState2;
    }
}
