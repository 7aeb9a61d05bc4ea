// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandle: a map of saved values.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, Object> initial) {
        values.putAll(initial);
    }

    static SavedStateHandle of(Bundle args) {
        SavedStateHandle handle = new SavedStateHandle();
        if (args != null) for (String k : args.keySet()) handle.values.put(k, args.get(k));
        return handle;
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Any value is stored here, whereas lifecycle's SavedStateHandle rejects types that a Bundle
     * cannot hold.
     */
    public <T> void set(String key, T value) {
        values.put(key, value);
    }
}
