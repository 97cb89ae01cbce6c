/*
 * Argument-free import action with one shared instance. equals accepts any instance of the class,
 * hashCode is a constant, and toString gives a fixed label.
 */
package app.document.upload;

public final class LoadTransmitDocuments extends ImportAction {

    public static final LoadTransmitDocuments INSTANCE = new LoadTransmitDocuments();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadTransmitDocuments)) {
            return false;
        }
        ((LoadTransmitDocuments) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return -755771480;
    }

    public final String toString() {
        return "ChargerDocumentsTransmettre";
    }
}
