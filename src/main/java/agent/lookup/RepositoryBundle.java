/*
 * Bundles a ContractRepository, a RequestExecutor and a dispatcher as public final fields; only
 * the dispatcher is passed to vd.b_2.U first, so the other two are stored exactly as given.
 */
package agent.lookup;

import app.contracts.ContractRepository;
import app.coordinates.async.RequestExecutor;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RepositoryBundle {
  public final ContractRepository service;

  public final RequestExecutor cache;

  public final CoroutineDispatcher dispatcher;

  public RepositoryBundle(ContractRepository service, RequestExecutor cache,
      CoroutineDispatcher dispatcher) {
    vd.b_2.U(dispatcher, "dispatcher");
    this.service = service;
    this.cache = cache;
    this.dispatcher = dispatcher;
  }
}
