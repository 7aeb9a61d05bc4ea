// Stand-in for lifecycle-livedata's LiveData: a value with observers told of each change on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public abstract class LiveData<T> {
    private final List<Observer<? super T>> observers = new ArrayList<>();
    private T value;

    public T getValue() {
        return value;
    }

    /**
     * No main-thread check is made here, while lifecycle-livedata's setValue throws when called
     * off the main thread.
     */
    protected void setValue(T value) {
        this.value = value;
        for (Observer<? super T> o : new ArrayList<>(observers)) o.onChanged(value);
    }

    protected void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    public void observeForever(Observer<? super T> observer) {
        observers.add(observer);
        if (value != null) observer.onChanged(value);
    }

    public void removeObserver(Observer<? super T> observer) {
        observers.remove(observer);
    }
}
