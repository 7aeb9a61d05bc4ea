// Stand-in for kotlin.Unit under its obfuscated name: a is the one value (kotlin.Unit is final, so this is its own type).
package ui;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
