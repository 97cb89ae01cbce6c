/*
 * Wraps a coroutine dispatcher and rejects a null one at construction through Kotlin's parameter
 * check.
 */
package app.beneficiary;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
  public final CoroutineDispatcher dispatcher;

  public DispatcherHolder(CoroutineDispatcher dispatcher) {
    super();
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    this.dispatcher = dispatcher;
  }
}
