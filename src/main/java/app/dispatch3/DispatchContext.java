/*
 * Bundles a RequestDemandesMapper repository, a ContractTypeCodes source and a CoroutineDispatcher
 * into one immutable object, checking only the dispatcher for null.
 */
package app.dispatch3;

import app.beneficiary2.ContractTypeCodes;

import kotlinx.coroutines.CoroutineDispatcher;

import app.util3.AppUtils;

public final class DispatchContext {
    public final CoroutineDispatcher dispatcher;
    public final RequestDemandesMapper repository;
    public final ContractTypeCodes source;

    public DispatchContext(RequestDemandesMapper repo, ContractTypeCodes source, CoroutineDispatcher dispatcher) {
        // Only the dispatcher is rejected when null, so repository and source may still be null
        // after construction.
        AppUtils.checkParameterNotNull(dispatcher, "dispatcher");
        this.repository = repo;
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
