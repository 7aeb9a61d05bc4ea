// Stand-in for FirebaseApp under an invented name: the default app, whose context is the running application.
package appcore;

import android.app.ActivityThread;
import android.content.Context;

public final class AppInstance {
    private static final AppInstance INSTANCE = new AppInstance();
    public Context context;

    public static AppInstance getInstance() {
        return INSTANCE;
    }

    public synchronized void initialize() {
        if (context == null) context = ActivityThread.currentApplication();
    }
}
