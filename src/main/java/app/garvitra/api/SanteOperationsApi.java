/*
 * Fetches a contract's health operations: it turns a parameter DTO into a query map, adds the
 * optional keys that are set, then delegates to PolicyApi with a cache-control header and a
 * URL-encoded contract id.
 */
package app.garvitra.api;

import app.api.PolicyApi;
import app.ui3.ComposeScreens;
import app.ui5.UiHelpers;
import app.util3.AppUtils;
import base.Pair;
import collections.Maps;
import kotlin.coroutines.Continuation;
import fr.dalnetix.axaplus.data.network.model.contrat.ParametresRecuperationOperationsSanteDto;
import java.util.Map;

public final class SanteOperationsApi {
    public final PolicyApi api;

    public SanteOperationsApi(PolicyApi policyApi) {
        AppUtils.checkParameterNotNull(policyApi, "api");
        this.api = policyApi;
    }

    public final Object fetchOperationsSante(boolean bypassCache, String contractId, ParametresRecuperationOperationsSanteDto parametresRecuperationOperationsSanteDto, String value, String otherValue, Continuation continuation) {
        // Fixed entries sent on every call: order by DATE, descending, with pending operations
        // included; dates and top come from the DTO, so a top of 20 yields "top" -> 20. The map is
        // written by put below, so it must accept new keys.
        Map query = Maps.ofPairs(new Pair("start_date", parametresRecuperationOperationsSanteDto.getStartDate()), new Pair("end_date", parametresRecuperationOperationsSanteDto.getEndDate()), new Pair("order_by", "DATE"), new Pair("top", new Integer(parametresRecuperationOperationsSanteDto.getTop())), new Pair("order_direction", "DESC"), new Pair("pending_operations_indicator", Boolean.TRUE));
        Number skip = parametresRecuperationOperationsSanteDto.getSkip();
        // skip is added only when the DTO has one; a null skip leaves the key out of the query
        // entirely.
        if (skip != null) {
            query.put("skip", new Integer(skip.intValue()));
        }
        String remboursementType = parametresRecuperationOperationsSanteDto.getRemboursementType();
        // The reimbursement type is added under reimbursment_type only when non-null, otherwise no
        // such key is sent.
        if (remboursementType != null) {
            query.put("reimbursment_type", remboursementType);
        }
        String cacheControlHeader = UiHelpers.cacheControlHeader(bypassCache);
        // contractId is checked only after the query is built, then URL-encoded before being
        // handed to getHealthOperations.
        AppUtils.checkParameterNotNull(contractId, "<this>");
        return this.api.getHealthOperations(cacheControlHeader, ComposeScreens.urlEncode(contractId), query, value, otherValue, continuation);
    }
}
