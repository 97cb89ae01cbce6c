// Stand-in: one of App Center's log types that the log factories make; it holds no fields of its own.
package app.logentry.impl;

import org.json.JSONObject;
import org.json.JSONStringer;

public final class SecondaryLogEntry implements app.logentry.LogEntry {
    @Override
    public void writeTo(JSONStringer writer) {
    }

    @Override
    public void readFrom(JSONObject object) {
    }
}
