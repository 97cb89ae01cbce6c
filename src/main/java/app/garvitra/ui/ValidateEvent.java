/*
 * Singleton event for validating the request; every instance compares equal, backed by a constant
 * hash code.
 */
package app.garvitra.ui;

public final class ValidateEvent extends UiEvent {
    public static final ValidateEvent instance = new ValidateEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ValidateEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -837943388;
    }

    @Override
    public final String toString() {
        return "Valider";
    }
}
