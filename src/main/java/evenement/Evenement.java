/*
 * Value object holding numeroDossier, an EventType and the list numerosContrats, with equality,
 * hashing and a text form over all three.
 */
package evenement;

import java.util.List;

public final class Evenement {

    public final String numeroDossier;

    public final app.evenement.model.EventType type;

    public final List numerosContrats;

    public Evenement(String numeroDossier, app.evenement.model.EventType type, List list) {
        // Only numeroDossier goes through vd.b_2.U; type and the list are stored as given.
        vd.b_2.U(numeroDossier, "numeroDossier");
        this.numeroDossier = numeroDossier;
        this.type = type;
        this.numerosContrats = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Evenement)) {
            return false;
        }
        Evenement evenement = (Evenement) obj;
        if (vd.b_2.E(this.numeroDossier, evenement.numeroDossier) && this.type == evenement.type && vd.b_2.E(this.numerosContrats, evenement.numerosContrats)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.numeroDossier.hashCode() * 31;
        app.evenement.model.EventType type = this.type;
        // A null type adds 0, but numerosContrats is dereferenced, so a null list throws
        // NullPointerException; "a" with a null type and an empty list gives (97 * 31) * 31 + 1 =
        // 93218.
        return this.numerosContrats.hashCode() + ((hashCode + (type == null ? 0 : type.hashCode())) * 31);
    }

    public final String toString() {
        return "Evenement(numeroDossier=" + this.numeroDossier + ", type=" + this.type + ", numerosContrats=" + this.numerosContrats + ")";
    }
}
