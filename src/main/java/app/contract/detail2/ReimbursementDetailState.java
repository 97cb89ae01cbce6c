/*
 * Immutable screen state for one reimbursement detail: loading and error flags, a modal title and
 * subtitle, a pending flag and an optional deep-link event. An update never changes an instance;
 * copy builds a new one from an old state, a mask and arguments. equals and hashCode cover all six
 * fields.
 */
package app.contract.detail2;

import hashes.BooleanHashes;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import reimbursement.DeepLinkEvent;

public final class ReimbursementDetailState {

    /**
     * copy always takes this from its argument and never from the old state.
     */
    public final boolean estEnChargement;

    /**
     * copy throws on a null title, whether it was passed in or copied over.
     */
    public final String titreModale;

    /**
     * May be null; hashCode counts a null subtitle as 0.
     */
    public final String sousTitreModale;

    /**
     * copy always carries this over from the old state; no argument or mask bit changes it.
     */
    public final boolean estRemboursementEnAttente;

    /**
     * May be null; hashCode uses only its value field, while equals compares the whole event.
     */
    public final DeepLinkEvent remboursement;

    public final boolean estEnErreur;

    public ReimbursementDetailState(boolean estEnChargement, String titreModale, String sousTitreModale, boolean estRemboursementEnAttente, DeepLinkEvent remboursement, boolean estEnErreur) {
        this.estEnChargement = estEnChargement;
        this.titreModale = titreModale;
        this.sousTitreModale = sousTitreModale;
        this.estRemboursementEnAttente = estRemboursementEnAttente;
        this.remboursement = remboursement;
        this.estEnErreur = estEnErreur;
    }

    // Bits of mask select the fields taken over from the given state instead of the arguments.
    public static ReimbursementDetailState copy(ReimbursementDetailState reimbursementDetailState, boolean estEnChargement, String str, String str2, DeepLinkEvent deepLinkEvent, boolean estEnErreur, int mask) {
        // Bit 2 keeps the old title, bit 4 the subtitle, bit 16 the deep-link event and bit 32 the
        // error flag; no other bit is tested. Example: mask 62 keeps all four, so only
        // estEnChargement comes from the arguments.
        if ((mask & 2) != 0) {
            str = reimbursementDetailState.titreModale;
        }
        String titreModale = str;
        if ((mask & 4) != 0) {
            str2 = reimbursementDetailState.sousTitreModale;
        }
        String str3 = str2;
        boolean estRemboursementEnAttente = reimbursementDetailState.estRemboursementEnAttente;
        if ((mask & 16) != 0) {
            deepLinkEvent = reimbursementDetailState.remboursement;
        }
        DeepLinkEvent deepLinkEvent2 = deepLinkEvent;
        if ((mask & 32) != 0) {
            estEnErreur = reimbursementDetailState.estEnErreur;
        }
        // A null state throws here even when mask is 0, which reads no field.
        reimbursementDetailState.getClass();
        Intrinsics.checkNotNullParameter(titreModale, "titreModale");
        return new ReimbursementDetailState(estEnChargement, titreModale, str3, estRemboursementEnAttente, deepLinkEvent2, estEnErreur);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReimbursementDetailState)) {
            return false;
        }
        ReimbursementDetailState reimbursementDetailState = (ReimbursementDetailState) obj;
        return this.estEnChargement == reimbursementDetailState.estEnChargement && Intrinsics.areEqual(this.titreModale, reimbursementDetailState.titreModale) && Intrinsics.areEqual(this.sousTitreModale, reimbursementDetailState.sousTitreModale) && this.estRemboursementEnAttente == reimbursementDetailState.estRemboursementEnAttente && Intrinsics.areEqual(this.remboursement, reimbursementDetailState.remboursement) && this.estEnErreur == reimbursementDetailState.estEnErreur;
    }

    public final int hashCode() {
        // Each field is added in declaration order, with a multiply by 31 between steps, so two
        // states that differ only in field order hash differently.
        int hash = HashCodes.addStringHash(this.titreModale, Boolean.hashCode(this.estEnChargement) * 31, 31);
        String str = this.sousTitreModale;
        int hash2 = BooleanHashes.addBooleanHash(this.estRemboursementEnAttente, (hash + (str == null ? 0 : str.hashCode())) * 31, 31);
        DeepLinkEvent deepLinkEvent = this.remboursement;
        return Boolean.hashCode(this.estEnErreur) + ((hash2 + (deepLinkEvent != null ? deepLinkEvent.value.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "DetailRemboursementState(estEnChargement=" + this.estEnChargement + ", titreModale=" + this.titreModale
                + ", sousTitreModale=" + this.sousTitreModale + ", estRemboursementEnAttente=" + this.estRemboursementEnAttente
                + ", remboursement=" + this.remboursement + ", estEnErreur=" + this.estEnErreur + ")";
    }
}
