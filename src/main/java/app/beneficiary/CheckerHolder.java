/*
 * Wraps an ApiClientFactory, which may be null; ExclusionHolder holds one.
 */
package app.beneficiary;

import app.network.ApiClientFactory;

public final class CheckerHolder {
  public final ApiClientFactory checker;

  public CheckerHolder(ApiClientFactory checker) {
    super();
    this.checker = checker;
  }
}
