/*
 * UI model grouping a month label, a list of reimbursements and two further strings, with
 * field-by-field equals, hashCode and toString.
 */
package ui.reimbursement;

import java.util.ArrayList;
import java.util.List;

import hashing.BooleanHashes;

import app.util3.AppUtils;

import unnamed.Logger;

public final class MonthlyReimbursementsUi {

    public final String mois;
    public final List remboursements;
    public final String texteAucun;
    public final String tagsAutomatisation;

    /**
     * Takes an ArrayList but stores it as a plain List. The reference is kept as given, not
     * copied, so later changes by the caller show through equals and hashCode.
     */
    public MonthlyReimbursementsUi(String mois, String texteAucun, String tagsAutomatisation, ArrayList remboursements) {
        this.mois = mois;
        this.remboursements = remboursements;
        this.texteAucun = texteAucun;
        this.tagsAutomatisation = tagsAutomatisation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MonthlyReimbursementsUi)) {
            return false;
        } else {
            MonthlyReimbursementsUi reimbursementsUi = (MonthlyReimbursementsUi) other;
            if (!AppUtils.safeEquals(this.mois, reimbursementsUi.mois)) {
                return false;
            } else if (!AppUtils.safeEquals(this.remboursements, reimbursementsUi.remboursements)) {
                return false;
            } else if (!AppUtils.safeEquals(this.texteAucun, reimbursementsUi.texteAucun)) {
                return false;
            } else {
                return AppUtils.safeEquals(this.tagsAutomatisation, reimbursementsUi.tagsAutomatisation);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of mois times 31, or 0 if mois is null. BooleanHashes.combineHash
        // then folds in remboursements with multiplier 31. Next the hash of texteAucun is added,
        // or 0 if null. A final 31 step adds tagsAutomatisation.
        return (BooleanHashes.combineHash(this.remboursements, (this.mois == null ? 0 : this.mois.hashCode()) * 31, 31) + (this.texteAucun != null ? this.texteAucun.hashCode() : 0)) * 31 + this.tagsAutomatisation.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemboursementsParMoisUI(mois=");
        builder.append(this.mois);
        builder.append(", remboursements=");
        builder.append(this.remboursements);
        builder.append(", texteAucun=");
        builder.append(this.texteAucun);
        builder.append(", tagsAutomatisation=");
        return Logger.appendAndFinish(builder, this.tagsAutomatisation, ")");
    }
}
