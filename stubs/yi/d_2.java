// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package yi;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
}
