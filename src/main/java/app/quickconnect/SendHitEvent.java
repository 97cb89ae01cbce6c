package app.quickconnect;

/**
 * Stateless event used through INSTANCE. All instances are equal and share one hash. toString
 * prints EnvoyerHit.
 */
public final class SendHitEvent extends QuickConnectEvent {
    public static final SendHitEvent INSTANCE = new SendHitEvent();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof SendHitEvent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -520608000;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EnvoyerHit";
    }
}
