/*
 * Action value that names a product type, an agent id and a commercial type code, like Actualiser.
 * It differs from Actualiser in two ways: equals, hashCode and toString take the fields in a
 * different order, and only idAgent goes through vd.b_2.U before the fields are stored.
 */
package app.rennerex;

import hashing.HashCodes;

import app.model2.ProductType;

import unnamed.Logger;

public final class FetchContratServices implements EvvovexAction {
    public final ProductType gestion;
    public final String idAgent;
    public final String typeCommercialCode;

    public FetchContratServices(ProductType gestion, String idAgent, String typeCommercialCode) {
        vd.b_2.U(idAgent, "idAgent");
        this.gestion = gestion;
        this.idAgent = idAgent;
        this.typeCommercialCode = typeCommercialCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchContratServices)) {
            return false;
        }
        FetchContratServices action = (FetchContratServices) other;
        // gestion is compared by identity and checked first, so a mismatch there skips both string
        // comparisons.
        if (this.gestion != action.gestion) {
            return false;
        }
        if (!vd.b_2.E(this.idAgent, action.idAgent)) {
            return false;
        }
        return vd.b_2.E(this.typeCommercialCode, action.typeCommercialCode);
    }

    @Override
    public final int hashCode() {
        ProductType productType = this.gestion;
        // gestion's hash, or 0 when it is null, is multiplied by 31 and handed with idAgent to
        // HashCodes.combine. The code's hash, or 0 when it is null, is then added without further
        // scaling.
        int hashCode = (productType == null ? 0 : productType.hashCode()) * 31;
        int combined = HashCodes.combine(this.idAgent, hashCode, 31);
        String str = this.typeCommercialCode;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FetchContratServices(gestion=");
        sb.append(this.gestion);
        sb.append(", idAgent=");
        sb.append(this.idAgent);
        sb.append(", typeCommercialCode=");
        // The fields print in declaration order, so a log line reads gestion, idAgent,
        // typeCommercialCode.
        return Logger.buildString(sb, this.typeCommercialCode, ")");
    }
}
