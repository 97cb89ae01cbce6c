/*
 * Holds one operation line as nine public final fields that the constructor sets once, with no
 * checks, and gives it value semantics. equals, hashCode and toString each walk all nine fields in
 * declaration order, so a field that is added or removed must be changed in all three.
 */
package ui.operations;

import java.time.LocalDate;
import java.util.Objects;

/**
 * One savings operation line: status colour (ARGB), operation id, label, display date, signed amount
 * text, amount detail (accessibility text), status label, operation type label and the operation date.
 */
public final class OperationItem {
    public final long color;
    public final String id;
    public final String label;
    public final String displayDate;
    public final String amount;
    public final String amountDetail;
    public final String statusLabel;
    public final String typeLabel;
    public final LocalDate date;

    public OperationItem(long color, String id, String label, String displayDate, String amount, String amountDetail,
            String statusLabel, String typeLabel, LocalDate date) {
        this.color = color;
        this.id = id;
        this.label = label;
        this.displayDate = displayDate;
        this.amount = amount;
        this.amountDetail = amountDetail;
        this.statusLabel = statusLabel;
        this.typeLabel = typeLabel;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OperationItem)) {
            return false;
        }
        OperationItem o = (OperationItem) other;
        // color is compared as a primitive with ==, while the strings and the LocalDate go through
        // Objects.equals, so null fields are allowed and two dates match when they are the same
        // day.
        return this.color == o.color && Objects.equals(this.id, o.id) && Objects.equals(this.label, o.label)
                && Objects.equals(this.displayDate, o.displayDate) && Objects.equals(this.amount, o.amount)
                && Objects.equals(this.amountDetail, o.amountDetail) && Objects.equals(this.statusLabel, o.statusLabel)
                && Objects.equals(this.typeLabel, o.typeLabel) && Objects.equals(this.date, o.date);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.color, this.id, this.label, this.displayDate, this.amount, this.amountDetail,
                this.statusLabel, this.typeLabel, this.date);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: displayDate prints as date, date as
        // dateOperation, color as couleur and label as libelle, so searching logs by field name
        // misses them.
        return "OperationUi(couleur=" + this.color + ", id=" + this.id + ", libelle=" + this.label + ", date="
                + this.displayDate + ", montant=" + this.amount + ", montantDetail=" + this.amountDetail + ", statut="
                + this.statusLabel + ", type=" + this.typeLabel + ", dateOperation=" + this.date + ")";
    }
}
