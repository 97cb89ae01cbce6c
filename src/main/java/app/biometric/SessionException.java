package app.biometric;

/**
 * Exception représentant une erreur de session.
 */
public final class SessionException extends BiometricException {

    /**
     * Constructeur.
     *
     * @param str le message
     * @param th  la cause
     */
    public SessionException(String str, Throwable th) {
        // Adds only the type; message and cause pass unchanged to the base class.
        super(str, th);
    }
}
