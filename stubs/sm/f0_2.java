// Stand-in for okio's SegmentedByteString under its obfuscated name: E its segments, F its directory.
package sm;

public final class f0_2 {
    public final byte[][] E;
    public final int[] F;

    public f0_2(okio.SegmentedByteString byteString) {
        this.E = byteString.getSegments$okio();
        this.F = byteString.getDirectory$okio();
    }
}
