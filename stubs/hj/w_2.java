// Stand-in for kotlin.jvm.internal.Ref.LongRef under its obfuscated name: z is the element.
package hj;

public final class w_2 {
    public long z;
}
