package agent.lookup;

import Xe.B_2;

public final class SourceBundle {
  public final AppComponents components;

  public final B_2 dispatcher;

  public SourceBundle(AppComponents components, B_2 dispatcher) {
    // Only dispatcher goes through vd.b_2.U, so the constructor also accepts a null components.
    vd.b_2.U(dispatcher, "dispatcher");
    this.components = components;
    this.dispatcher = dispatcher;
  }
}
