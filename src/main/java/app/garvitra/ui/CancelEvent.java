/*
 * Singleton UI event for cancelling; every instance compares equal, so a fixed hash code keeps
 * equals and hashCode consistent.
 */
package app.garvitra.ui;

public final class CancelEvent extends UiEvent {
    public static final CancelEvent instance = new CancelEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CancelEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1921260320;
    }

    @Override
    public final String toString() {
        return "Annuler";
    }
}
