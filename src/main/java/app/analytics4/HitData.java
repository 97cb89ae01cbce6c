package app.analytics4;

/**
 * The analytics hit that a HitPayload carries to the view model that sends it.
 */
public final class HitData {
}
