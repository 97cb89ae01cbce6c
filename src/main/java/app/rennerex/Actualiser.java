/*
 * Value object for one EvvovexAction. It carries a product type, an agent id and a commercial type
 * code, all set once by the constructor with no argument checks. Two instances are equal when the
 * id and the code match through vd.b_2.E and both hold the same gestion reference.
 */
package app.rennerex;

import app.model2.ProductType;

import unnamed.Logger;

public final class Actualiser implements EvvovexAction {
    public final String idAgent;
    public final ProductType gestion;
    public final String typeCommercialCode;

    public Actualiser(ProductType gestion, String idAgent, String typeCommercialCode) {
        this.idAgent = idAgent;
        this.gestion = gestion;
        this.typeCommercialCode = typeCommercialCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Actualiser)) {
            return false;
        }
        Actualiser action = (Actualiser) other;
        if (!vd.b_2.E(this.idAgent, action.idAgent)) {
            return false;
        }
        // gestion is compared by identity, not through equals.
        if (this.gestion != action.gestion) {
            return false;
        }
        return vd.b_2.E(this.typeCommercialCode, action.typeCommercialCode);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.idAgent.hashCode() * 31;
        ProductType productType = this.gestion;
        // The hash is (idAgent hash × 31 + gestion hash) × 31 + code hash, and a null gestion or
        // code adds 0. With both of them null the result is idAgent's hash × 961.
        int hashCode2 = (hashCode + (productType == null ? 0 : productType.hashCode())) * 31;
        String str = this.typeCommercialCode;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Actualiser(idAgent=");
        sb.append(this.idAgent);
        sb.append(", gestion=");
        sb.append(this.gestion);
        sb.append(", typeCommercialCode=");
        return Logger.buildString(sb, this.typeCommercialCode, ")");
    }
}
