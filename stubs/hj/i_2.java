// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: A is the bound receiver.
package hj;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object A;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
