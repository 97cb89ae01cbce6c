// Stand-in: kotlin-reflect's JavaPackageScope lookup request under a renamed name: a name, and its Java class when known.
package javascope;

public final class LookupRequest {
    public final names.Name name;
    public final javastructure.JavaClass javaClass;

    public LookupRequest(names.Name name, javastructure.JavaClass javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
