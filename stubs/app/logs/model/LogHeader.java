// Stand-in: App Center's LogContainer header (the device and app of a batch of logs) under a renamed name.
package app.logs.model;

public class LogHeader {
    public final String installId;

    public LogHeader(String installId) {
        this.installId = installId;
    }
}
