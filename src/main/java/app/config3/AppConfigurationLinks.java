/*
 * Immutable holder of three link strings, each passed through vd.b_2.U with its field name at
 * construction. equals, hashCode and toString cover all three fields in declaration order.
 */
package app.config3;

import A0.F_2;

public final class AppConfigurationLinks {
    public final String declarerArretDeTravail;
    public final String suivreLitige;
    public final String prendreRendezVous;

    public AppConfigurationLinks(String declarerUrl, String litigeUrl, String rdvUrl) {
        // All three arguments go through vd.b_2.U before any field is assigned, and each label
        // names the field its argument will fill.
        vd.b_2.U(declarerUrl, "declarerArretDeTravail");
        vd.b_2.U(litigeUrl, "suivreLitige");
        vd.b_2.U(rdvUrl, "prendreRendezVous");
        this.declarerArretDeTravail = declarerUrl;
        this.suivreLitige = litigeUrl;
        this.prendreRendezVous = rdvUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppConfigurationLinks)) return false;
        AppConfigurationLinks that = (AppConfigurationLinks) other;
        if (!vd.b_2.E(this.declarerArretDeTravail, that.declarerArretDeTravail)) return false;
        if (!vd.b_2.E(this.suivreLitige, that.suivreLitige)) return false;
        if (!vd.b_2.E(this.prendreRendezVous, that.prendreRendezVous)) return false;
        return true;
    }

    public final int hashCode() {
        // The declarerArretDeTravail hash times 31 and the multiplier 31 go to F_2.f together with
        // suivreLitige, and the prendreRendezVous hash is added to that result. A field compared
        // in equals needs the same treatment here, or equal objects could hash differently.
        return F_2.f(this.suivreLitige,
                (this.declarerArretDeTravail.hashCode() * 31), 31)
                + this.prendreRendezVous.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppConfigurationLinks(declarerArretDeTravail=");
        sb.append(this.declarerArretDeTravail).append(", suivreLitige=")
                .append(this.suivreLitige).append(", prendreRendezVous=");
        sb.append(this.prendreRendezVous).append(")");
        return sb.toString();
    }
}
