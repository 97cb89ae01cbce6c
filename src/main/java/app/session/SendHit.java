/*
 * Stateless singleton event; AuthViewModel answers it by starting a SendHitContinuation.
 */
package app.session;

public final class SendHit extends AuthEvent {
    public static final SendHit instance;
    /**
     * Any SendHit equals any other, which matches the constant hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SendHit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1312038687;
    }

    public String toString() {
        return "EnvoyerHit";
    }

    static {
        instance = new SendHit();
    }
}
