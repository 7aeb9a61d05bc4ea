// Stand-in for Retrofit's BuiltInConverters (obfuscated um.a_2): a marker; Retrofit.Builder adds the real ones.
package um;

public final class a_2 extends f_2.a_2 {
}
