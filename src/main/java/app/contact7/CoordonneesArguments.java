/*
 * Immutable value holding the six arguments of the contact-details screen, with equality, hash and
 * text built from all six fields in declaration order.
 */
package app.contact7;

import util.HashCodes;

import unnamed.Logger;

import vd.b_2;

public final class CoordonneesArguments {

    public final String typeRequete;

    public final String agentId;

    public final String motif;

    public final String message;

    public final String sousMotif;

    public final String numeroContrat;

    /**
     * Parameters map to fields in declaration order: typeRequete, agentId, motif, message,
     * sousMotif, numeroContrat. No value is checked, so nulls are stored as given.
     */
    public CoordonneesArguments(String str, String str2, String str3, String str4, String str5, String str6) {
        this.typeRequete = str;
        this.agentId = str2;
        this.motif = str3;
        this.message = str4;
        this.sousMotif = str5;
        this.numeroContrat = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoordonneesArguments)) {
            return false;
        }
        // Compares field by field with b_2.E and returns false at the first mismatch, so equal
        // objects agree on all six fields.
        CoordonneesArguments coordonneesArguments = (CoordonneesArguments) obj;
        if (!b_2.E(this.typeRequete, coordonneesArguments.typeRequete)) {
            return false;
        }
        if (!b_2.E(this.agentId, coordonneesArguments.agentId)) {
            return false;
        }
        if (!b_2.E(this.motif, coordonneesArguments.motif)) {
            return false;
        }
        if (!b_2.E(this.message, coordonneesArguments.message)) {
            return false;
        }
        if (!b_2.E(this.sousMotif, coordonneesArguments.sousMotif)) {
            return false;
        }
        if (!b_2.E(this.numeroContrat, coordonneesArguments.numeroContrat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typeRequete is dereferenced directly, so hashCode needs it non-null. sousMotif and
        // numeroContrat count as 0 when null, matching their nullable route arguments.
        int hashCode = this.typeRequete.hashCode() * 31;
        int hashCode2 = HashCodes.hashString(this.agentId, hashCode, 31);
        int hashCode3 = HashCodes.hashString(this.motif, hashCode2, 31);
        int hashCode4 = HashCodes.hashString(this.message, hashCode3, 31);
        String str = this.sousMotif;
        // Each step computes (acc + h) * 31. For example, acc 10 with a null sousMotif gives (10 +
        // 0) * 31 = 310.
        int hashCode5 = (hashCode4 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.numeroContrat;
        return hashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("CoordonneesArguments(typeRequete=");
        sb2.append(this.typeRequete);
        sb2.append(", agentId=");
        sb2.append(this.agentId);
        sb2.append(", motif=");
        sb2.append(this.motif);
        sb2.append(", message=");
        sb2.append(this.message);
        // The label is spelled sousmotif, like the route argument name, while the field is
        // sousMotif.
        sb2.append(", sousmotif=");
        sb2.append(this.sousMotif);
        sb2.append(", numeroContrat=");
        return Logger.concat(sb2, this.numeroContrat, ")");
    }
}
