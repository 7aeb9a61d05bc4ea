// Stand-in for an R8-outlined string concatenation (obfuscated o0.b_2): a builder holding text, number, text, number, text.
package o0;

public final class b_2 {
    public static StringBuilder a(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
