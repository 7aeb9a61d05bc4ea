/*
 * Wraps a delegate provider so that get() runs it once and returns the cached result afterwards.
 * The UNINITIALIZED sentinel tells an empty cache apart from a stored null.
 */
package di.provider;

/** Provider that computes its delegate's value at most once, using double-checked locking. */
public final class DoubleCheck<T> implements ti.a_2<T> {
  public static final Object UNINITIALIZED = new Object();

  public volatile ti.a_2<T> delegate;
  public volatile Object instance = UNINITIALIZED;

  public DoubleCheck(ti.a_2<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T get() {
    // The unlocked read lets calls after the first skip the lock; the re-read inside the lock
    // stops two threads from both running the delegate.
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = instance;
        if (result == UNINITIALIZED) {
          result = delegate.get();
          // instance is read again because a reentrant get() from inside the delegate may already
          // have stored a value; a different object then throws.
          instance = checkSameInstance(instance, result);
          delegate = null;
        }
      }
    }
    return (T) result;
  }

  /**
   * An existing DoubleCheck is returned as is, avoiding a second cache layer.
   */
  public static <P extends ti.a_2<T>, T> ti.a_2<T> provider(P delegate) {
    if (delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new DoubleCheck<>(delegate);
  }

  public static Object checkSameInstance(Object oldInstance, Object newInstance) {
    if (oldInstance != UNINITIALIZED && oldInstance != newInstance) {
      throw new IllegalStateException(
          "Scoped provider was invoked recursively returning different results: "
              + oldInstance
              + " & "
              + newInstance
              + ". This is likely due to a circular dependency.");
    }
    return newInstance;
  }
}
