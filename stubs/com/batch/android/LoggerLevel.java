// Stand-in: the push SDK's log levels.
package com.batch.android;

public enum LoggerLevel {
    VERBOSE,
    INFO,
    WARNING,
    ERROR
}
