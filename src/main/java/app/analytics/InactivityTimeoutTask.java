/*
 * Delayed task that first ensures it is on the worker thread, then drops the measurement service
 * connection after inactivity, doing nothing when already disconnected.
 */
package app.analytics;

public final class InactivityTimeoutTask extends DelayedTask {
    public final AppMeasurementService service;

    public InactivityTimeoutTask(AppMeasurementService service, TaskHost client) {
        super(client);
        this.service = service;
    }

    @Override
    public final void execute() {
        AppMeasurementService service = this.service;
        service.ensureWorkerThread();
        if(service.isConnected()) {
            service.core.logger().verbose.log("Inactivity, disconnecting from the service");
            service.disconnect();
        }
    }
}
