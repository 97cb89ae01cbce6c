/*
 * Immutable record of one operation: id, label, date, Montant amount, status and strategy type.
 * Each value is stored as given, with no null checks. equals and hashCode cover all six fields in
 * declaration order, so two operations with the same values are interchangeable in sets and maps.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class Operation {
    public final String operationId;
    public final String label;
    public final LocalDate date;
    public final Montant amount;
    public final OperationStatus status;
    public final InvestmentStrategy operationType;

    public Operation(String id, String libelle, LocalDate date, Montant montant, OperationStatus operationStatusDto, InvestmentStrategy investmentStrategyDto) {
        this.operationId = id;
        this.label = libelle;
        this.date = date;
        this.amount = montant;
        this.status = operationStatusDto;
        this.operationType = investmentStrategyDto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Operation)) {
            return false;
        }
        Operation operation = (Operation) other;
        // Status and operation type are compared with ==. Strings, the date and the amount use
        // null-safe equals, and the amount comparison goes through Montant.equals, which includes
        // the derived sign.
        return Intrinsics.areEqual(this.operationId, operation.operationId) &&
                Intrinsics.areEqual(this.label, operation.label) &&
                Intrinsics.areEqual(this.date, operation.date) &&
                Intrinsics.areEqual(this.amount, operation.amount) &&
                this.status == operation.status &&
                this.operationType == operation.operationType;
    }

    @Override
    public int hashCode() {
        String id = this.operationId;
        // Each step adds the next field's hash (0 for null) and then multiplies by 31. With every
        // field null the result is 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        LocalDate date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        Montant amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        OperationStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        InvestmentStrategy operationType = this.operationType;
        return result + (operationType != null ? operationType.hashCode() : 0);
    }

    public String toString() {
        return "Operation(id=" + this.operationId + ", libelle=" + this.label + ", date=" + this.date + ", montant=" + this.amount + ", epargneOperationStatut=" + this.status + ", epargneOperationType=" + this.operationType + ")";
    }
}
