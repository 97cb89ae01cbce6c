/*
 * Function1 that draws lineSpec.linePath onto the chart context's canvas using the Paint passed to
 * invoke. Every index value leads to the same drawPath call.
 */
package app.chart;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PathDrawer extends Lambda implements Function1 {
    public final u5.d_2 canvas;
    public final LineSpec lineSpec;
    public final int index;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                drawPaths((Paint) obj);
                return unit;
            default:
                drawPaths((Paint) obj);
                return unit;
        }
    }

    /**
     * The canvas field must really be a p5.h_2, whose c receives drawPath; any other type fails
     * the cast.
     */
    public final void drawPaths(Paint paint) {
        int index = this.index;
        LineSpec lineSpec = this.lineSpec;
        u5.d_2 canvas = this.canvas;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(paint, "it");
                ((p5.h_2) canvas).c.drawPath(lineSpec.linePath, paint);
                return;
            default:
                Intrinsics.checkNotNullParameter(paint, "it");
                ((p5.h_2) canvas).c.drawPath(lineSpec.linePath, paint);
                return;
        }
    }

    public PathDrawer(p5.h_2 canvas, LineSpec lineSpec, int index) {
        // Arity 1 matches invoke's single Paint argument.
        super(1);
        this.index = index;

        this.canvas = canvas;
        this.lineSpec = lineSpec;
    }
}
