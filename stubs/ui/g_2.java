// Stand-in for kotlin.Pair under its obfuscated name: z is first, A is second (kotlin.Pair is final, so this is its own type).
package ui;

public final class g_2<A, B> {
    public final A z;
    public final B A;

    public g_2(A first, B second) {
        this.z = first;
        this.A = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && kotlin.jvm.internal.Intrinsics.areEqual(z, ((g_2<?, ?>) other).z)
                && kotlin.jvm.internal.Intrinsics.areEqual(A, ((g_2<?, ?>) other).A);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(z, A).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(z, A).toString();
    }
}
