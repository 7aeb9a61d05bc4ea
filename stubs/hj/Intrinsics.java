// Stand-in for kotlin.jvm.internal.Intrinsics under a cut name whose callers use the short members of hj.j_2.
package hj;

public final class Intrinsics extends j_2 {
}
