package app.core;

/**
 * The core service binding of the app's component.
 */
public final class CoreService {
}
