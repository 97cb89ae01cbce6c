/*
 * Argument-free import action with one shared instance. It equals any other GoBack and hashes to a
 * constant.
 */
package app.document.upload;

public final class GoBack extends ImportAction {

    public static final GoBack INSTANCE = new GoBack();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoBack)) {
            return false;
        }
        ((GoBack) obj).getClass();
        return true;
    }

    public final int hashCode() {
        return 535715168;
    }

    public final String toString() {
        return "GoBack";
    }
}
