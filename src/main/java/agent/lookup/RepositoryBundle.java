package agent.lookup;

import app.contracts.ContractRepository;
import app.coordinates.async.RequestExecutor;

import Xe.B_2;

/**
 * Groups a repository, a request executor and a dispatcher. Only dispatcher goes through vd.b_2.U.
 */
public final class RepositoryBundle {
  public final ContractRepository service;

  public final RequestExecutor cache;

  public final B_2 dispatcher;

  public RepositoryBundle(ContractRepository service, RequestExecutor cache,
      B_2 dispatcher) {
    vd.b_2.U(dispatcher, "dispatcher");
    this.service = service;
    this.cache = cache;
    this.dispatcher = dispatcher;
  }
}
