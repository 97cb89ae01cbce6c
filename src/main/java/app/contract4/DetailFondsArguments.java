/*
 * Holds the four values that open the DetailFonds screen and gives them value semantics. Two
 * instances are equal when all four strings match, and hash codes agree with that equality. Only
 * numeroContrat is checked for null at construction, so the other three may stay null throughout.
 */
package app.contract4;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class DetailFondsArguments {
    public final String numeroContrat;
    public final String libelleFonds;
    public final String titre;
    public final String typeFonds;

    /**
     * Throws at once if numeroContrat is null, because hashCode calls its hashCode without a
     * check; the remaining arguments are stored as given.
     */
    public DetailFondsArguments(String numeroContrat, String libelleFonds, String titre, String typeFonds) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.libelleFonds = libelleFonds;
        this.titre = titre;
        this.typeFonds = typeFonds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailFondsArguments)) {
            return false;
        }
        DetailFondsArguments other = (DetailFondsArguments)obj;
        // Intrinsics.areEqual compares without failing on null, so two null libelleFonds, titre or
        // typeFonds values count as equal.
        if (!Intrinsics.areEqual(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.libelleFonds, other.libelleFonds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, other.titre)) {
            return false;
        }
        return Intrinsics.areEqual(this.typeFonds, other.typeFonds);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null titre or typeFonds
        // adds 0. With both null the result is just combined * 31.
        int contratHash = this.numeroContrat.hashCode();
        int combined = HashCodes.combine(this.libelleFonds, contratHash * 0x1F, 0x1F);
        String titreValue = this.titre;
        int typeFondsHash = 0;
        int titreHash = titreValue == null ? 0 : titreValue.hashCode();
        String typeFondsValue = this.typeFonds;
        if (typeFondsValue != null) {
            typeFondsHash = typeFondsValue.hashCode();
        }
        return (combined + titreHash) * 0x1F + typeFondsHash;
    }

    @Override
    public final String toString() {
        return Logger.appendLast(new StringBuilder("DetailFondsArguments(numeroContrat=").append(this.numeroContrat)
                .append(", libelleFonds=").append(this.libelleFonds).append(", titre=").append(this.titre)
                .append(", typeFonds="), this.typeFonds, ")");
    }
}
