/*
 * Creates LogEntry instances for one log type; getExtras defaults to an empty immutable list.
 */
package app.logs;

import app.logs.model.LogEntry;

import java.util.Collections;
import java.util.List;

public abstract class LogEntryFactory {

    public abstract LogEntry createEntry();

    public List getExtras(LogEntry entry) {
        return Collections.emptyList();
    }

}
