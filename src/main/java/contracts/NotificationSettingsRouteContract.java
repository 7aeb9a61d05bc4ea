package contracts;

import androidx.navigation.NavController;

/** Route to the notification settings screen. */
public abstract class NotificationSettingsRouteContract {

    public abstract void navigate(NavController navController);
}
