// Stand-in: the chart library's text component under a shrunk name: b measures a text's height, a draws
// it centred on x, above, on or below y.
package v5;

import android.graphics.Paint;

public final class i_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public i_2(int color, float textSize) {
        paint.setColor(color);
        paint.setTextSize(textSize);
    }

    public static float b(i_2 label, p5.h_2 context, String text, int maxWidth, float padding, boolean rotated, int mask) {
        Paint.FontMetrics metrics = label.paint.getFontMetrics();
        return metrics.descent - metrics.ascent + 2 * padding;
    }

    public static void a(i_2 label, p5.h_2 context, String text, float x, float y, Object horizontalPosition, u5.i_2 verticalPosition, int maxWidth,
            int maxHeight, float padding, int mask) {
        float height = b(label, context, text, maxWidth, padding, false, 0);
        float top = verticalPosition == u5.i_2.Top ? y - height : verticalPosition == u5.i_2.Center ? y - height / 2 : y;
        label.paint.setTextAlign(Paint.Align.CENTER);
        context.c.drawText(text, x, top + padding - label.paint.getFontMetrics().ascent, label.paint);
    }
}
