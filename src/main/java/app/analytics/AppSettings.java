/*
 * Collects app settings from a Context and optional AppInitParams, keeping only the application
 * context. When params are given, their id, key, project, collection flag, timeout and version are
 * copied; otherwise those fields keep their defaults of collection on and zero timeout.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.Objects;

import app.parcel.Preconditions;
import measurement.AppInitParams;

public final class AppSettings {
    public final Context appContext;

    public String appId;

    public String apiKey;

    public String appVersion;

    public final Long timestamp;

    public AppInitParams settings;
    public long timeoutMillis;
    public String projectId;
    public boolean collectionEnabled = true;

    /**
     * Null unless the init params carry extras; with extras but no "dataCollectionDefaultEnabled"
     * key, getBoolean yields true.
     */
    public Boolean dataCollectionDefault;

    public AppSettings(final Context context, final AppInitParams initParams, final Long timestamp) {
        super();
        Objects.requireNonNull(context, "null reference");
        // Keeping the application context rather than the caller's avoids holding a short-lived
        // context such as an Activity.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.timestamp = timestamp;
        if(initParams != null) {
            this.settings = initParams;
            this.appId = initParams.appId;
            this.apiKey = initParams.apiKey;
            this.projectId = initParams.projectId;
            this.collectionEnabled = initParams.collectionEnabled;
            this.timeoutMillis = initParams.timeoutMillis;
            this.appVersion = initParams.appVersion;
            Bundle extras = initParams.extras;
            if(extras != null) {
                this.dataCollectionDefault = extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
