package app.storage.prefs;

import android.content.SharedPreferences;

/**
 * The app's preferences, in the plain preferences file.
 */
public final class SharedAppPreferences implements AppPreferences {
    public final SharedPreferences prefs;

    public SharedAppPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** Forgets whether the user turned the biometric login on. */
    public final void clearBiometricStatus() {
        this.prefs.edit().remove("PREF_BIOMETRIC_STATUS").apply();
    }

    /** With true, the next login asks for the password even if the biometric login is on. */
    public final void setForceClassicAuth(boolean force) {
        this.prefs.edit().putBoolean("PREF_FORCE_CLASSIC_AUTH_STATUS", force).apply();
    }

    @Override
    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    @Override
    public final void saveForceClassicAuth(boolean force) {
        setForceClassicAuth(force);
    }

    @Override
    public final Boolean isBiometricEnabled() {
        return getBiometricStatus();
    }

    /** Whether the user turned the biometric login on; null while never asked. */
    public final Boolean getBiometricStatus() {
        return this.prefs.contains("PREF_BIOMETRIC_STATUS") ? Boolean.valueOf(this.prefs.getBoolean("PREF_BIOMETRIC_STATUS", false)) : null;
    }

    /** The emergency banner that the home shows, or null while none was chosen. */
    public final BannerState getUrgenceBanner() {
        String banner = this.prefs.getString("PREF_URGENCE_BANNER", null);
        return banner != null ? BannerState.valueOf(banner) : null;
    }
}
