package app.biometric;

/**
 * Exception levée lorsque l'empreinte digitale a été modifiée dans les paramètres du téléphone.
 * L'utilisateur doit se reconnecter pour réactiver l'authentification biométrique.
 */
public final class BiometricChangedException extends BiometricException {

    /**
     * Instance unique de {@link BiometricChangedException}.
     */
    public static final BiometricChangedException instance = new BiometricChangedException("Votre empreinte digitale a été changée dans les paramètres de votre téléphone. Reconnectez-vous avec vos identifiants Assurly pour réactiver l'authentification biométrique dans l'application.", null);

    /**
     * Constructeur.
     *
     * @param str le message
     * @param th  la cause
     */
    public BiometricChangedException(String str, Throwable th) {
        super(str, th);
    }

    /**
     * Equality depends only on the type, so every instance equals instance whatever its message or
     * cause.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiometricChangedException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with type-only equality.
        return -1728000188;
    }

    @Override
    public final String toString() {
        // Returns a fixed name rather than the long user-facing message, which asks the user to
        // sign in again.
        return "EmpreinteChangee";
    }
}
