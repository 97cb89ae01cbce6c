package app.biometric.gateway;

import app.domain.BiometricProvider;

/**
 * The device's biometric authentication, as its implementation (BiometricAuthenticator) names it:
 * the session code's BiometricProvider.
 */
public interface BiometricGateway extends BiometricProvider {
}
