/*
 * Action value that holds one TypeCommercial, which is passed to vd.b_2.U at construction. It is
 * shaped like EnvoyerHitAccederEspaceClient, but it is a separate type, so the instanceof check
 * keeps instances of the two classes from ever being equal.
 */
package app.rennerex;

import app.model2.TypeCommercial;

public final class MettreAJourTypeCommercialEvvovex implements EvvovexAction {
    public final TypeCommercial typeCommercial;

    public MettreAJourTypeCommercialEvvovex(TypeCommercial typeCommercial) {
        vd.b_2.U(typeCommercial, "typeCommercial");
        this.typeCommercial = typeCommercial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MettreAJourTypeCommercialEvvovex)) {
            return false;
        }
        return this.typeCommercial == ((MettreAJourTypeCommercialEvvovex) other).typeCommercial;
    }

    @Override
    public final int hashCode() {
        return this.typeCommercial.hashCode();
    }

    public String toString() {
        return "MettreAJourTypeCommercialEvvovex(typeCommercial=" + this.typeCommercial + ")";
    }
}
