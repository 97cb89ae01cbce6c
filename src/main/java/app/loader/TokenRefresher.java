/*
 * Marker type for the refresher that TokenRefreshInterceptor receives and stores; it declares no
 * members.
 */
package app.loader;

public interface TokenRefresher {}
