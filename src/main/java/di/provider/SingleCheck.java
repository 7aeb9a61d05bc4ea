package di.provider;

/** Provider that caches its delegate's value without locking; the delegate may run more than once. */
public final class SingleCheck<T> implements ti.a_2<T> {
  public static final Object UNINITIALIZED = new Object();

  public volatile ti.a_2<T> delegate;
  public volatile Object instance = UNINITIALIZED;

  public SingleCheck(ti.a_2<T> delegate) {
    this.delegate = delegate;
  }

  @Override
  public T get() {
    T result = (T) instance;
    if (result == UNINITIALIZED) {
      ti.a_2<T> localDelegate = delegate;

      // Another thread already computed the value and released the delegate.
      if (localDelegate == null) {
        // Reached only after another thread cleared the delegate, which happens after it wrote
        // instance.
        return (T) instance;
      }

      result = localDelegate.get();
      instance = result;
      // instance is written before delegate is cleared, so a thread that sees a null delegate also
      // sees the value.
      delegate = null;
    }
    return result;
  }

  public static <P extends ti.a_2<T>, T> ti.a_2<T> provider(P delegate) {
    // A DoubleCheck is returned as is rather than wrapped in weaker caching.
    if (delegate instanceof SingleCheck || delegate instanceof DoubleCheck) {
      return delegate;
    }
    return new SingleCheck<>(delegate);
  }
}
