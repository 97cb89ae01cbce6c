/*
 * Pairs an ApiClientFactory with a coroutine dispatcher; BeneficiaryFilter keeps one. The
 * dispatcher is null-checked at construction, the checker is not.
 */
package app.beneficiary;

import app.network.ApiClientFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CheckerDispatch {
  public final ApiClientFactory checker;
  public final CoroutineDispatcher dispatcher;

  public CheckerDispatch(ApiClientFactory checker, CoroutineDispatcher dispatcher) {
    super();
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    this.checker = checker;
    this.dispatcher = dispatcher;
  }
}
