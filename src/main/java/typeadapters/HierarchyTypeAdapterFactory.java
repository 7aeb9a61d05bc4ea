/*
 * A Gson TypeAdapterFactory that uses one delegate adapter for a whole class hierarchy. create
 * handles only types that can be assigned to typeHierarchy and returns null for all others, so
 * Gson goes on to other factories. The adapter it returns writes through the delegate and checks
 * that each value read is an instance of the requested raw type.
 */
package typeadapters;

import android.support.v4.media.c_2;

import dd.TypeToken;

import ed.JsonReader;
import ed.JsonWriter;

import xc.Gson;
import xc.TypeAdapter;
import xc.TypeAdapterFactory;
import xc.s_2;

public final class HierarchyTypeAdapterFactory implements TypeAdapterFactory {
    public final Class typeHierarchy;
    public final TypeAdapter adapter;

    @Override
    public final <T2> TypeAdapter<T2> create(Gson gson, TypeToken<T2> type) {
        Class<? super T2> rawType = type.a;
        // For example, with typeHierarchy Animal, a request for Dog gets an adapter and a request
        // for String gets null.
        if (!this.typeHierarchy.isAssignableFrom(rawType)) {
            return null;
        }
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {
            @Override
            public final Object read(JsonReader jsonReader) {
                // A null read from the delegate is returned without the type check.
                Object obj = adapter.read(jsonReader);
                // The delegate may produce another subtype of the hierarchy than the one requested
                if (obj != null && !rawType.isInstance(obj)) {
                    // For example, asked for Dog and given a Cat, reading fails with an error that
                    // names both classes.
                    throw new s_2(c_2.a("Expected a ").append(rawType.getName()).append(" but was ").append(obj.getClass().getName()).toString());
                }
                return obj;
            }

            @Override
            public final void write(JsonWriter jsonWriter, Object obj) {
                // Writes are not checked; the delegate receives every value as it is.
                adapter.write(jsonWriter, obj);
            }
        };
    }

    @Override
    public final String toString() {
        return c_2.a("Factory[typeHierarchy=").append(this.typeHierarchy.getName()).append(",adapter=").append(this.adapter).append("]").toString();
    }

    public HierarchyTypeAdapterFactory(Class typeHierarchy, TypeAdapter adapter) {
        this.typeHierarchy = typeHierarchy;
        this.adapter = adapter;
    }
}
