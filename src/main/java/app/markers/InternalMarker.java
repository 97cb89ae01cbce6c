/*
 * Element-free annotation; with no @Target it is not limited to particular declarations.
 */
package app.markers;

public @interface InternalMarker {
}
