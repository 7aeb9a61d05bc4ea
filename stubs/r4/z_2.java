// Stand-in for androidx.room's Room (obfuscated name): a(context, class, name) is databaseBuilder.
package r4;

import android.content.Context;

public final class z_2 {
    public static <T extends b0_2> b0_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new b0_2.a_2<>(context, klass, name);
    }
}
