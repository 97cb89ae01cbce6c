/*
 * Singleton event asking to contact an advisor; any two instances are equal, and the hash is a
 * constant matching that equality.
 */
package app.garvitra.ui;

public final class ContactAdvisorEvent extends UiEvent {
    public static final ContactAdvisorEvent instance = new ContactAdvisorEvent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContactAdvisorEvent)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -185494166;
    }

    @Override
    public final String toString() {
        return "ContacterConseiller";
    }
}
