// Stand-in for Hilt's ApplicationContextModule under its obfuscated name: holds the application context.
package xd;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
    }
}
