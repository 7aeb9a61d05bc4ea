// Stand-in for Hilt's ApplicationContextModule_ProvideContextFactory under its obfuscated name: the module's context.
package xd;

import android.content.Context;
import java.util.Objects;

public final class c_2 {
    private c_2() {
    }

    public static Context a(a_2 module) {
        return Objects.requireNonNull(module.a, "Cannot return null from a non-@Nullable @Provides method");
    }
}
