package app.biometric.gateway;

/**
 * The biometric login of the device.
 */
public interface BiometricGateway {
}
