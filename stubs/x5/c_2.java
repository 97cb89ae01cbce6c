// Stand-in: the chart library's dynamic shader under a shrunk name: b(point, context, bounds) is the colour at a point.
package x5;

public interface c_2 {
    int b(long point, p5.h_2 context, android.graphics.RectF bounds);
}
