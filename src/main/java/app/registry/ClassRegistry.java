/*
 * Holds an insertion-ordered list of entries, each pairing a class with a Provider for that class;
 * no lookup over them is defined here.
 */
package app.registry;

import app.codec.Provider;

import java.util.ArrayList;

public final class ClassRegistry {

    public final ArrayList<ClassFactoryEntry<?>> items = new ArrayList<>();

    public static final class ClassFactoryEntry<T> {
        public final Provider<T> factory;
        public final Class<T> type;

        public ClassFactoryEntry(Class<T> type, Provider<T> factory) {
            this.type = type;
            this.factory = factory;
        }
    }
}
