// Stand-in for androidx.core's ContextCompat under its cut name: starts an activity with options.
package content;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ContextHelper {
    public static final Object lock = new Object();

    public static final class Api16 {
        public static void startActivity(Context context, Intent intent, Bundle options) {
            context.startActivity(intent, options);
        }
    }
}
