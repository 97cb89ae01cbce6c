/*
 * Action carrying the country-name text to filter on. The constructor passes nomPays to vd.b_2.U
 * before storing it. hashCode is nomPays.hashCode() itself, equals compares nomPays through
 * vd.b_2.E after an identity and type check, and toString prints it.
 */
package app.contact4;

public final class FiltrerPaysParNomPays extends Action {
    
    public final String nomPays;
    
    public FiltrerPaysParNomPays(final String nomPays) {
        super();
        vd.b_2.U(nomPays, "nomPays");
        this.nomPays = nomPays;
    }
    
    @Override
    public final String toString() {
        return "FiltrerPaysParNomPays(nomPays=" + this.nomPays + ")";
    }
    
    @Override
    public final int hashCode() {
        return this.nomPays.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof FiltrerPaysParNomPays))
            return false;
        FiltrerPaysParNomPays autre = (FiltrerPaysParNomPays) other;
        if (!vd.b_2.E(this.nomPays, autre.nomPays))
            return false;
        return true;
    }
}
