/*
 * Defines a one-argument String callback that ignores its input and returns Unit. It is shared
 * through INSTANCE. It still throws on a null argument because of the Kotlin parameter check.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda<Unit> implements Function1<String, Unit> {

    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    @Override
    public final Unit invoke(String str) {
        String it = str;
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    public NoOpStringHandler() {
        super(1);
    }
}
