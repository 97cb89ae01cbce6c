// Stand-in: the chart library's line entry under a shrunk name: a its x, b its y.
package app.transition;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
