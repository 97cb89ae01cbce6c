/*
 * Stateless singleton event; AuthViewModel answers it with a single navigator call and no state
 * change.
 */
package app.session;

public final class OpenConsentModal extends AuthEvent {
    public final static OpenConsentModal instance;

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof OpenConsentModal;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return -25955074;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "OuvrirModaleVellazo";
    }

    static {
        instance = new OpenConsentModal();
    }
}
