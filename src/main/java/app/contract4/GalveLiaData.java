/*
 * Wrapper around one contract number, checked by checkNotNullParameter, whose hashCode is the
 * string's own hash, so "A" hashes to 65.
 */
package app.contract4;

import unnamed.Logger;

import app.util3.Intrinsics;

public final class GalveLiaData {
    public final String numeroContrat;

    public GalveLiaData(String numeroContrat) {
        Intrinsics.checkNotNullParameter(numeroContrat, "numeroContrat");
        this.numeroContrat = numeroContrat;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise only another GalveLiaData with an equal
        // numeroContrat matches, so null and other types give false.
        if (this != obj) {
            return (obj instanceof GalveLiaData) && Intrinsics.areEqual(this.numeroContrat, ((GalveLiaData) obj).numeroContrat);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.numeroContrat.hashCode();
    }

    @Override
    public String toString() {
        return Logger.finish(new StringBuilder("GalveLiaData(numeroContrat="), this.numeroContrat, ")");
    }
}
