/*
 * Keeps the refresh, access, id and log tokens in the given SharedPreferences under fixed PREF_
 * keys, and holds a version counter in memory alongside them.
 */
package auth.tokens;

import android.content.SharedPreferences;

public final class SharedPrefsTokenStore
        implements TokenStore {

    public final SharedPreferences prefs;
    /**
     * Never written to prefs, so it starts at 0 for each new instance.
     */
    public int version;

    public SharedPrefsTokenStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final String getRefreshToken() {
        // Returns null when no refresh token has been saved.
        return this.prefs.getString("PREF_REFRESH_TOKEN", null);
    }

    public final void saveTokens(String refreshToken, String accessToken, String idToken, String logToken) {
        vd.b_2.U(refreshToken, "refreshToken");
        vd.b_2.U(accessToken, "accessToken");
        vd.b_2.U(idToken, "idToken");
        
        SharedPreferences prefs = this.prefs;

        // Each key gets its own edit and apply, so the four values are not written as one batch.
        // logToken skips the vd.b_2.U call, and putString with null removes PREF_LOG_TOKEN.
        prefs.edit().putString("PREF_ACCESS_TOKEN", accessToken).apply();
        prefs.edit().putString("PREF_REFRESH_TOKEN", refreshToken).apply();
        prefs.edit().putString("PREF_LOG_TOKEN", logToken).apply();
        prefs.edit().putString("PREF_ID_TOKEN", idToken).apply();
    }

    @Override
    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final void setVersion(int version) {
        this.version = version;
    }
}
