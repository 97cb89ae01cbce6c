/*
 * Immutable chart theme: a candlestick color set, column and line color lists, and
 * elevation-overlay, line and text colors. equals, hashCode and toString each cover all six fields
 * in declaration order.
 */
package app.chart.theme;

import java.util.ArrayList;
import java.util.List;

import l0.r_2;

import n.h0_2;

public final class VicoTheme {
    public final CandlestickCartesianLayerColors candlestickCartesianLayerColors;
    public final List columnCartesianLayerColors;
    public final List lineCartesianLayerColors;
    public final long elevationOverlayColor;
    public final long lineColor;
    public final long textColor;

    public VicoTheme(CandlestickCartesianLayerColors candlestickCartesianLayerColors, ArrayList layerColors, long elevationOverlayColor, long lineColor, long textColor) {
        this.candlestickCartesianLayerColors = candlestickCartesianLayerColors;
        // Both list fields are set to the same layerColors object, so column and line layers share
        // one list instance.
        this.columnCartesianLayerColors = layerColors;
        this.lineCartesianLayerColors = layerColors;
        this.elevationOverlayColor = elevationOverlayColor;
        this.lineColor = lineColor;
        this.textColor = textColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VicoTheme)) {
            return false;
        }
        VicoTheme vicoTheme = (VicoTheme) other;
        // The object fields are compared with vd.b_2.E and the long colors with r_2.c. The &&
        // chain stops at the first field that differs.
        return vd.b_2.E(this.candlestickCartesianLayerColors, vicoTheme.candlestickCartesianLayerColors) && vd.b_2.E(this.columnCartesianLayerColors, vicoTheme.columnCartesianLayerColors) && vd.b_2.E(this.lineCartesianLayerColors, vicoTheme.lineCartesianLayerColors) && r_2.c(this.elevationOverlayColor, vicoTheme.elevationOverlayColor) && r_2.c(this.lineColor, vicoTheme.lineColor) && r_2.c(this.textColor, vicoTheme.textColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from the candlestick colors' hash times 31, then folds in the column list and
        // then the line list through h0_2.d, using factor 31 each time.
        int hashList = h0_2.d(this.columnCartesianLayerColors, this.candlestickCartesianLayerColors.hashCode() * 31, 31);
        int hashLists = h0_2.d(this.lineCartesianLayerColors, hashList, 31);
        int i = r_2.h;
        // The three colors are folded in the same way through h0_2.c, and textColor's Long hash is
        // added last.
        return Long.hashCode(this.textColor) + h0_2.c(this.lineColor, h0_2.c(this.elevationOverlayColor, hashLists, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("VicoTheme(candlestickCartesianLayerColors=");
        sb.append(this.candlestickCartesianLayerColors);
        sb.append(", columnCartesianLayerColors=");
        sb.append(this.columnCartesianLayerColors);
        sb.append(", lineCartesianLayerColors=");
        sb.append(this.lineCartesianLayerColors);
        sb.append(", elevationOverlayColor=");
        // Uses the same h0_2.w pattern as the candlestick colors: each call gets one color and the
        // label that follows it.
        h0_2.w(this.elevationOverlayColor, sb, ", lineColor=");
        h0_2.w(this.lineColor, sb, ", textColor=");
        sb.append((Object) r_2.i(this.textColor));
        sb.append(')');
        return sb.toString();
    }
}
