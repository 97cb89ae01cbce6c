// Stand-in: the chart library's drawing context under a shrunk name: a the measuring context, e the
// horizontal dimensions, c the canvas drawn on.
package p5;

import android.graphics.Canvas;

public final class h_2 implements u5.d_2 {
    public final i_2 a;
    public final l_2 e;
    public final Canvas c;

    public h_2(i_2 a, l_2 e, Canvas c) {
        this.a = a;
        this.e = e;
        this.c = c;
    }
}
