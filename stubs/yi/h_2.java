// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name: z is the instance.
package yi;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    public static final CoroutineContext z = EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
