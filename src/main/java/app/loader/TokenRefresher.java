package app.loader;

/**
 * TokenRefreshInterceptor requires a non-null instance and stores it.
 */
public interface TokenRefresher {
    /** Exchanges the refresh token for new tokens, stores them and returns the new access token. */
    String loadContract(String refreshToken);
}
