/*
 * Contract for a batch of log data: a header plus entry lists fetched by index.
 */
package app.logs;

import app.logs.model.LogHeader;

import java.util.ArrayList;

public interface LogBatch {

    ArrayList getEntries(int index);

    LogHeader getHeader();

}
