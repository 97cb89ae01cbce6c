/*
 * Singleton UI event for going back a step; every instance compares equal, so the hash is a
 * matching constant.
 */
package app.garvitra.ui;

public final class PreviousEvent extends UiEvent {
    public static final PreviousEvent instance = new PreviousEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviousEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1919603975;
    }

    @Override
    public final String toString() {
        return "Precedent";
    }
}
