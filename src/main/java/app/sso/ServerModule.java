/*
 * Marker interface with no members; ServerLauncher implements it.
 */
package app.sso;

public interface ServerModule {}
