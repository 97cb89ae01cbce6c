/*
 * Stateless ViewEvent with a shared INSTANCE built in the static initializer. Every SendHit equals
 * every other and returns one constant hash, and its text is "EnvoyerHit".
 */
package app.events;

public final class SendHit extends ViewEvent {

    public static final SendHit INSTANCE;


    public SendHit() {
        super();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SendHit)) {
            return false;
        } else {
            SendHit other = (SendHit) obj;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1948371007;
    }

    @Override
    public final String toString() {
        return "EnvoyerHit";
    }

    static {
        SendHit instance = new SendHit();
        INSTANCE = instance;
    }
}
