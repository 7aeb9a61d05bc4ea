package app.lazy;

/**
 * Gives the instance once it is available.
 */
public interface Provider<T> {
    T get();
}
