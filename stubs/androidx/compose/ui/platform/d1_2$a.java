// Stand-in for Compose UI's NoInspectorInfo (the inspector lambda that records nothing) under its obfuscated name: A.
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d1_2$a implements Function1<Object, Unit> {
    public static final d1_2$a A = new d1_2$a();

    @Override
    public Unit invoke(Object inspectorInfo) {
        return Unit.INSTANCE;
    }
}
