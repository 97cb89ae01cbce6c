package app.contracts;

import app.model2.Contract;
import kotlin.jvm.functions.Function1;

/**
 * The keys the contract list is ordered by (ContractSorter): the marketing order first, then the
 * start date.
 */
public final class ContractMapper {
    public static final Function1<Contract, Comparable<?>> firstFilter = contract -> contract.marketingOrder;
    public static final Function1<Contract, Comparable<?>> secondFilter = contract -> contract.startDate;

    private ContractMapper() {
    }

    /** A health reimbursement of the API's answer, as the app's model. */
    public static app.model2.Reimbursement mapOperation(fr.dalnetix.axaplus.data.network.model.contrat.OperationSanteDto operation) {
        return ReimbursementQueriesKt.toObjectRemboursement(operation);
    }
}
