package auth.tokens;

/**
 * Marker interface for token storage.
 */
public interface TokenStore {

    /** The preferences that hold the tokens. */
    android.content.SharedPreferences getPrefs();

    /** How many times the tokens were renewed in this process. */
    int getVersion();

    void setVersion(int version);

    String getRefreshToken();

    void saveTokens(String refreshToken, String accessToken, String idToken, String logToken);
}
