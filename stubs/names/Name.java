// Stand-in: kotlin-reflect's Name (an identifier of a class or member) under a renamed name.
package names;

public final class Name {
    public final String identifier;

    public Name(String identifier) {
        this.identifier = identifier;
    }

    public String asString() {
        return identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Name && ((Name) other).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
