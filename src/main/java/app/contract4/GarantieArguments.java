/*
 * Groups numeroContrat, titre, typeCommercial, gestion and formuleId for the Garantie route, and
 * compares, hashes and prints them as one value. Unlike the sibling argument classes, the
 * constructor makes no null check, so a null numeroContrat is accepted at construction.
 */
package app.contract4;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Logger;

public final class GarantieArguments {
    public final String numeroContrat;
    public final String titre;
    public final String typeCommercial;
    public final String gestion;
    public final String formuleId;

    /**
     * Accepts null for every field, but hashCode needs numeroContrat to be non-null because it
     * calls its hashCode directly.
     */
    public GarantieArguments(String numeroContrat, String titre, String typeCommercial, String gestion, String formuleId) {
        this.numeroContrat = numeroContrat;
        this.titre = titre;
        this.typeCommercial = typeCommercial;
        this.gestion = gestion;
        this.formuleId = formuleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarantieArguments)) {
            return false;
        }
        GarantieArguments other = (GarantieArguments)obj;
        if (!Intrinsics.areEqual(this.numeroContrat, other.numeroContrat)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.titre, other.titre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeCommercial, other.typeCommercial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gestion, other.gestion)) {
            return false;
        }
        return Intrinsics.areEqual(this.formuleId, other.formuleId);
    }

    @Override
    public final int hashCode() {
        int contratHash = this.numeroContrat.hashCode();
        // Two nested HashCodes.combine calls fold titre and then typeCommercial onto 31 times the
        // contract hash. gestion and formuleId follow, each counting 0 when null.
        int combined = HashCodes.combine(this.typeCommercial, HashCodes.combine(this.titre, contratHash * 0x1F, 0x1F), 0x1F);
        String gestionValue = this.gestion;
        int formuleHash = 0;
        int gestionHash = gestionValue == null ? 0 : gestionValue.hashCode();
        String formuleValue = this.formuleId;
        if (formuleValue != null) {
            formuleHash = formuleValue.hashCode();
        }
        return (combined + gestionHash) * 0x1F + formuleHash;
    }

    @Override
    public final String toString() {
        // The printed prefix is Garantie( rather than the class name, so log text for these
        // objects reads Garantie(numeroContrat=...).
        return Logger.appendLast(new StringBuilder("Garantie(numeroContrat=").append(this.numeroContrat)
                .append(", titre=").append(this.titre).append(", typeCommercial=").append(this.typeCommercial)
                .append(", gestion=").append(this.gestion).append(", formuleId="), this.formuleId, ")");
    }
}
