// Stand-in: kotlin-reflect's FqName (a dotted qualified name, "" the root) under a renamed name.
package names;

public final class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }

    public String asString() {
        return name;
    }

    public boolean isRoot() {
        return name.isEmpty();
    }

    /**
     * The parent of the root is the root again in this stub, while kotlin-reflect's FqName throws
     * on root.
     */
    public FqName parent() {
        int dot = name.lastIndexOf('.');
        return new FqName(dot < 0 ? "" : name.substring(0, dot));
    }

    public FqName child(Name child) {
        return new FqName(isRoot() ? child.asString() : name + "." + child.asString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FqName && ((FqName) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
