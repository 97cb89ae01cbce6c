// Stand-in: kotlin-reflect's outer class descriptor of a Java scope under a renamed name: fqName is its name.
package descriptors;

public class TypeRef {
    public final names.FqName fqName;

    public TypeRef(names.FqName fqName) {
        this.fqName = fqName;
    }
}
