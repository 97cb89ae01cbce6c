/*
 * Action carrying the typed phone text. The constructor passes telephone to vd.b_2.U before
 * storing it. hashCode is telephone.hashCode() itself, and equals compares telephone through
 * vd.b_2.E after an identity and type check, so two actions holding the same text hash alike.
 */
package app.contact4;

public final class SaisirTelephone extends Action {
    
    public final String telephone;
    
    public SaisirTelephone(final String telephone) {
        super();
        vd.b_2.U(telephone, "telephone");
        this.telephone = telephone;
    }
    
    @Override
    public final String toString() {
        return "SaisirTelephone(telephone=" + this.telephone + ")";
    }
    
    @Override
    public final int hashCode() {
        return this.telephone.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof SaisirTelephone))
            return false;
        SaisirTelephone autre = (SaisirTelephone) other;
        if (!vd.b_2.E(this.telephone, autre.telephone))
            return false;
        return true;
    }
}
