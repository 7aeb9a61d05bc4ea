// Stand-in for lifecycle-livedata's MutableLiveData.
package androidx.lifecycle;

/**
 * Lacks the library's initial-value constructor MutableLiveData(value).
 */
public class MutableLiveData<T> extends LiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }
}
