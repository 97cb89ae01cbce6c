/*
 * Immutable payload with a contract number checked by checkNotNullParameter, a nullable libelle, a
 * boolean estRadies and a nullable typeCommercial, compared, hashed and printed in field order.
 */
package app.contract4;

import n.BooleanHashes;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class DetailJalvivoDestinationData {
    public final String numeroContrat;
    public final String libelle;
    public final boolean estRadies;
    public final String typeCommercial;

    /**
     * Parameter order differs from field order: typeCommercial comes before estRadies here, so
     * positional callers must follow this signature, not the field list.
     */
    public DetailJalvivoDestinationData(String numeroContrat, String libelle, String typeCommercial, boolean estRadies) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.libelle = libelle;
        this.estRadies = estRadies;
        this.typeCommercial = typeCommercial;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailJalvivoDestinationData)) {
            return false;
        }
        DetailJalvivoDestinationData detailJalvivoDestinationData = (DetailJalvivoDestinationData) obj;
        return Intrinsics.areEqual(this.numeroContrat, detailJalvivoDestinationData.numeroContrat) && Intrinsics.areEqual(this.libelle, detailJalvivoDestinationData.libelle) && this.estRadies == detailJalvivoDestinationData.estRadies && Intrinsics.areEqual(this.typeCommercial, detailJalvivoDestinationData.typeCommercial);
    }

    @Override
    public int hashCode() {
        // Example: numeroContrat "A" (hash 65) gives 2015; a null libelle adds 0, so 2015 * 31 =
        // 62465 goes into BooleanHashes.combine with estRadies, and a null typeCommercial adds 0
        // at the end.
        int hash = this.numeroContrat.hashCode() * 31;
        String libelle = this.libelle;
        int combined = BooleanHashes.combine(this.estRadies, (hash + (libelle == null ? 0 : libelle.hashCode())) * 31, 31);
        String typeCommercial = this.typeCommercial;
        return combined + (typeCommercial != null ? typeCommercial.hashCode() : 0);
    }

    @Override
    public String toString() {
        return Logger.finish(new StringBuilder("DetailJalvivoDestinationData(numeroContrat=").append(this.numeroContrat).append(", libelle=").append(this.libelle).append(", estRadies=").append(this.estRadies).append(", typeCommercial="), this.typeCommercial, ")");
    }
}
