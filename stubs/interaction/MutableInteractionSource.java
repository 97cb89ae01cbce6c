// Stand-in: Compose foundation's MutableInteractionSource under a renamed name (the stand-in takes no
// touches, so no press is emitted to it).
package interaction;

public interface MutableInteractionSource extends InteractionSource {
}
