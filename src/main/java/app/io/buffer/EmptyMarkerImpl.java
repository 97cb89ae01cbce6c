/*
 * Stateless implementation of the marker, with a shared instance held in INSTANCE.
 */
package app.io.buffer;

public final class EmptyMarkerImpl implements EmptyMarker {
    public static final EmptyMarkerImpl INSTANCE = new EmptyMarkerImpl();
}
