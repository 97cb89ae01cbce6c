/*
 * Per-entry callback that extends a series' line path and collects its visible points. Each call
 * starts the path when series.linePath is empty; otherwise it curves from the point held in the
 * shared xOffset and yOffset refs, then stores the new point there. Calls must run in drawing
 * order, because each curve begins at the previous call's point. Points whose x falls inside
 * series.bounds, give or take one unit, are recorded in series.pointsByX with their adjusted y and
 * shader colour.
 */
package app.chart;

import Gd.q_2;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p5.k_2;
import p5.l_2;

import app.transition.u_2;

import ud.t_2;

public final class LinePathBuilder extends Lambda implements q_2 {
    public final p5.h_2 chartContext;
    public final AgentRepository series;
    public final LineSpec lineSpec;
    public final Ref.FloatRef xOffset;
    public final Ref.FloatRef yOffset;

    public LinePathBuilder(AgentRepository series, LineSpec lineSpec, Ref.FloatRef xOffset, Ref.FloatRef yOffset, p5.h_2 chartContext) {
        super(5);
        this.series = series;
        this.lineSpec = lineSpec;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.chartContext = chartContext;
    }

    @Override
    public final Object x(Object rawEntry, Object rawX, Object rawY, Object rawPreviousX, Number rawNextX) {
        u_2 entry = (u_2) rawEntry;
        float x = ((Number) rawX).floatValue();
        float y = ((Number) rawY).floatValue();
        Float xLeft = (Float) rawPreviousX;
        Float xRight = (Float) rawNextX;
        Intrinsics.checkNotNullParameter(entry, "entry");
        AgentRepository series = this.series;
        boolean pathEmpty = series.linePath.isEmpty();
        RectF bounds = series.bounds;
        Path linePath = series.linePath;
        p5.h_2 context = chartContext;
        Ref.FloatRef previousY = yOffset;
        Ref.FloatRef previousX = this.xOffset;
        LineSpec lineSpec = this.lineSpec;
        if (pathEmpty) {
            linePath.moveTo(x, y);
        } else {
            PointConnector pointConnector = lineSpec.pointConnector;
            float startX = previousX.element;
            float startY = previousY.element;
            l_2 horizontalDimensions = context.e;
            k_2 connector = (k_2) pointConnector;
            connector.getClass();
            Intrinsics.checkNotNullParameter(linePath, "path");
            Intrinsics.checkNotNullParameter(horizontalDimensions, "horizontalDimensions");
            Intrinsics.checkNotNullParameter(bounds, "bounds");
            // Control points sit half the horizontal gap away, scaled by connector.a and by a
            // curvature factor from the vertical change relative to bounds.bottom; 100 to 200 with
            // a = 1 gives controlDistance 50.
            float controlDistance = Math.abs(x - startX) / 2 * connector.a;
            float curvature = l5.c_2.j1((Math.abs(y - startY) / bounds.bottom) * 4, 1.0f);
            float offset = ((float) ((x >= startX ? 1 : -1))) * (curvature * controlDistance);
            // Each control point shares its endpoint's y, so the curve leaves and arrives
            // horizontally; the sign keeps offsets pointing forward when x runs right to left.
            linePath.cubicTo(startX + offset, startY, x - offset, y, x, y);
        }
        previousX.element = x;
        previousY.element = y;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(lineSpec, "lineSpec");
        // Skips points one unit or more past either side, so a point at left - 0.5 is still kept.
        if (!(x <= bounds.left - 1.0f || x >= bounds.right + 1.0f)) {
            float clampedY = l5.c_2.m1(y, bounds.top, bounds.bottom);
            LinkedHashMap pointsByX = series.pointsByX;
            float entryX = entry.a;
            Float key = entryX;
            Object points = pointsByX.get(key);
            // The first point for this entry x creates a list holding a t5.b_2 built from entryX
            // and the screen x.
            if (points == null) {
                points = l5.c_2.n2(new t5.b_2(entryX, x));
                pointsByX.put(key, points);
            }
            Collection targetPoints = ((t5.b_2) t_2.D3((List) points)).c;
            int color = lineSpec.shader.b(m4.b_2.k0(x, clampedY), context, bounds);
            targetPoints.add(new t5.a_2(entry, clampedY, color));
        }
        return Unit.INSTANCE;
    }
}
