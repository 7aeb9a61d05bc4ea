// Stand-in for Play services' Task under its obfuscated name: n() isSuccessful, j() result, i() exception.
package fa;

public abstract class i_2<T> {
    public abstract boolean n();

    public abstract T j();

    public abstract Exception i();
}
