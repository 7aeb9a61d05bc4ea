/*
 * Groups Binding entries, each a source class, target class and Converter, into lists keyed by
 * string, and remembers keys in first-use order. getOrCreateBindings yields the stored list for a
 * key, creating it when absent, and findAssignableTypes walks every key's list in that order to
 * collect target classes compatible with a given source and target type. Both methods synchronize
 * on the registry instance.
 */
package app.registry;

import app.codec.Converter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class BindingRegistry {

    /**
     * Each key appears once; this order fixes the order of results from findAssignableTypes.
     */
    public final ArrayList<String> keys = new ArrayList<>();

    public final HashMap<String, List<Binding<?, ?>>> bindingsByKey = new HashMap<>();

    public final synchronized <T, R> List<Class<R>> findAssignableTypes(Class<T> sourceType, Class<R> targetType) {
        List<Binding<?, ?>> bindings;
        int size = this.keys.size();
        ArrayList<Class<R>> result = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            String key = this.keys.get(i);
            if ((bindings = this.bindingsByKey.get(key)) != null) {
                int bindingsSize = bindings.size();
                for (int j = 0; j < bindingsSize; j++) {
                    Binding<?, ?> binding = bindings.get(j);
                    boolean sourceAssignable = binding.sourceType.isAssignableFrom(sourceType);
                    // A binding matches when its source type equals or is a supertype of
                    // sourceType and its target is targetType or a subtype; for example a binding
                    // Object to String matches (Integer, CharSequence). Repeated targets are
                    // dropped, keeping the first position found.
                    if (sourceAssignable && targetType.isAssignableFrom(binding.targetType) && !result.contains(binding.targetType)) {
                        result.add((Class<R>) binding.targetType);
                    }
                }
            }
        }
        // Empty when no key exists or no binding matches.
        return result;
    }

    public final synchronized List<Binding<?, ?>> getOrCreateBindings(String str) {
        if (!this.keys.contains(str)) {
            this.keys.add(str);
        }
        List<Binding<?, ?>> bindings = this.bindingsByKey.get(str);
        if (bindings == null) {
            bindings = new ArrayList<>();
            this.bindingsByKey.put(str, bindings);
        }
        // The stored list itself is returned, so bindings the caller adds to it are seen by later
        // lookups.
        return bindings;
    }

    public static final class Binding<T, R> {
        public final Converter<T, R> converter;
        public final Class<T> sourceType;
        public final Class<R> targetType;

        public Binding(Class<T> cls, Class<R> cls2, Converter<T, R> converter) {
            this.sourceType = cls;
            this.targetType = cls2;
            this.converter = converter;
        }
    }

}
