package app.auth.model;

/**
 * Whether the biometric login can be used: available, available but the enrolled biometrics
 * changed since it was turned on (the password is asked again), or not available.
 */
public enum BiometricAuthResult {
    AUTHENTIFICATION_BIOMETRIE_DISPONIBLE,
    BIOMETRIE_CHANGEE,
    AUTHENTIFICATION_BIOMETRIE_NON_DISPONIBLE
}
