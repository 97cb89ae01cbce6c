/*
 * Describes one reimbursement line for a person: title, first and last name, date, a
 * MutuelleReimbursement variant, and two Montant amounts (expensesAmount and
 * mandatoryRegimeAmount). Only the MutuelleReimbursement is required; the other six fields may be
 * null. Equality and the hash cover all seven fields. The variant comparison defers to the
 * concrete class's own equals, so an AxaReimbursement never matches a TessiReimbursement.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class ReimbursementOperation {
    public final String title;
    public final String firstName;
    public final String lastName;
    public final LocalDate date;
    public final MutuelleReimbursement mutuelleReimbursementAmount;
    public final Montant expensesAmount;
    public final Montant mandatoryRegimeAmount;

    public ReimbursementOperation(String title, String firstName, String lastName, LocalDate localDate, MutuelleReimbursement mutuelleReimbursement, Montant montantDepenses, Montant montantRegimeObligatoire) {
        // A null variant fails here with an exception naming montantRemboursementMutuelle. That
        // guarantee lets hashCode call its hashCode without a null test.
        Intrinsics.checkNotNullParameter(mutuelleReimbursement,"montantRemboursementMutuelle");
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.date = localDate;
        this.mutuelleReimbursementAmount = mutuelleReimbursement;
        this.expensesAmount = montantDepenses;
        this.mandatoryRegimeAmount = montantRegimeObligatoire;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementOperation)) {
            return false;
        }
        ReimbursementOperation reimbursementOperation = (ReimbursementOperation) other;
        // Every field uses null-safe equals, so two operations whose variants hold equal Montant
        // values compare equal even when they are distinct objects.
        return Intrinsics.areEqual(this.title, reimbursementOperation.title) &&
                Intrinsics.areEqual(this.firstName, reimbursementOperation.firstName) &&
                Intrinsics.areEqual(this.lastName, reimbursementOperation.lastName) &&
                Intrinsics.areEqual(this.date, reimbursementOperation.date) &&
                Intrinsics.areEqual(this.mutuelleReimbursementAmount, reimbursementOperation.mutuelleReimbursementAmount) &&
                Intrinsics.areEqual(this.expensesAmount, reimbursementOperation.expensesAmount) &&
                Intrinsics.areEqual(this.mandatoryRegimeAmount, reimbursementOperation.mandatoryRegimeAmount);
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String firstName = this.firstName;
        result = (result + (firstName == null ? 0 : firstName.hashCode())) * 31;
        String lastName = this.lastName;
        result = (result + (lastName == null ? 0 : lastName.hashCode())) * 31;
        LocalDate localDate = this.date;
        result = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        // The variant supplies its own hash. For example, an AxaReimbursement contributes its
        // amount's hash, or 0 when that amount is null.
        result = (this.mutuelleReimbursementAmount.hashCode() + result) * 31;
        Montant expenses = this.expensesAmount;
        result = (result + (expenses == null ? 0 : expenses.hashCode())) * 31;
        Montant mandatoryRegime = this.mandatoryRegimeAmount;
        // A null expense or regime amount adds 0, which matches equals treating two nulls as
        // equal.
        return result + (mandatoryRegime != null ? mandatoryRegime.hashCode() : 0);
    }

    public String toString() {
        return "RemboursementOperation(title=" + this.title + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", date=" + this.date + ", montantRemboursementMutuelle=" + this.mutuelleReimbursementAmount + ", montantDepenses=" + this.expensesAmount + ", montantRegimeObligatoire=" + this.mandatoryRegimeAmount + ")";
    }
}
