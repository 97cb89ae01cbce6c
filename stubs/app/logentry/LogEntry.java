// Stand-in: App Center's Log model (app.logs.model.LogEntry), under the name the log factories give it.
package app.logentry;

public interface LogEntry extends app.logs.model.LogEntry {
}
