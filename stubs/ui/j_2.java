// Stand-in for kotlin's synchronized Lazy under its obfuscated name: the value is made once by the initializer.
package ui;

public final class j_2<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public j_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
