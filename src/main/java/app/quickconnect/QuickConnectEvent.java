/*
 * Abstract base, with no members, for the events that QuickConnectViewModel.onEvent dispatches by
 * type.
 */
package app.quickconnect;

public abstract class QuickConnectEvent {
}
