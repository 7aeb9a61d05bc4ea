// Stand-in for kotlin.ranges.IntProgression under its obfuscated name: z is first, A is last (the real one cannot be extended).
package nj;

public class d_2 {
    public final int z;
    public final int A;

    public d_2(int first, int last) {
        this.z = first;
        this.A = last;
    }
}
