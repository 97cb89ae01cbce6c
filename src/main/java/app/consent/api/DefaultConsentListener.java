/*
 * Implements ConsentListener with no members and no behavior.
 */
package app.consent.api;

public final class DefaultConsentListener implements ConsentListener {
}
