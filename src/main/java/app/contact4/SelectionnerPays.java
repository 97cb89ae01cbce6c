/*
 * Action carrying the chosen app.contact6.Pays. The constructor passes pays to vd.b_2.U before
 * storing it. hashCode delegates to pays.hashCode(), and equals compares pays through vd.b_2.E
 * after an identity and type check, so the action's identity rests entirely on Pays.
 */
package app.contact4;

import app.contact6.Pays;

public final class SelectionnerPays extends Action {
    
    public final Pays pays;
    
    public SelectionnerPays(final Pays pays) {
        super();
        vd.b_2.U(pays, "pays");
        this.pays = pays;
    }
    
    @Override
    public final String toString() {
        return "SelectionnerPays(pays=" + this.pays + ")";
    }
    
    @Override
    public final int hashCode() {
        return this.pays.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof SelectionnerPays))
            return false;
        SelectionnerPays autre = (SelectionnerPays) other;
        if (!vd.b_2.E(this.pays, autre.pays))
            return false;
        return true;
    }
}
