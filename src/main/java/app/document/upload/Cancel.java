/*
 * Argument-free import action with one shared instance. Every Cancel equals every other, and all
 * share a fixed hash code.
 */
package app.document.upload;

public final class Cancel extends ImportAction {

    public static final Cancel INSTANCE = new Cancel();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cancel)) {
            return false;
        }
        ((Cancel) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 409582059;
    }

    public final String toString() {
        return "Cancel";
    }
}
