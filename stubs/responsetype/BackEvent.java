// Stand-in: a part of the embedded server's response (ResponseTypeHost.getDataStore; in the
// engine's shape its cookies) that no code in the build reads; the engine gives each response one.
package responsetype;

public final class BackEvent {
}
