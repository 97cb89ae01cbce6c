// Stand-in: kotlin-reflect's KotlinTypeMarker under a renamed name.
package typesystem;

public interface TypeDescriptor {
}
