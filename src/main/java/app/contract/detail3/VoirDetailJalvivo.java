/*
 * An action carrying a numeroContrat string and an optional libelle, with value equality over both
 * fields through AppUtils.safeEquals. numeroContrat goes through AppUtils.checkParameterNotNull in
 * the constructor, and libelle is stored as given.
 */
package app.contract.detail3;

import app.util3.AppUtils;

import unnamed.Logger;

public final class VoirDetailJalvivo extends Action {
    public final String numeroContrat;
    public final String libelle;

    public VoirDetailJalvivo(String numeroContrat, String libelle) {
        super();
        AppUtils.checkParameterNotNull(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
        this.libelle = libelle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VoirDetailJalvivo)) {
            return false;
        }
        VoirDetailJalvivo other = (VoirDetailJalvivo) object;
        String numeroContrat = other.numeroContrat;
        if (!AppUtils.safeEquals(this.numeroContrat, numeroContrat)) {
            return false;
        }
        if (!AppUtils.safeEquals(this.libelle, other.libelle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // numeroContrat is dereferenced with no null guard, while a null libelle adds 0. For
        // example, numeroContrat "1" (hash 49) with no libelle gives 49*31 = 1519.
        int hashCode = this.numeroContrat.hashCode() * 31;
        String libelle = this.libelle;
        return hashCode + (libelle == null ? 0 : libelle.hashCode());
    }

    @Override
    public final String toString() {
        return Logger.appendAndClose(new StringBuilder("VoirDetailJalvivo(numeroContrat=").append(numeroContrat).append(", libelle="),
                libelle, ")");
    }
}
