// Stand-in for kotlin.ranges.IntRange under its obfuscated name: the closed range first..last.
package nj;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last);
    }
}
