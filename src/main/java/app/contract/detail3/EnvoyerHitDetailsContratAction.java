/*
 * Action carrying a commercial type and a product type. Both fields take part in equality and the
 * hash, and either may be null.
 */
package app.contract.detail3;

import app.model2.ProductType;
import app.model2.TypeCommercial;

public final class EnvoyerHitDetailsContratAction extends Action {
    public final TypeCommercial typeCommercial;
    public final ProductType gestion;

    public EnvoyerHitDetailsContratAction(TypeCommercial typeCommercial, ProductType gestion) {
        this.typeCommercial = typeCommercial;
        this.gestion = gestion;
    }

    @Override
    public final String toString() {
        return "EnvoyerHitDetailsContrat(typeCommercial=" + this.typeCommercial + ", gestion=" + this.gestion + ')';
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier mix, where a null field counts as 0. For example, typeCommercial
        // null and gestion with hash g gives 0 * 31 + g = g.
        return (this.typeCommercial == null ? 0 : this.typeCommercial.hashCode()) * 31 + (this.gestion == null ? 0 : this.gestion.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnvoyerHitDetailsContratAction)) return false;
        EnvoyerHitDetailsContratAction that = (EnvoyerHitDetailsContratAction) other;
        // Both fields are compared by identity rather than through equals, so only the very same
        // objects make the actions equal.
        if (this.typeCommercial != that.typeCommercial) return false;
        if (this.gestion != that.gestion) return false;
        return true;
    }
}
