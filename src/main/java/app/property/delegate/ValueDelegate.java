/*
 * Base for a Kotlin-style property delegate: getValue returns the stored value and ignores
 * thisRef, while setValue runs the overridable beforeChange hook before storing.
 */
package app.property.delegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public abstract class ValueDelegate<V> {
    public V value;

    public ValueDelegate(V value) {
        this.value = value;
    }

    // Hook run before a new value is stored.
    public void beforeChange(KProperty property) {
        Intrinsics.checkNotNullParameter(property, "property");
    }

    public final void setValue(KProperty property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        beforeChange(property);
        // The cast to V is unchecked, so a value of the wrong type is caught only where it is
        // later used. Writing the public value field directly skips beforeChange.
        this.value = (V) value;
    }

    public final V getValue(Object thisRef, KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }
}
