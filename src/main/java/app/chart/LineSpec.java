/*
 * Immutable style for one chart line: shaders, stroke width, optional highlight and label
 * settings, and the point connector. It also holds the paints, paths and bounds rectangle, which
 * are built once here and reused while drawing. LabelDrawer, LinePathBuilder and PathDrawer read
 * these fields.
 */
package app.chart;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import app.transition.o_2;

import v5.i_2;

public final class LineSpec {
    public final x5.c_2 endShader;
    public final v5.a_2 highlight;
    public final i_2 labelSpec;
    public final u5.i_2 labelPosition;
    public final o_2 labelFormatter;
    public final float labelPadding;
    public final PointConnector pointConnector;
    /**
     * strokeWidth, together with highlightSize, also sets LabelDrawer's vertical label offset.
     */
    public final float strokeWidth;

    public final Paint strokePaint;
    public final Paint fillPaint;
    public final Path linePath;
    public final Path fillPath;
    public final x5.c_2 shader;
    public final float highlightSize;

    public final RectF bounds;

    /**
     * Only shader, cap, label position, formatter and connector are null-checked; endShader,
     * highlight and labelSpec are not, and LabelDrawer draws nothing for a null highlight or
     * labelSpec.
     */
    public LineSpec(x5.c_2 shader, float thickness, x5.c_2 endShader, Paint.Cap cap, v5.a_2 highlight, float highlightSize, i_2 labelSpec, u5.i_2 labelPosition, o_2 labelFormatter, float labelPadding, PointConnector pointConnector) {
        Intrinsics.checkNotNullParameter(shader, "shader");
        Intrinsics.checkNotNullParameter(cap, "cap");
        Intrinsics.checkNotNullParameter(labelPosition, "dataLabelVerticalPosition");
        Intrinsics.checkNotNullParameter(labelFormatter, "dataLabelValueFormatter");
        Intrinsics.checkNotNullParameter(pointConnector, "pointConnector");
        this.shader = shader;
        this.strokeWidth = thickness;
        this.endShader = endShader;
        this.highlight = highlight;
        this.highlightSize = highlightSize;
        this.labelSpec = labelSpec;
        this.labelPosition = labelPosition;
        this.labelFormatter = labelFormatter;
        this.labelPadding = labelPadding;
        this.pointConnector = pointConnector;
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; this paint draws outlines with the given cap.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(cap);
        this.strokePaint = paint;
        this.fillPaint = new Paint(1);
        this.linePath = new Path();
        this.fillPath = new Path();
        this.bounds = new RectF();
    }

    public final void updateShaders(float value) {
        x5.c_2 shader = this.shader;
        if (shader instanceof x5.f_2) {
            x5.f_2 dynamicShader = (x5.f_2) shader;
        }
        x5.c_2 endShader = this.endShader;
        if (endShader instanceof x5.f_2) {
            x5.f_2 dynamicEndShader = (x5.f_2) endShader;
        }
    }
}
