/*
 * Pairs a CheckerHolder with a coroutine dispatcher; BeneficiaryExclusion carries one. Only the
 * dispatcher is checked for null.
 */
package app.beneficiary;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ExclusionHolder {
  public final CheckerHolder checker;
  public final CoroutineDispatcher dispatcher;

  public ExclusionHolder(CheckerHolder checker, CoroutineDispatcher dispatcher) {
    super();
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    this.checker = checker;
    this.dispatcher = dispatcher;
  }
}
