package app.biometric;

/**
 * Exception levée lorsque l'authentification biométrique échoue.
 */
public final class BiometricFailedException extends BiometricException {

    /**
     * Constructeur avec la cause de l'échec.
     *
     * @param e la cause de l'exception
     */
    public BiometricFailedException(Exception e) {
        // e must not be null, since its message is read here.
        super("Erreur sur la biométrie : " + e.getMessage(), e);
    }
}
