package app.biometric;

/**
 * Exception levée lorsque la session pour l'authentification biométrique est manquante.
 */
public final class BiometricSessionMissingException extends BiometricException {

    /**
     * Instance unique de {@link BiometricSessionMissingException}.
     */
    public static final BiometricSessionMissingException instance = new BiometricSessionMissingException("Erreur lors de la récupération de la session", null);

    /**
     * Constructeur.
     *
     * @param str le message
     * @param th  la cause
     */
    public BiometricSessionMissingException(String str, Throwable th) {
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
        if (!(obj instanceof BiometricSessionMissingException)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with type-only equality.
        return 1392240584;
    }

    @Override
    public final String toString() {
        // Returns a fixed name, not the message.
        return "AuthentificationBiometriqueSansSession";
    }
}
