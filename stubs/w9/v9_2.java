// Stand-in for a Play services measurement flag holder under its obfuscated name: A.a() gives the flags, none of which is set here (they read 0).
package w9;

public final class v9_2 {
    public static final v9_2 A = new v9_2();
    private final Flags flags = new Flags();

    public Flags a() {
        return flags;
    }

    public static final class Flags {
        public long e() {
            return 0L;
        }
    }
}
