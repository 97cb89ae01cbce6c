/*
 * Action carrying the typed e-mail text. The constructor passes email to vd.b_2.U before storing
 * it. hashCode is email.hashCode() itself, and equals compares email through vd.b_2.E after an
 * identity and type check, so two actions holding the same text hash alike.
 */
package app.contact4;

public final class SaisirEmail extends Action {
    
    public final String email;
    
    public SaisirEmail(final String email) {
        super();
        vd.b_2.U(email, "email");
        this.email = email;
    }
    
    @Override
    public final String toString() {
        return "SaisirEmail(email=" + this.email + ")";
    }
    
    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof SaisirEmail))
            return false;
        SaisirEmail autre = (SaisirEmail) other;
        if (!vd.b_2.E(this.email, autre.email))
            return false;
        return true;
    }
}
