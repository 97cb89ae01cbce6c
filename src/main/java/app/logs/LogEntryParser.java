/*
 * Serialises LogEntry objects to JSON text and rebuilds them by looking up a factory for each
 * entry's type.
 */
package app.logs;

import app.logs.model.LogEntry;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONStringer;

public final class LogEntryParser {

    /**
     * Keyed by type string; it starts empty, so parse fails for every type until factories are put
     * here.
     */
    public final HashMap<String, LogEntryFactory> factories = new HashMap<>();

    public static String toJson(LogEntry entry) throws JSONException {
        JSONStringer w = new JSONStringer();
        w.object();
        // The entry writes its own fields between object() and endObject(), so the output is a
        // single JSON object.
        entry.writeTo(w);
        w.endObject();
        return w.toString();
    }

    public final LogEntry parse(String json, String str) throws JSONException {
        JSONObject obj = new JSONObject(json);
        // A type passed by the caller wins; otherwise the JSON "type" field is read, and a missing
        // field makes getString throw JSONException.
        if (str == null) {
            str = obj.getString("type");
        }

        LogEntryFactory f = this.factories.get(str);
        if (f == null) {
            throw new JSONException("Unknown log type: " + str);
        }
        LogEntry e = f.createEntry();
        e.readFrom(obj);
        return e;
    }
}
