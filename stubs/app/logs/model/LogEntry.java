// Stand-in: App Center's Log model (a log entry that writes itself to JSON and reads itself back) under a renamed name.
package app.logs.model;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public interface LogEntry {
    /** Writes the entry's own fields (the braces are the caller's). */
    void writeTo(JSONStringer writer) throws JSONException;

    /** Reads the entry's fields from object. */
    void readFrom(JSONObject object) throws JSONException;
}
