// Stand-in for a Play services measurement flag holder under its obfuscated name: A.a() gives the flags, none of which is set here (they read false).
package w9;

public final class j9_2 {
    public static final j9_2 A = new j9_2();
    private final Flags flags = new Flags();

    public Flags a() {
        return flags;
    }

    public static final class Flags {
        public boolean c() {
            return false;
        }
    }
}
