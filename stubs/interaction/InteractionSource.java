// Stand-in: Compose foundation's InteractionSource under a renamed name: the source of a component's
// press interactions (the stand-in takes no touches, so it has none).
package interaction;

public interface InteractionSource {
}
