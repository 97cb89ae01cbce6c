// Stand-in: the chart library's LineSpec under a shrunk name: a line's shader, thickness, background,
// cap, labels and point connector, as plain values.
package s5;

public final class d_2 {
    public final Object a;
    public final float b;
    public final Object c;
    public final android.graphics.Paint.Cap d;
    public final Object e;
    public final float f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final float j;
    public final Object k;

    public d_2(Object shader, float thickness, Object backgroundShader, android.graphics.Paint.Cap cap, Object point, float pointSize,
            Object dataLabel, Object dataLabelPosition, Object dataLabelFormatter, float dataLabelRotation, Object pointConnector) {
        this.a = shader;
        this.b = thickness;
        this.c = backgroundShader;
        this.d = cap;
        this.e = point;
        this.f = pointSize;
        this.g = dataLabel;
        this.h = dataLabelPosition;
        this.i = dataLabelFormatter;
        this.j = dataLabelRotation;
        this.k = pointConnector;
    }
}
