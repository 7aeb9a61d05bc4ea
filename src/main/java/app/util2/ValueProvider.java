/*
 * Generic one-method source of a value: get returns a T.
 */
package app.util2;

public interface ValueProvider<T> {
    T get();
}
