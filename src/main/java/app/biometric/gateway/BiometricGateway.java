package app.biometric.gateway;

/**
 * The biometric login of the device (the session code holds it as its BiometricProvider).
 */
public interface BiometricGateway extends app.domain.BiometricProvider {
}
