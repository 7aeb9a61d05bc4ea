/*
 * Keeps an ordered list of class-to-Factory entries and returns the factory of the first entry
 * whose class accepts the requested type.
 */
package app.registry;

import app.codec.Factory;

import java.util.ArrayList;

public final class FactoryRegistry {
    public final ArrayList<FactoryEntry<?>> entries = new ArrayList<>();

    public static final class FactoryEntry<T> {
        public final Factory<T> factory;
        public final Class<T> type;

        public FactoryEntry(Class<T> type, Factory<T> factory) {
            this.type = type;
            this.factory = factory;
        }
    }

    /**
     * Entries are checked in list order and the first whose type equals or is a supertype of the
     * requested type wins, so an entry for Object placed early shadows every later, more specific
     * entry. Returns null when nothing matches, including when the list is empty.
     */
    public final synchronized <Z> Factory<Z> getFactory(Class<Z> type) {
        Factory<Z> factory;
        int size = this.entries.size();
        Factory<Z> cachedFactory = null;
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            FactoryEntry<?> entry = this.entries.get(i);
            if (entry.type.isAssignableFrom(type)) {
                FactoryEntry<Z> entry2 = (FactoryEntry<Z>) entry;
                cachedFactory = entry2.factory;
                break;
            }
            i++;
        }
        if (cachedFactory == null) {
            factory = null;
        } else {
            factory = cachedFactory;
        }
        return factory;
    }
}
