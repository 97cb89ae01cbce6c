// Stand-in: the type of Compose's Composer.Empty marker under a renamed name (x4.EmptyKey is the marker).
package x4;

public abstract class SlotMarker implements d_2 {
}
