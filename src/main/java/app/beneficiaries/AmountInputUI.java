/*
 * Immutable value for the consultation amount field: the entered text, a validity flag, an error
 * flag and an optional error message id. The constructor fills in defaults chosen by a bit mask.
 * equals and hashCode use all four fields, so FormulaireMedecineDouceState can compare two amount
 * inputs by content.
 */
package app.beneficiaries;

import n.BooleanHashes;

import app.util3.AppUtils;

public final class AmountInputUI {
    public final String montantConsultation;
    public final Integer montantConsultationMessageErreurId;
    public final boolean estEnErreur;
    public final boolean estValide;

    // each set bit of i replaces the matching argument with its default
    public AmountInputUI(String str, boolean z, boolean z2, Integer num, int i) {
        if ((i & 1) != 0) {
            str = "";
        }
        // The default is applied before this check, so a null str with bit 1 set is replaced by ""
        // before the check sees it.
        AppUtils.checkParameterNotNull(str, "montantConsultation");
        this.montantConsultation = str;
        // Example: i = 6 sets bits 2 and 4, so estValide and estEnErreur become false whatever z
        // and z2 are. str and num are kept as given.
        this.estValide = (i & 2) != 0 ? false : z;
        this.estEnErreur = (i & 4) != 0 ? false : z2;
        this.montantConsultationMessageErreurId = (i & 8) != 0 ? null : num;
    }

    @Override
    public String toString() {
        return "MontantInputUI(montantConsultation=" + this.montantConsultation + ", estValide=" + this.estValide + ", estEnErreur=" + this.estEnErreur + ", montantConsultationMessageErreurId=" + this.montantConsultationMessageErreurId + ")";
    }

    @Override
    public int hashCode() {
        // Each field is folded in constructor order, with a multiply by 31 between steps. A null
        // error message id adds 0.
        int i = this.montantConsultation.hashCode() * 31;
        int f = BooleanHashes.combine(this.estValide, i, 31);
        int f1 = BooleanHashes.combine(this.estEnErreur, f, 31);
        Integer messageErreurId = this.montantConsultationMessageErreurId;
        return f1 + (messageErreurId == null ? 0 : messageErreurId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountInputUI)) {
            return false;
        }
        AmountInputUI montantinputui = (AmountInputUI) other;
        String str = montantinputui.montantConsultation;
        if (AppUtils.safeEquals(this.montantConsultation, str) && this.estValide == montantinputui.estValide && this.estEnErreur == montantinputui.estEnErreur && AppUtils.safeEquals(this.montantConsultationMessageErreurId, montantinputui.montantConsultationMessageErreurId)) {
            return true;
        }
        return false;
    }
}
