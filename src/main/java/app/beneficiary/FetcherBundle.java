/*
 * Groups a BeneficiaryFetcher with a coroutine dispatcher and a DateProvider. The constructor
 * rejects a null dispatcher or date provider through Kotlin's parameter check, while the fetcher
 * may be null.
 */
package app.beneficiary;

import app.date.DateProvider;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FetcherBundle {
  public final BeneficiaryFetcher fetcher;
  public final CoroutineDispatcher dispatcher;
  public final DateProvider dateProvider;

  public FetcherBundle(BeneficiaryFetcher fetcher, CoroutineDispatcher dispatcher, DateProvider dateProvider) {
    super();
    Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
    Intrinsics.checkNotNullParameter(dateProvider, "dateProvider");
    this.fetcher = fetcher;
    this.dispatcher = dispatcher;
    this.dateProvider = dateProvider;
  }
}
