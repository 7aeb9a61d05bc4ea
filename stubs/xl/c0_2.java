// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; of() gives a real scope this type.
package xl;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
    static c0_2 of(CoroutineScope scope) {
        return scope instanceof c0_2 ? (c0_2) scope : scope::getCoroutineContext;
    }
}
