// Stand-in for androidx.core's NotificationManagerCompat over the framework's NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }

    /**
     * No androidx.core fallback below API 24, where this NotificationManager method is missing.
     */
    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
