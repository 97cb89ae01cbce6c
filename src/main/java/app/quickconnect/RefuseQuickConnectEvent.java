package app.quickconnect;

/**
 * Stateless refuse event, reached through INSTANCE. Any two RefuseQuickConnectEvent objects are
 * equal and share one fixed hash, and toString uses the RefuserConnexionRapideEvent label.
 */
public final class RefuseQuickConnectEvent extends QuickConnectEvent {
    public static final RefuseQuickConnectEvent INSTANCE = new RefuseQuickConnectEvent();

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        return this == other || (other instanceof RefuseQuickConnectEvent);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 275180085;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RefuserConnexionRapideEvent";
    }
}
