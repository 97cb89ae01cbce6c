/*
 * Argument-free import action with one shared instance. Any two instances are equal and share a
 * constant hash code.
 */
package app.document.upload;

public final class SendHit extends ImportAction {

    public static final SendHit INSTANCE = new SendHit();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendHit)) {
            return false;
        }
        ((SendHit) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 1135129952;
    }

    public final String toString() {
        return "EnvoyerHit";
    }
}
