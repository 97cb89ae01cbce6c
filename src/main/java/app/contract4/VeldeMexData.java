/*
 * Immutable payload whose contract number is checked with checkNotNullParameter while
 * typeCommercial, titre and deeplink are left unchecked; equals, hashCode and toString cover the
 * four fields in declaration order.
 */
package app.contract4;

import A0.HashCodes;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class VeldeMexData {
    public final String numeroContrat;
    public final String typeCommercial;
    public final String titre;
    public final String deeplink;

    /**
     * Parameter order matches VeldeMexDestination's arguments: contractId, typeCommercial, titre,
     * deeplink.
     */
    public VeldeMexData(String numeroContrat, String typeCommercial, String titre, String deeplink) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.typeCommercial = typeCommercial;
        this.titre = titre;
        this.deeplink = deeplink;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldeMexData)) {
            return false;
        }
        VeldeMexData veldeMexData = (VeldeMexData) obj;
        return Intrinsics.areEqual(this.numeroContrat, veldeMexData.numeroContrat) && Intrinsics.areEqual(this.typeCommercial, veldeMexData.typeCommercial) && Intrinsics.areEqual(this.titre, veldeMexData.titre) && Intrinsics.areEqual(this.deeplink, veldeMexData.deeplink);
    }

    @Override
    public int hashCode() {
        // typeCommercial goes through HashCodes.combine, while titre and deeplink are guarded
        // inline and contribute 0 when null. Example: with titre and deeplink both null the result
        // is combined * 31 + 0.
        int combined = HashCodes.combine(this.typeCommercial, this.numeroContrat.hashCode() * 31, 31);
        String titre = this.titre;
        int hash = (combined + (titre == null ? 0 : titre.hashCode())) * 31;
        String deeplink = this.deeplink;
        return hash + (deeplink != null ? deeplink.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The logged name is VeldeMex, not the class name.
        return Logger.finish(new StringBuilder("VeldeMex(numeroContrat=").append(this.numeroContrat).append(", typeCommercial=").append(this.typeCommercial).append(", titre=").append(this.titre).append(", deeplink="), this.deeplink, ")");
    }
}
