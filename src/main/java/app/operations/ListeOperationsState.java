/*
 * Immutable state for the operations list screen: loading and refresh flags, contract number,
 * title, error flag, month groups, pager list, displayed detail and pagination. New states come
 * from the constructor or from the static copy, which keeps chosen fields of an existing state.
 * equals, hashCode and toString all cover the same nine fields.
 */
package app.operations;

import app.util3.AppUtils;

import hashing.HashCodes;

import hashing.BooleanHashes;

import java.util.ArrayList;
import java.util.List;

import listing.PaginationUi;

public final class ListeOperationsState {
    public final boolean hasOperationsError;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final String contractNumber;
    public final List operationsByMonth;
    public final List operationsPager;
    public final String displayedOperationDetail;
    public final PaginationUi paginationUi;
    public final String title;

    /**
     * The parameters run isLoading, isRefreshing, contractNumber, title, hasOperationsError,
     * operationsByMonth, operationsPager, displayedOperationDetail, paginationUi, which is not the
     * field declaration order.
     */
    public ListeOperationsState(boolean z, boolean z2, String str, String str2, boolean z3, List list, List list2, String str3, PaginationUi paginationUi2) {
        // title, operationsByMonth and paginationUi must be non-null; contractNumber,
        // operationsPager and displayedOperationDetail may be null.
        AppUtils.checkParameterNotNull(str2, "titre");
        AppUtils.checkParameterNotNull(list, "operationsParMois");
        AppUtils.checkParameterNotNull(paginationUi2, "paginationUI");
        this.isLoading = z;
        this.isRefreshing = z2;
        this.contractNumber = str;
        this.title = str2;
        this.hasOperationsError = z3;
        this.operationsByMonth = list;
        this.operationsPager = list2;
        this.displayedOperationDetail = str3;
        this.paginationUi = paginationUi2;
    }

    /**
     * Each set bit in i keeps the old state's field instead of the argument: 1 isLoading, 2
     * isRefreshing, 16 hasOperationsError, 32 operationsByMonth, 64 operationsPager, 128
     * displayedOperationDetail, 256 paginationUi. contractNumber and title are always copied, so
     * bits 4 and 8 change nothing. For example, i = 1 | 32 | 256 = 289 keeps isLoading, the month
     * groups and the pagination, and takes isRefreshing, hasOperationsError, operationsPager and
     * displayedOperationDetail from the arguments.
     */
    public static ListeOperationsState copy(ListeOperationsState listeOperationsState, boolean z, boolean z2, boolean z3, List list, ArrayList arrayList, String str, PaginationUi paginationUi2, int i) {
        boolean estEnChargement = (i & 1) != 0 ? listeOperationsState.isLoading : z;
        boolean estEnActualisation = (i & 2) != 0 ? listeOperationsState.isRefreshing : z2;
        String numeroContrat = listeOperationsState.contractNumber;
        String titre = listeOperationsState.title;
        boolean erreurSurOperations = (i & 16) != 0 ? listeOperationsState.hasOperationsError : z3;
        List listCopy = (i & 32) != 0 ? listeOperationsState.operationsByMonth : list;
        List listCopy2 = (i & 64) != 0 ? listeOperationsState.operationsPager : arrayList;
        String detailOperationAffichee = (i & 128) != 0 ? listeOperationsState.displayedOperationDetail : str;
        PaginationUi paginationUI = (i & 256) != 0 ? listeOperationsState.paginationUi : paginationUi2;
        listeOperationsState.getClass();
        // These are the same null checks as in the constructor, so a cleared bit paired with a
        // null list or pagination throws before any state is built.
        AppUtils.checkParameterNotNull(titre, "titre");
        AppUtils.checkParameterNotNull(listCopy, "operationsParMois");
        AppUtils.checkParameterNotNull(paginationUI, "paginationUI");
        return new ListeOperationsState(estEnChargement, estEnActualisation, numeroContrat, titre, erreurSurOperations, listCopy, listCopy2, detailOperationAffichee, paginationUI);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListeOperationsState)) {
            return false;
        }
        ListeOperationsState state = (ListeOperationsState) obj;
        // Reference fields are compared with AppUtils.safeEquals and booleans directly; a single
        // difference makes the states unequal.
        if (this.isLoading != state.isLoading || this.isRefreshing != state.isRefreshing || !AppUtils.safeEquals(this.contractNumber, state.contractNumber) || !AppUtils.safeEquals(this.title, state.title) || this.hasOperationsError != state.hasOperationsError || !AppUtils.safeEquals(this.operationsByMonth, state.operationsByMonth) || !AppUtils.safeEquals(this.operationsPager, state.operationsPager) || !AppUtils.safeEquals(this.displayedOperationDetail, state.displayedOperationDetail) || !AppUtils.safeEquals(this.paginationUi, state.paginationUi)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between steps. The helper calls receive the running value and the multiplier 31. A null
        // contractNumber, operationsPager or displayedOperationDetail adds 0.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int successiveOutput = BooleanHashes.combineBoolean(this.isRefreshing, hashCode, 31);
        String str = this.contractNumber;
        int successiveOutput2 = (successiveOutput + (str == null ? 0 : str.hashCode())) * 31;
        int successiveOutput3 = HashCodes.combine(this.title, successiveOutput2, 31);
        int successiveOutput4 = BooleanHashes.combineBoolean(this.hasOperationsError, successiveOutput3, 31);
        int successiveOutput5 = BooleanHashes.combineList(this.operationsByMonth, successiveOutput4, 31);
        List list2 = this.operationsPager;
        int successiveOutput6 = (successiveOutput5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str3 = this.displayedOperationDetail;
        int successiveOutput7 = (successiveOutput6 + (str3 != null ? str3.hashCode() : 0)) * 31;
        // paginationUi is added last with no further multiply. It needs no null check because the
        // constructor, which copy also goes through, rejects null.
        return this.paginationUi.hashCode() + successiveOutput7;
    }

    @Override
    public final String toString() {
        // The labels use the constructor's French parameter names, not the field names.
        return "ListeOperationsState(estEnChargement=" + this.isLoading + ", estEnActualisation=" + this.isRefreshing + ", numeroContrat=" + this.contractNumber + ", titre=" + this.title + ", erreurSurOperations=" + this.hasOperationsError + ", operationsParMois=" + this.operationsByMonth + ", operationsPager=" + this.operationsPager + ", detailOperationAffichee=" + this.displayedOperationDetail + ", paginationUI=" + this.paginationUi + ")";
    }
}
