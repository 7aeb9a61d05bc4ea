/*
 * Defines the CLIENT_TELEMETRY Feature with value 1L and a one-element FEATURES array holding it.
 */
package app.signin;

import app.common.Feature;

public final class TelemetryConstants {
    public static final Feature CLIENT_TELEMETRY_FEATURE = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] FEATURES = {TelemetryConstants.CLIENT_TELEMETRY_FEATURE};
}
