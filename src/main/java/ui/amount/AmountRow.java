/*
 * Gives one amount line value semantics: equals, hashCode and toString each cover label, montant
 * and montantA11y, and equality goes through Objects.equals, so any of them may be null.
 */
package ui.amount;

import java.util.Objects;

/** One amount line of a detail: its label, the amount as shown and as read out (accessibility). */
public final class AmountRow {
    public final String label;
    public final String montant;
    public final String montantA11y;

    public AmountRow(String label, String montant, String montantA11y) {
        this.label = label;
        this.montant = montant;
        this.montantA11y = montantA11y;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountRow)) {
            return false;
        }
        AmountRow that = (AmountRow) other;
        // Null fields compare equal to null, so two rows with null labels and equal amounts are
        // equal; Objects.hash counts a null as 0, which keeps hashCode in step with this.
        return Objects.equals(label, that.label) && Objects.equals(montant, that.montant) && Objects.equals(montantA11y, that.montantA11y);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, montant, montantA11y);
    }

    @Override
    public String toString() {
        return "AmountRow(label=" + label + ", montant=" + montant + ", montantA11y=" + montantA11y + ")";
    }
}
