/*
 * Runs the sorted-beneficiaries use case on the configured coroutine dispatcher. fetch wraps the
 * filter, start date and index flag in a SortedBeneficiariesUseCase and hands it to withContext,
 * so the caller suspends until the use case finishes on that dispatcher.
 */
package app.beneficiary;

import app.network.ApiClientFactory;
import app.log.BeneficiaryRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class BeneficiaryFetcher {
  public final BeneficiaryDataSource source;
  public final ApiClientFactory checker;
  public final CoroutineDispatcher dispatcher;

  public BeneficiaryFetcher(BeneficiaryDataSource source, ApiClientFactory checker, CoroutineDispatcher dispatcher) {
    super();
    // Only the dispatcher is null-checked; source and checker may be null.
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    this.source = source;
    this.checker = checker;
    this.dispatcher = dispatcher;
  }

  public final Object fetch(BeneficiaryRequest filter, String startDate, Continuation continuation, boolean index) {
    SortedBeneficiariesUseCase block = new SortedBeneficiariesUseCase(this, index, startDate, filter);
    // The scope argument supplied by withContext is dropped; only the continuation is forwarded to
    // the use case.
    return BuildersKt.withContext(this.dispatcher, (kotlin.jvm.functions.Function2) (scope, cont) -> block.invoke((Continuation) cont), continuation);
  }
}
