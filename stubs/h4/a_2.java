// Stand-in for LocalViewModelStoreOwner under its obfuscated name: a(composer) is its current owner.
package h4;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    public g0_2 a(Composer composer) {
        return (g0_2) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
    }
}
