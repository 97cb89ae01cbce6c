// Stand-in: the chart library's TextComponent under a shrunk name: a the paint of its text, d its size (sp),
// e its ellipsize, f its line count, g its background, h its alignment, i its shape, j its padding, k
// its margins. b measures a text's height, a draws it centred on x, above, on or below y.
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

    public static float b(i_2 label, p5.h_2 context, String text, int maxWidth, float padding, boolean rotated, int mask) {
        android.graphics.Paint.FontMetrics metrics = label.a.getFontMetrics();
        return metrics.descent - metrics.ascent + 2 * padding;
    }

    public static void a(i_2 label, p5.h_2 context, String text, float x, float y, Object horizontalPosition, u5.i_2 verticalPosition, int maxWidth,
            int maxHeight, float padding, int mask) {
        float height = b(label, context, text, maxWidth, padding, false, 0);
        float top = verticalPosition == u5.i_2.Top ? y - height : verticalPosition == u5.i_2.Center ? y - height / 2 : y;
        label.a.setTextAlign(android.graphics.Paint.Align.CENTER);
        context.c.drawText(text, x, top + padding - label.a.getFontMetrics().ascent, label.a);
    }
}
