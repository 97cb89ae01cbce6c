/*
 * Stateless cancel event used through INSTANCE. Every CancelQuickConnectEvent equals every other
 * one and hashes to the same constant, so any extra instance acts like the singleton.
 */
package app.quickconnect;

public final class CancelQuickConnectEvent extends QuickConnectEvent {
    public static final CancelQuickConnectEvent INSTANCE = new CancelQuickConnectEvent();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof CancelQuickConnectEvent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1825566908;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AnnulerConnexionRapideEvent";
    }
}
