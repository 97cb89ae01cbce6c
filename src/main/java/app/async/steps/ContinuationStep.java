/*
 * Marker interface with no members; ServiceConfig holds one as its service.
 */
package app.async.steps;

public interface ContinuationStep {
}
