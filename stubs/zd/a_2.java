// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provider that computes its value once.
package zd;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    private a_2() {
    }

    public static <T> ti.a_2<T> a(ti.a_2<T> delegate) {
        Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
