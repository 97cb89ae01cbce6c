/*
 * Argument-free import action with one shared instance. equals accepts any CloseFileViewer,
 * hashCode is a constant, and toString returns a fixed label.
 */
package app.document.upload;

public final class CloseFileViewer extends ImportAction {

    public static final CloseFileViewer INSTANCE = new CloseFileViewer();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseFileViewer)) {
            return false;
        }
        ((CloseFileViewer) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return -973513278;
    }

    public final String toString() {
        return "FermerVisionneuseFichierImporte";
    }
}
