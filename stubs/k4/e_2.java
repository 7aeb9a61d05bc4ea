// Stand-in for navigation's NavArgument under its obfuscated name: an argument's NavType; a_2 is its Builder.
package k4;

public final class e_2 {
    public final b0_2<Object> a;

    public e_2(b0_2<Object> type) {
        this.a = type;
    }

    public static final class a_2 {
        public b0_2<Object> a;

        public e_2 a() {
            return new e_2(a != null ? a : (b0_2<Object>) (b0_2) b0_2.j);
        }
    }
}
