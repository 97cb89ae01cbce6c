// Stand-in: Compose animation's TransitionData under a shrunk name: fade, slide, changeSize, scale,
// hold and effects, as plain values (the constructor takes the defaults mask; a set bit leaves the
// default, null, false or no effects).
package app.compose.lambda;

public final class o0_2 {
    public final Object fade;
    public final l0_2 slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final java.util.Map effects;

    public o0_2(Object fade, l0_2 slide, Object changeSize, Object scale, boolean hold, java.util.Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }
}
