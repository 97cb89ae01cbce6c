// Stand-in: Compose foundation's BoxWithConstraintsScope under a shrunk name: a the density, b the
// constraints (packed as U0.a_2 packs them); b() is the max height in dp.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final U0.b_2 a;
    public final long b;

    public c_2(U0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float b() {
        int maxHeight = U0.a_2.h(b);
        return maxHeight == U0.a_2.INFINITY ? Float.POSITIVE_INFINITY : a.q0(maxHeight);
    }
}
