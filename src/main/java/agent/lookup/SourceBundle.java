/*
 * Has the same shape as ComponentsBundle: an AppComponents plus a dispatcher, with only the
 * dispatcher passed to vd.b_2.U before both are stored.
 */
package agent.lookup;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SourceBundle {
  public final AppComponents components;

  public final CoroutineDispatcher dispatcher;

  public SourceBundle(AppComponents components, CoroutineDispatcher dispatcher) {
    vd.b_2.U(dispatcher, "dispatcher");
    this.components = components;
    this.dispatcher = dispatcher;
  }
}
