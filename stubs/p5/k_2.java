// Stand-in: the chart library's cubic point connector under a shrunk name: a is the curvature (0 draws
// straight lines; one half without a given one).
package p5;

public final class k_2 implements app.chart.PointConnector {
    public final float a;

    public k_2() {
        this(0.5f);
    }

    public k_2(float a) {
        this.a = a;
    }
}
