// Stand-in for lifecycle-viewmodel's ViewModel: holds closeables (the viewModelScope) that clear() closes.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel extends c0_2 {
    private final Map<String, Closeable> closeables = new HashMap<>();
    private boolean cleared;

    protected void onCleared() {
    }

    public final synchronized Closeable getCloseable(String key) {
        return closeables.get(key);
    }

    public final synchronized void addCloseable(String key, Closeable closeable) {
        if (cleared) close(closeable);
        else closeables.put(key, closeable);
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            for (Closeable c : closeables.values()) close(c);
            closeables.clear();
        }
        onCleared();
    }

    private static void close(Closeable c) {
        try {
            c.close();
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
