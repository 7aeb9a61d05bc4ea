package app.logging;

import android.util.Log;

/** The app's log line writer. */
public final class Logger {
    public static void log(String message) {
        Log.d("articleapp", message);
    }
}
