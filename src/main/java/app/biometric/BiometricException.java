package app.biometric;

/**
 * Exception de base pour les erreurs liées à l'authentification biométrique.
 */
public abstract class BiometricException extends Exception {

    /**
     * The no-argument form leaves both message and cause null.
     */
    public BiometricException() {
    }

    /**
     * Constructeur.
     *
     * @param str le message
     * @param th  la cause
     */
    public BiometricException(String str, Throwable th) {
        super(str, th);
    }
}
