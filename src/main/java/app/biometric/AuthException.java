package app.biometric;

/**
 * Exception représentant une erreur liée à l'authentification.
 */
public final class AuthException extends BiometricException {

    /**
     * Constructeur avec la cause de l'erreur.
     *
     * @param e la cause de l'exception
     */
    public AuthException(Exception e) {
        // A null cause still builds a message, ending in "null", instead of failing.
        super("Erreur connexion : " + (e != null ? e.getMessage() : null), e);
    }

    /**
     * Constructeur.
     *
     * @param str le message
     * @param th  la cause
     */
    public AuthException(String str, Throwable th) {
        super(str, th);
    }
}
