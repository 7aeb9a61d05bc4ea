// Stand-in for Compose's Saver under its obfuscated name: a saves a value in a saver scope, b restores it.
package q0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    public final Function2 a;
    public final Function1 b;

    public n_2(Function2 save, Function1 restore) {
        this.a = save;
        this.b = restore;
    }
}
