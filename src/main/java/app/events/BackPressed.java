/*
 * Stateless ViewEvent with a shared INSTANCE created in the static initializer. Any two
 * BackPressed objects are equal and return one constant hash, so objects made through the public
 * constructor behave the same as INSTANCE.
 */
package app.events;

public final class BackPressed extends ViewEvent {
    public static final BackPressed INSTANCE;


    public BackPressed() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BackPressed)) {
            return false;
        } else {
            BackPressed other = (BackPressed) obj;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -980223447;
    }

    @Override
    public final String toString() {
        return "BackPressed";
    }

    static {
        BackPressed instance = new BackPressed();
        INSTANCE = instance;
    }
}
