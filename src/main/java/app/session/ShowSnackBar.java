/*
 * Event with two flags. AuthViewModel shows the session-expired message if sessionExpired is set,
 * else the account-created message if accountCreated is set, and otherwise does nothing.
 */
package app.session;

public final class ShowSnackBar extends AuthEvent {
    public final boolean sessionExpired;
    public final boolean accountCreated;
    public ShowSnackBar(boolean sessionExpired, boolean accountCreated) {
        this.sessionExpired = sessionExpired;
        this.accountCreated = accountCreated;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSnackBar)) {
            return false;
        }
        if (this.sessionExpired != ((ShowSnackBar) other).sessionExpired) {
            return false;
        }
        return ((ShowSnackBar) other).accountCreated == this.accountCreated;
    }

    @Override
    public int hashCode() {
        // Example: sessionExpired true and accountCreated false give 1237 + 1231 * 31 = 1237 +
        // 38161 = 39398.
        return Boolean.hashCode(this.accountCreated) + (Boolean.hashCode(this.sessionExpired) * 0x1F);
    }

    @Override
    public String toString() {
        return "AfficherSnackBar(estSessionExpiree=" + this.sessionExpired + ", estCompteCreeAvecSucces=" + this.accountCreated + ")";
    }
}
