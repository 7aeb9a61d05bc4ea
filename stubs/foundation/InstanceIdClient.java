// Stand-in for Compose foundation's ScrollState under its cut name (the real one is final): state is the foundation one;
// SAVER restores a state from its saved position.
package foundation;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function1;

public final class InstanceIdClient {
    public static final Companion Companion = new Companion();
    public static final Function1<Object, InstanceIdClient> SAVER = value -> new InstanceIdClient((Integer) value);
    public final ScrollState state;

    public InstanceIdClient(int initial) {
        this.state = new ScrollState(initial);
    }

    public static final class Companion {
    }
}
