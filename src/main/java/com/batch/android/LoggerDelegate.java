package com.batch.android;

import com.batch.android.d.a_2;

/**
 * Custom logger for the Batch SDK
 * <p>
 * You can use this interface and {@link Config#setLoggerDelegate} to override Batch logging.
 */
@a_2
public interface LoggerDelegate {

    /**
     * Verbose log level
     *
     * @param tag       Log tag
     * @param msg       Message
     * @param throwable Throwable
     */
    void verbose(String tag, String msg, Throwable throwable);

    /**
     * Debug log level
     *
     * @param tag       Log tag
     * @param msg       Message
     * @param throwable Throwable
     */
    void debug(String tag, String msg, Throwable throwable);

    /**
     * Info log level
     *
     * @param tag       Log tag
     * @param msg       Message
     * @param throwable Throwable
     */
    void info(String tag, String msg, Throwable throwable);

    /**
     * Warn log level
     *
     * @param tag       Log tag
     * @param msg       Message
     * @param throwable Throwable
     */
    void warn(String tag, String msg, Throwable throwable);

    /**
     * Error log level
     *
     * @param tag       Log tag
     * @param msg       Message
     * @param throwable Throwable
     */
    void error(String tag, String msg, Throwable throwable);

}
