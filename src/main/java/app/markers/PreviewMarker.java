/*
 * Annotation with no elements, used only as a marker on declarations.
 */
package app.markers;

public @interface PreviewMarker {
}
