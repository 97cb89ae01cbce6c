/*
 * Event carrying one flag. AuthViewModel.onEvent passes proposeBiometric to a
 * ReminderToggleContinuation and does nothing else with it.
 */
package app.session;

public final class OnResume extends AuthEvent {
    public final boolean proposeBiometric;
    public OnResume(boolean proposeBiometric) {
        this.proposeBiometric=(proposeBiometric);
    }

    @Override  // java.lang.Object
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof OnResume)) {
            return false;
        }
        return this.proposeBiometric == ((OnResume) other).proposeBiometric;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.proposeBiometric);
    }

    @Override  // java.lang.Object
    public String toString() {
        return "OnResume(proposeBiometrie=" + this.proposeBiometric + ')';
    }
}
