// Stand-in: the property references that Compose's semantics delegates keep, under a renamed
// name: a name only.
package components;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
