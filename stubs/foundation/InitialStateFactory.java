// Stand-in for rememberScrollState's initial-state lambda under its cut name: a new scroll state at the initial position.
package foundation;

import kotlin.jvm.functions.Function0;

public final class InitialStateFactory implements Function0<InstanceIdClient> {
    public final int initial;

    public InitialStateFactory(int initial) {
        this.initial = initial;
    }

    @Override
    public InstanceIdClient invoke() {
        return new InstanceIdClient(initial);
    }
}
