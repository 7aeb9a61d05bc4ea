// Stand-in for kotlin.jvm.internal.Intrinsics under a cut name whose callers use checkNotNullArgument (checkNotNullParameter).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullArgument(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
