/*
 * Receives sign-in callbacks over Binder under the interface descriptor registered in the
 * constructor. onTransact checks the caller's interface token for application codes, then reads
 * each code's parcelable arguments; code 8 hands its ConnectionRequest to the SignInService
 * handler as a CallbackTask. Recognized codes get a no-exception reply and return true, and other
 * codes return false. The instance must also be a SignInClient, and for code 8 a SignInService.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.common.ConnectionResult;

import app.signinapi.AuthAccount;
import app.signinapi.ConnectionRequest;
import app.signinapi.ResultStatus;
import app.signinapi.SignInClient;

import app.signinservice.CallbackTask;
import app.signinservice.SignInService;

public class SignInCallbacksStub extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled = true;
        // Codes above 0xFFFFFF are system transactions handled by Binder itself
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // enforceInterface throws SecurityException when the caller's token does not match the
            // descriptor, so such calls never reach the switch.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The cast runs for every code that gets here, so an instance that is not a SignInClient
        // fails with ClassCastException.
        SignInClient client = (SignInClient) this;
        switch (i) {
            case 3: {
                // Arguments must be read in the order the caller wrote them; here the
                // ConnectionResult comes before the AuthAccount.
                ConnectionResult connectionResult = ParcelUtils.readParcelable(parcel, ConnectionResult.CREATOR);
                AuthAccount authAccount = ParcelUtils.readParcelable(parcel, AuthAccount.CREATOR);
                break;
            }
            case 4:
            case 6: {
                Status status = ParcelUtils.readParcelable(parcel, Status.CREATOR);
                break;
            }
            case 7: {
                Status status = ParcelUtils.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount account = ParcelUtils.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                break;
            }
            case 8: {
                ConnectionRequest paramConnectionRequest = ParcelUtils.readParcelable(parcel, ConnectionRequest.CREATOR);
                SignInService signInService = (SignInService) client;
                // Posting moves the callback off the binder thread onto the handler's thread; the
                // 0 is passed through to CallbackTask.
                signInService.handler.post(new CallbackTask(signInService, paramConnectionRequest, 0));
                break;
            }
            case 9: {
                ResultStatus resultStatus = ParcelUtils.readParcelable(parcel, ResultStatus.CREATOR);
                break;
            }
            default:
                // Unrecognized codes write nothing into the reply parcel.
                return false;
        }
        parcel2.writeNoException();
        return handled;
    }

    public SignInCallbacksStub() {
        // attachInterface registers this object under the descriptor, so callers in the same
        // process get it back from queryLocalInterface without marshalling.
        attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
