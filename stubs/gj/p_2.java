// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke is Q.
package gj;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R Q(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return Q(p1, p2);
    }
}
