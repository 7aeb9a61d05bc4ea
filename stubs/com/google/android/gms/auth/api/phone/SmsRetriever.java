// Stand-in for Play services' SmsRetriever: the broadcast action and extras of a retrieved SMS, and a client that starts listening.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public final class SmsRetriever {
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient();
    }

    /** Starts a wait for one SMS; it arrives as an SMS_RETRIEVED_ACTION broadcast. */
    public static final class SmsRetrieverClient {
        public static volatile int started;

        public Task<Void> startSmsRetriever() {
            started++;
            return Task.forResult(null);
        }
    }
}
