/*
 * Marker annotation with no elements and the language's default class retention.
 */
package app.markers;

public @interface StableMarker {
}
