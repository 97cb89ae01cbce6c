// Stand-in: Compose material's RippleAlpha under a shrunk name: the ripple's alpha when dragged,
// focused, hovered and pressed, as plain values.
package Q;

public final class h_2 {
    public final float dragged;
    public final float focused;
    public final float hovered;
    public final float pressed;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
