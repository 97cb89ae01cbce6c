/*
 * Parameter set for fetching reimbursements of one contract: a refresh flag, contract id,
 * reimbursement type, reference date, page number and date interval. The page size is fixed at
 * 100. Equality and the hash cover every field, so two instances match only when all seven fields
 * match.
 */
package app.model2;

import app.common.DateInterval;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class RecupererRemboursementsParams {
    public final boolean refresh;
    public final String contractId;
    public final BeneficiaryType reimbursementType;
    public final LocalDate today;
    public final int top;
    public final int pagination;
    public final DateInterval dateRange;

    public RecupererRemboursementsParams(
            boolean refresh,
            String contractId,
            BeneficiaryType reimbursementType,
            LocalDate today,
            int pagination,
            DateInterval dateRange) {
        // Contract id, type and date are required. A null one fails here with an exception named
        // after the field (idContrat, remboursementType or dateAujourdhui). That check lets
        // hashCode dereference the type and date without null tests.
        Intrinsics.checkNotNullParameter(contractId, "idContrat");
        Intrinsics.checkNotNullParameter(reimbursementType, "remboursementType");
        Intrinsics.checkNotNullParameter(today, "dateAujourdhui");

        this.refresh = refresh;
        this.contractId = contractId;
        this.reimbursementType = reimbursementType;
        this.today = today;
        // The page size is not a constructor argument, so every instance carries top = 100.
        this.top = 100;
        this.pagination = pagination;
        this.dateRange = dateRange;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecupererRemboursementsParams)) {
            return false;
        }
        RecupererRemboursementsParams requeteRecupererRemboursementsParams = (RecupererRemboursementsParams) other;
        // refresh, type, top and pagination are compared with ==, the type by reference. Contract
        // id, date and interval use null-safe equals.
        return this.refresh == requeteRecupererRemboursementsParams.refresh &&
                Intrinsics.areEqual(this.contractId, requeteRecupererRemboursementsParams.contractId) &&
                this.reimbursementType == requeteRecupererRemboursementsParams.reimbursementType &&
                Intrinsics.areEqual(
                        this.today,
                        requeteRecupererRemboursementsParams.today) &&
                this.top == requeteRecupererRemboursementsParams.top &&
                this.pagination == requeteRecupererRemboursementsParams
                        .pagination && Intrinsics.areEqual(
                this.dateRange,
                requeteRecupererRemboursementsParams.dateRange);
    }

    @Override
    public int hashCode() {
        // The fold starts from the Boolean hash values, 1231 for true and 1237 for false. For
        // example, refresh true gives 1231 * 31 = 38161 before the contract id hash is added.
        int i = (refresh ? 1231 : 1237) * 31;
        String contractId = this.contractId;
        // Fields are folded in declaration order, each one added and then multiplied by 31, with
        // the interval hash added last. top contributes 100, because Integer.hashCode returns the
        // value itself.
        return this.dateRange.hashCode() + ((((((((((i + (contractId == null ? 0 : contractId.hashCode())) * 31) +
                this.reimbursementType.hashCode()) * 31) + this.today.hashCode()) *
                31) + Integer.hashCode(this.top)) * 31) + Integer.hashCode(this.pagination)) *
                31);
    }

    public String toString() {
        return "RequeteRecupererRemboursementsGroupeesParams(actualiser=" + this.refresh +
                ", idContrat=" +
                this.contractId +
                ", remboursementType=" +
                this.reimbursementType +
                ", dateAujourdhui=" +
                this.today +
                ", top=" +
                this.top +
                ", pagination=" +
                this.pagination +
                ", intervalleDate=" +
                this.dateRange +
                ")";
    }
}
