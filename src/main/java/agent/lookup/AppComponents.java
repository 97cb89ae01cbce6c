/*
 * Groups five collaborators into one object of public final fields, passing only the dispatcher
 * and its parameter name to vd.b_2.U before any field is assigned.
 */
package agent.lookup;

import app.api.ApiHolder;
import app.contracts.ErrorResponseChecker;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppComponents {
  public final ApiHolder config;

  public final ErrorResponseChecker store;

  public final LoggingComponent logging;

  public final AgentFilter handler;

  public final CoroutineDispatcher dispatcher;

  public AppComponents(ApiHolder config, ErrorResponseChecker store,
      LoggingComponent logging, AgentFilter handler, CoroutineDispatcher dispatcher) {
    // This call runs before the assignments, and the other four arguments are stored exactly as
    // passed, with no such call.
    vd.b_2.U(dispatcher, "dispatcher");
    this.config = config;
    this.store = store;
    this.logging = logging;
    this.handler = handler;
    this.dispatcher = dispatcher;
  }
}
