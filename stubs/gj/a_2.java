// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is t.
package gj;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R t();

    @Override
    default R invoke() {
        return t();
    }
}
