// Stand-in for Retrofit's OptionalConverterFactory (obfuscated um.r_2): a marker; Retrofit.Builder adds the real one.
package um;

public final class r_2 extends f_2.a_2 {
    public static final r_2 a = new r_2();
}
