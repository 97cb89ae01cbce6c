/*
 * Pairs a label with a description as an immutable value. Equality and the hash both cover the two
 * strings, and either string may be null.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

public final class Clause {
    public final String libelle;
    public final String description;

    public Clause(String libelle, String description) {
        this.libelle = libelle;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Clause)) {
            return false;
        }
        Clause clause = (Clause) other;
        return Intrinsics.areEqual(this.libelle, clause.libelle) &&
                Intrinsics.areEqual(this.description, clause.description);
    }

    @Override
    public int hashCode() {
        int descriptionHash = 0;
        String libelle = this.libelle;
        // The hash is labelHash * 31 + descriptionHash, with a null field counting as 0. For
        // example, both fields null gives 0 * 31 + 0 = 0.
        int result = (libelle == null ? 0 : libelle.hashCode()) * 31;
        String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return result + descriptionHash;
    }

    public String toString() {
        return "Clause(libelle=" + this.libelle + ", description=" + this.description + ")";
    }
}
