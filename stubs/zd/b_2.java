// Stand-in for dagger.internal.SingleCheck under its obfuscated name: a provider that caches its value without locking.
package zd;

import javax.inject.Provider;
import dagger.internal.SingleCheck;

public final class b_2 {
    private b_2() {
    }

    public static <T> ti.a_2<T> a(ti.a_2<T> delegate) {
        Provider<T> cached = SingleCheck.provider(delegate);
        return cached::get;
    }
}
