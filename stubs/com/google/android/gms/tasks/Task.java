// Stand-in for Play services' Task: an already finished result or failure; listeners run at once.
package com.google.android.gms.tasks;

/**
 * Every listener here runs at once on the calling thread, while Play services runs Task listeners
 * later, on the main thread by default.
 */
public class Task<T> extends fa.i_2<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception e) {
        return new Task<>(null, e);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public T getResult() {
        if (exception != null) throw new RuntimeException(exception);
        return result;
    }

    public Exception getException() {
        return exception;
    }

    @SuppressWarnings("unchecked")
    public Task<T> addOnCompleteListener(OnCompleteListener<? super T> listener) {
        ((OnCompleteListener<T>) listener).onComplete(this);
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (isSuccessful()) listener.onSuccess(result);
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (!isSuccessful()) listener.onFailure(exception);
        return this;
    }

    @Override
    public boolean n() {
        return isSuccessful();
    }

    @Override
    public T j() {
        return getResult();
    }

    @Override
    public Exception i() {
        return exception;
    }
}
