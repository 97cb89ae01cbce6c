/*
 * UI model for a single reimbursement entry: id, type, title, amount strings, a date and its
 * displayed form, and a pending flag, with value-based equals, hashCode and toString. Only the
 * type is required to be non-null; every other reference field is treated as nullable.
 */
package ui.reimbursement;

import hashutil.HashCodes;

import app.model2.BeneficiaryType;

import app.util3.AppUtils;

import unnamed.Logger;

import java.time.LocalDate;

public final class ReimbursementUi {

    public final String id;
    public final BeneficiaryType typeRemboursement;
    public final String titre;
    public final String montant;
    public final String montantA11y;
    public final LocalDate date;
    public final String dateAffichee;
    public final boolean estEnAttente;

    public ReimbursementUi(String id, BeneficiaryType typeRemboursement, String title, String montant, String montantA11y, LocalDate date, String dateAffichee, boolean isPending) {
        // Checked up front because hashCode calls typeRemboursement.hashCode() without a null
        // guard.
        AppUtils.checkParameterNotNull(typeRemboursement, "typeRemboursement");
        this.id = id;
        this.typeRemboursement = typeRemboursement;
        this.titre = title;
        this.montant = montant;
        this.montantA11y = montantA11y;
        this.date = date;
        this.dateAffichee = dateAffichee;
        this.estEnAttente = isPending;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ReimbursementUi)) {
            return false;
        } else {
            ReimbursementUi otherReimbursement = (ReimbursementUi) other;
            if (!AppUtils.safeEquals(this.id, otherReimbursement.id)) {
                return false;
            } else if (this.typeRemboursement != otherReimbursement.typeRemboursement) {
                return false;
            } else if (!AppUtils.safeEquals(this.titre, otherReimbursement.titre)) {
                return false;
            } else if (!AppUtils.safeEquals(this.montant, otherReimbursement.montant)) {
                return false;
            } else if (!AppUtils.safeEquals(this.montantA11y, otherReimbursement.montantA11y)) {
                return false;
            } else if (!AppUtils.safeEquals(this.date, otherReimbursement.date)) {
                return false;
            } else if (!AppUtils.safeEquals(this.dateAffichee, otherReimbursement.dateAffichee)) {
                return false;
            } else {
                return this.estEnAttente == otherReimbursement.estEnAttente;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order. The hash of id, or 0 if null, is multiplied
        // by 31 and the type's hash is added. That result is multiplied by 31 and passed with
        // titre to HashCodes.combineString. Then montant, montantA11y, date and dateAffichee are
        // folded in, each counting as 0 if null. The fold ends with
        // Boolean.hashCode(estEnAttente), which is 1231 for true or 1237 for false.
        return ((((HashCodes.combineString(this.titre, ((this.id == null ? 0 : this.id.hashCode()) * 31 + this.typeRemboursement.hashCode()) * 31, 31) + (this.montant == null ? 0 : this.montant.hashCode())) * 31 + (this.montantA11y == null ? 0 : this.montantA11y.hashCode())) * 31 + (this.date == null ? 0 : this.date.hashCode())) * 31 + (this.dateAffichee == null ? 0 : this.dateAffichee.hashCode())) * 31 + Boolean.hashCode(this.estEnAttente);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemboursementUI(id=");
        builder.append(this.id);
        builder.append(", typeRemboursement=");
        builder.append(this.typeRemboursement);
        builder.append(", titre=");
        builder.append(this.titre);
        builder.append(", montant=");
        builder.append(this.montant);
        builder.append(", montantA11Y=");
        builder.append(this.montantA11y);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", dateAffichee=");
        builder.append(this.dateAffichee);
        builder.append(", estEnAttente=");
        // Logger.appendBooleanAndFinish receives the builder, the pending flag and the closing
        // parenthesis to finish the text.
        return Logger.appendBooleanAndFinish(builder, this.estEnAttente, ")");
    }
}
