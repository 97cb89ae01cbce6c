/*
 * Wraps a single DefaultServicePlatform reference so it can be handed around as one component.
 */
package agent.lookup;

public final class LoggingComponent {
  public final DefaultServicePlatform factory;

  public LoggingComponent(DefaultServicePlatform factory) {
    this.factory = factory;
  }
}
