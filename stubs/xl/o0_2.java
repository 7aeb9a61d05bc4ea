// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: c is Dispatchers.IO.
package xl;

import kotlinx.coroutines.Dispatchers;

public final class o0_2 {
    public static final y_2 c = new y_2(Dispatchers.getIO());

    private o0_2() {
    }
}
