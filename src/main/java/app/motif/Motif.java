/*
 * Pairs a MotifType with a list of sub-motif types, with value equality over both. The
 * one-argument constructor supplies an empty sub-motif list.
 */
package app.motif;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class Motif {
    public final MotifType typeMotif;
    public final List typeSousMotif;

    /**
     * Both arguments must be non-null, which lets hashCode call them directly.
     */
    public Motif(MotifType typeMotif, List typeSousMotif) {
        Intrinsics.checkNotNullParameter(typeMotif, "typeMotif");
        Intrinsics.checkNotNullParameter(typeSousMotif, "typeSousMotif");
        this.typeMotif = typeMotif;
        this.typeSousMotif = typeSousMotif;
    }

    public Motif(MotifType motif) {
        // Kotlin's shared EmptyList is equal to any empty List, so Motif(t) equals Motif(t, new
        // ArrayList()) and has the same hash.
        this(motif, EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Motif)) {
            return false;
        }
        Motif value = (Motif) other;
        MotifType motif = value.typeMotif;

        // The motif type is compared by reference (==), not through equals.
        if (this.typeMotif != motif) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeSousMotif, value.typeSousMotif)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int typeMotifHash = this.typeMotif.hashCode();
        // The hash is 31 * hash(typeMotif) + hash(typeSousMotif).
        return this.typeSousMotif.hashCode() + typeMotifHash * 31;
    }

    @Override
    public final String toString() {
        return "Motif(typeMotif=" + this.typeMotif + ", typeSousMotif=" + this.typeSousMotif + ")";
    }
}
