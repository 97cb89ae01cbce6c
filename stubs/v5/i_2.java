// Stand-in: the chart library's TextComponent under a shrunk name: a the paint of its text, d its size (sp),
// e its ellipsize, f its line count, g its background, h its alignment, i its shape, j its padding, k
// its margins.
package v5;

public final class i_2 {
    public final android.text.TextPaint a = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
}
