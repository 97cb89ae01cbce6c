// Stand-in: the chart library's shape component under a shrunk name: h draws it, filled with its colour, in a box.
package v5;

import android.graphics.Paint;

public final class c_2 implements a_2 {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public c_2(int color) {
        paint.setColor(color);
    }

    public void h(p5.h_2 context, float left, float top, float right, float bottom, float opacity) {
        int alpha = paint.getAlpha();
        paint.setAlpha((int) (alpha * opacity));
        context.c.drawOval(left, top, right, bottom, paint);
        paint.setAlpha(alpha);
    }
}
