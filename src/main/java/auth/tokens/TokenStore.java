package auth.tokens;

/**
 * Marker interface for token storage.
 */
public interface TokenStore {
}
