/*
 * Value object naming an encoded field together with its property map; two descriptors are equal
 * only when both name and properties match.
 */
package app.schema;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    /**
     * Neither argument is checked, so a null name or map makes equals and hashCode throw
     * NullPointerException.
     */
    public FieldDescriptor(Map properties, String name) {
        this.name = name;
        this.properties = properties;
    }

    public static d4.d_2 builder(String name) {
        d4.d_2 builder = new d4.d_2(0);
        builder.b = null;
        builder.a = name;
        return builder;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(Collections.emptyMap(), name);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescriptor)) {
            return false;
        }
        FieldDescriptor fieldDescriptor = (FieldDescriptor) obj;
        return this.name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
    }

    public final int hashCode() {
        // The hash is 31 times the name hash plus the properties hash, which agrees with equals on
        // both fields.
        return this.properties.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        // Prints only the property values, not their keys.
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.properties.values() + "}";
    }
}
