// Stand-in for retrofit2.Converter (obfuscated um.f_2); a_2 is Converter.Factory.
package um;

public interface f_2<F, T> {
    abstract class a_2 extends retrofit2.Converter.Factory {
    }
}
