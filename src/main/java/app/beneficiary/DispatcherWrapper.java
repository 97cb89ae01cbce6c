/*
 * Holds a single coroutine dispatcher; a null dispatcher fails the constructor's Kotlin parameter
 * check.
 */
package app.beneficiary;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherWrapper {
  public final CoroutineDispatcher dispatcher;

  public DispatcherWrapper(CoroutineDispatcher dispatcher) {
    super();
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    this.dispatcher = dispatcher;
  }
}
