// Stand-in for androidx.lifecycle.MutableLiveData (obfuscated r_2): a value that observers are told about; postValue from any thread.
package androidx.lifecycle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public class r_2<T> {
    private volatile T value;
    private final List<Consumer<T>> observers = new CopyOnWriteArrayList<>();

    public T getValue() {
        return value;
    }

    public void postValue(T newValue) {
        value = newValue;
        for (Consumer<T> observer : observers) observer.accept(newValue);
    }

    public void observeForever(Consumer<T> observer) {
        observers.add(observer);
    }
}
