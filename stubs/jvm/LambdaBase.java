// Stand-in for kotlin.jvm.internal.Lambda under an invented name.
package jvm;

public abstract class LambdaBase<R> extends hj.k_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
