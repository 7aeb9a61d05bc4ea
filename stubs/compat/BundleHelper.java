// Stand-in for androidx.core's BundleCompat under its cut name: puts a binder into a bundle.
package compat;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleHelper {
    public static void putBinder(Bundle bundle, String key, IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
