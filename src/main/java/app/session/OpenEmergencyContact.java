/*
 * Stateless singleton event; AuthViewModel answers it by handing an
 * OpenEmergencyContactContinuation to Bd.b_2.I1.
 */
package app.session;

public final class OpenEmergencyContact extends AuthEvent {
    public static final OpenEmergencyContact instance;

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof OpenEmergencyContact;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return -1806522478;
    }

    @Override  // java.lang.Object
    public String toString() {
        return "OuvrirGarviLin";
    }

    static {
        instance = new OpenEmergencyContact();
    }
}
