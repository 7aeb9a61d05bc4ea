// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package hj;

public abstract class LambdaBase<R> extends k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
