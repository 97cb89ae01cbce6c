// Stand-in: Kotlin's kotlin.jvm.internal.markers.KMappedMarker (the marker of a read-only collection or iterator) under a shrunk name.
package markers;

public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
