// Stand-in: the embedded server's AttributeKey under a renamed name (dd.a_2 is its shrunk one): a
// named key of a call's attributes.
package attributes;

public final class TypedAttributeKey {
    public final String name;

    public TypedAttributeKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
