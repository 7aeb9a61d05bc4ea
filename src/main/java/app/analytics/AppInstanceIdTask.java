/*
 * Fetches the app instance id on a worker and hands it to a thread waiting on the shared
 * AtomicReference, which serves as both the result slot and the monitor. With analytics storage
 * consent, the id comes from the remote service API and is copied into the reference, the identity
 * store and preferences. Without consent, all three are cleared. The finally block notifies the
 * waiter whichever way the try block ends.
 */
package app.analytics;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

import app.parcel.Preconditions;

public final class AppInstanceIdTask implements Runnable {
    public final AppMeasurementService owner;
    public final InstanceIdCallback request;
    public final AtomicReference idReference;

    public AppInstanceIdTask(AppMeasurementService owner, AtomicReference idReference, InstanceIdCallback request) {
        super();
        this.owner = owner;
        this.idReference = idReference;
        this.request = request;
    }

    @Override
    public final void run() {
        // The reference's monitor must be held for the notify in finally, and it lets the waiter
        // read a fully written result.
        synchronized(this.idReference) {
            try {
                if(this.owner.core.preferences().consentSettings().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                    AppMeasurementService service = this.owner;
                    MeasurementServiceApi api = service.serviceApi;
                    // When there is no service API, the reference keeps its previous value, and
                    // finally still wakes the waiter.
                    if(api == null) {
                        service.core.logger().error.log("Failed to get app instance id");
                        return;
                    }
                    Preconditions.checkNotNull(this.request);
                    this.idReference.set(api.getAppInstanceId(this.request));
                    String appInstanceId = (String)this.idReference.get();
                    // A null id from the service stays in the reference but is not written to
                    // identity or preferences.
                    if(appInstanceId != null) {
                        this.owner.core.identity().setAppInstanceId(appInstanceId);
                        this.owner.core.preferences().appInstanceId.set(appInstanceId);
                    }
                    this.owner.markServiceUsed();
                    return;
                }
                this.owner.core.logger().debug.log("Analytics storage consent denied; will not get app instance id");
                this.owner.core.identity().setAppInstanceId(null);
                this.owner.core.preferences().appInstanceId.set(null);
                this.idReference.set(null);
            }
            catch(RemoteException remoteException) {
                this.owner.core.logger().error.logWithValue("Failed to get app instance id", remoteException);
                return;
            }
            finally {
                // Wakes the thread waiting on the reference for the id.
                this.idReference.notify();
            }
        }
    }
}
