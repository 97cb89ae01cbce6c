/*
 * Immutable value holding the five arguments of the message-entry screen. It is like the
 * contact-details holder without the message field, with equality, hash and text built from every
 * field in declaration order.
 */
package app.contact7;

import util.HashCodes;

import unnamed.Logger;

import vd.b_2;

public final class SaisieMessageArguments {

    public final String typeRequete;

    public final String agentId;

    public final String codeMotif;

    public final String codeSousMotif;

    public final String numeroContrat;

    /**
     * Parameters map to fields in order: typeRequete, agentId, codeMotif, codeSousMotif,
     * numeroContrat. Nothing is checked, so nulls are kept as given.
     */
    public SaisieMessageArguments(String str, String str2, String str3, String str4, String str5) {
        this.typeRequete = str;
        this.agentId = str2;
        this.codeMotif = str3;
        this.codeSousMotif = str4;
        this.numeroContrat = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaisieMessageArguments)) {
            return false;
        }
        SaisieMessageArguments saisieMessageArguments = (SaisieMessageArguments) obj;
        // Stops at the first field that b_2.E finds different, so equality requires all five
        // fields to match.
        if (!b_2.E(this.typeRequete, saisieMessageArguments.typeRequete)) {
            return false;
        }
        if (!b_2.E(this.agentId, saisieMessageArguments.agentId)) {
            return false;
        }
        if (!b_2.E(this.codeMotif, saisieMessageArguments.codeMotif)) {
            return false;
        }
        if (!b_2.E(this.codeSousMotif, saisieMessageArguments.codeSousMotif)) {
            return false;
        }
        if (!b_2.E(this.numeroContrat, saisieMessageArguments.numeroContrat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typeRequete is dereferenced directly and must be non-null here. The middle fields go
        // through HashCodes.hashString, and the last two are null-tolerant.
        int hashCode = this.typeRequete.hashCode() * 31;
        int hashCode2 = HashCodes.hashString(this.agentId, hashCode, 31);
        int hashCode3 = HashCodes.hashString(this.codeMotif, hashCode2, 31);
        String str = this.codeSousMotif;
        // A null codeSousMotif adds 0 before the multiply. For example, acc 7 becomes (7 + 0) * 31
        // = 217.
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.numeroContrat;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SaisieMessageArguments(typeRequete=");
        sb2.append(this.typeRequete);
        sb2.append(", agentId=");
        sb2.append(this.agentId);
        sb2.append(", codeMotif=");
        sb2.append(this.codeMotif);
        // The labels follow the field names (codeSousMotif), unlike the route's argument names
        // motif and sousmotif.
        sb2.append(", codeSousMotif=");
        sb2.append(this.codeSousMotif);
        sb2.append(", numeroContrat=");
        return Logger.concat(sb2, this.numeroContrat, ")");
    }
}
