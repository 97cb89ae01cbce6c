package app.log;

/**
 * Sends the app's log messages to the logging service.
 */
public interface LoggerPort {
    /** Logs message at INFO for the feature and request that loggerParams name. */
    void logMessage(BeneficiaryRequest loggerParams, String message);
}
