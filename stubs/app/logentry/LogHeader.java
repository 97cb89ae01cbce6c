// Stand-in: App Center's LogContainer header (app.logs.model.LogHeader), under the name the log batches give it.
package app.logentry;

public class LogHeader extends app.logs.model.LogHeader {
    public LogHeader(String installId) {
        super(installId);
    }
}
