// Stand-in: the chart library's ChartValues under a shrunk name: the chart's value ranges; d() the x
// step, e() the largest x, f() the smallest x.
package r5;

public class q_2 {
    public float minX;
    public float maxX;
    public float xStep = 1f;

    public float d() {
        return xStep;
    }

    public float e() {
        return maxX;
    }

    public float f() {
        return minX;
    }
}
