/*
 * Snackbar messages as values: two hits with the same message resource, type and label are equal
 * and hash alike.
 */
package hit;

import java.util.Objects;

/** A message for the screen's snackbar: its text (string resource), kind and analytics label. */
public final class Hit {
    public final int message;
    public final HitType type;
    public final String label;

    public Hit(int message, HitType type, String label) {
        this.message = message;
        this.type = type;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hit)) {
            return false;
        }
        Hit hit = (Hit) other;
        // type is an enum, so == compares it; Objects.equals lets a null label match only another
        // null.
        return message == hit.message && type == hit.type && Objects.equals(label, hit.label);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal hits always give equal
        // hashes.
        return Objects.hash(message, type, label);
    }

    @Override
    public String toString() {
        return "Hit(message=" + message + ", type=" + type + ", label=" + label + ')';
    }
}
