/*
 * A named descriptor with a map of extra properties keyed by class, compared by value on both the
 * name and the map.
 */
package descriptors;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map<Class<?>, Object> properties;

    /**
     * The map is stored as given, not copied, so changes made through the caller's reference alter
     * equals and hashCode.
     */
    public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * Uses Collections.emptyMap(), which is immutable.
     */
    public static FieldDescriptor named(String name) {
        return new FieldDescriptor(name, Collections.emptyMap());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && this.properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // name.hashCode()*31 plus the map's hash, matching the two fields equals compares.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return android.support.v4.media.c_2.a("FieldDescriptor{name=").append(this.name).append(", properties=").append(this.properties.values()).append("}").toString();
    }
}
