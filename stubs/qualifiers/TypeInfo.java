// Stand-in: kotlin-reflect's type and its annotations under a renamed name.
package qualifiers;

public final class TypeInfo {
    public final typesystem.TypeDescriptor annotations;

    public TypeInfo(typesystem.TypeDescriptor annotations) {
        this.annotations = annotations;
    }
}
