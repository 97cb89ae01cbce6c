/*
 * Holds one savings operation as a value: its identifier, label and date, three amounts, a status,
 * an investment strategy and the supports involved. Every field is assigned as passed, with no
 * checks and nothing derived. Equality and hashing cover all nine fields in declaration order.
 */
package app.model2;

import app.util3.AppUtils;

import java.time.LocalDate;
import java.util.List;

public final class SavingsOperationDetail {
    public final String id;
    public final String libelle;
    public final LocalDate date;
    public final Montant montantNet;
    public final Montant montantBrut;
    /**
     * Supplied by the caller, not computed here from montantBrut and montantNet, so nothing keeps
     * it in step with them.
     */
    public final Montant differenceBrutNet;
    public final OperationStatus statut;
    public final InvestmentStrategy type;
    /**
     * Declared with Support elements, but the constructor takes a raw List. The element type is
     * therefore unchecked until an element is read as a Support.
     */
    public final List<Support> supports;

    public SavingsOperationDetail(
        String id,
        String libelle,
        LocalDate date,
        Montant montantNet,
        Montant montantBrut,
        Montant differenceBrutNet,
        OperationStatus statut,
        InvestmentStrategy type,
        List supports
    ) {

        this.id = id;
        this.libelle = libelle;
        this.date = date;
        this.montantNet = montantNet;
        this.montantBrut = montantBrut;
        this.differenceBrutNet = differenceBrutNet;
        this.statut = statut;
        this.type = type;
        // The caller's list is stored without copying, so later changes to it show through this
        // object and alter its hash code.
        this.supports = supports;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavingsOperationDetail)) {
            return false;
        }

        SavingsOperationDetail otherOp = (SavingsOperationDetail) other;

        if (!AppUtils.safeEquals(this.id, otherOp.id)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.libelle, otherOp.libelle)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.date, otherOp.date)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.montantNet, otherOp.montantNet)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.montantBrut, otherOp.montantBrut)) {

            return false;
        }
        if (!AppUtils.safeEquals(this.differenceBrutNet, otherOp.differenceBrutNet)) {

            return false;
        }
        // Status and strategy are compared by reference rather than with equals.
        if (this.statut != otherOp.statut) {

            return false;
        }
        if (this.type != otherOp.type) {

            return false;
        }
        if (!AppUtils.safeEquals(this.supports, otherOp.supports)) {

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order as equals, with multiplier 31 and 0 for null. If only
        // id "a" is set, the result is 97 times 31 to the eighth power, in int arithmetic that
        // wraps on overflow.
        int result = (id == null) ? 0 : id.hashCode();
        result = 31 * result + ((libelle == null) ? 0 : libelle.hashCode());
        result = 31 * result + ((date == null) ? 0 : date.hashCode());
        result = 31 * result + ((montantNet == null) ? 0 : montantNet.hashCode());
        result = 31 * result + ((montantBrut == null) ? 0 : montantBrut.hashCode());
        result = 31 * result + ((differenceBrutNet == null) ? 0 : differenceBrutNet.hashCode());
        result = 31 * result + ((statut == null) ? 0 : statut.hashCode());
        result = 31 * result + ((type == null) ? 0 : type.hashCode());
        result = 31 * result + ((supports == null) ? 0 : supports.hashCode());
        return result;
    }

    public String toString() {
        // The text form is labelled DetailOperationEpargne, not with the class name.
        return "DetailOperationEpargne(id=" + this.id + ", libelle=" + this.libelle + ", date=" + this.date + ", montantNet=" + this.montantNet + ", montantBrut=" + this.montantBrut + ", differenceBrutNet=" + this.differenceBrutNet + ", statut=" + this.statut + ", type=" + this.type + ", supports=" + this.supports + ")";
    }
}
