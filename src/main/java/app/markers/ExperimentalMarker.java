/*
 * Marker annotation with no elements; without @Retention it has class retention.
 */
package app.markers;

public @interface ExperimentalMarker {
}
