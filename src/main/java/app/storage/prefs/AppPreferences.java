package app.storage.prefs;

/**
 * The app's preferences store.
 */
public interface AppPreferences {

    /** The preferences file itself. */
    android.content.SharedPreferences getPrefs();

    /** With true, the next login asks for the password even if the biometric login is on. */
    void saveForceClassicAuth(boolean force);

    /** Whether the user turned the biometric login on; null while never asked. */
    Boolean isBiometricEnabled();
}
