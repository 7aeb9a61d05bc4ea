/*
 * Produces a value of type T from a Provider whose create method builds it.
 */
package app.provider2;

public interface Resolver {
    <T> T resolve(Provider<T> provider);

    public interface Provider<T> {
        T create();
    }

}
