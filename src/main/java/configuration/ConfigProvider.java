package configuration;

/**
 * The device-security configuration that the integrity checks read.
 */
public interface ConfigProvider {
}
