package app.biometric;

/**
 * Exception levée lorsque l'authentification biométrique est annulée par l'utilisateur.
 */
public final class AuthCancelledException extends BiometricException {

    /**
     * Instance unique de {@link AuthCancelledException}.
     */
    public static final AuthCancelledException instance = new AuthCancelledException("Authentification annulée", null);

    /**
     * Constructeur.
     *
     * @param str le message
     * @param th  la cause
     */
    public AuthCancelledException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Equality depends only on the type, so any cancellation equals instance whatever its message
     * or cause.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCancelledException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with type-only equality.
        return 909111562;
    }

    @Override
    public final String toString() {
        return "AuthentificationAnnulee";
    }
}
