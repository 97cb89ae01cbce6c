package app.device;

/**
 * The device the app runs on.
 */
public final class DeviceInfo {
}
