// Stand-in: Compose animation's EasingKt under a shrunk name: b is FastOutSlowInEasing, a cubic
// Bézier easing (its control points as plain values).
package app.actions6;

public final class D_2 {
    public static final D_2 b = new D_2(0.4f, 0.0f, 0.2f, 1.0f);

    public final float a;
    public final float bY;
    public final float c;
    public final float d;

    public D_2(float a, float b, float c, float d) {
        this.a = a;
        this.bY = b;
        this.c = c;
        this.d = d;
    }
}
