/*
 * Immutable holder for the bullish, neutral and bearish colors, stored as packed longs. equals,
 * hashCode and toString each use all three fields, in that order.
 */
package app.chart.theme;

import l0.r_2;

import n.h0_2;

public final class CandlestickCartesianLayerColors {
    public final long bullishColor;
    public final long neutralColor;
    public final long bearishColor;

    public CandlestickCartesianLayerColors(long bullishColor, long neutralColor, long bearishColor) {
        this.bullishColor = bullishColor;
        this.neutralColor = neutralColor;
        this.bearishColor = bearishColor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandlestickCartesianLayerColors)) {
            return false;
        }
        CandlestickCartesianLayerColors candlestickCartesianLayerColors = (CandlestickCartesianLayerColors) other;
        // Each color pair is compared with r_2.c, and the && chain stops at the first pair that
        // differs.
        return r_2.c(this.bullishColor, candlestickCartesianLayerColors.bullishColor) && r_2.c(this.neutralColor, candlestickCartesianLayerColors.neutralColor) && r_2.c(this.bearishColor, candlestickCartesianLayerColors.bearishColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = r_2.h;
        // The hash is built from the inside out: bullishColor's Long hash times 31 goes into
        // h0_2.c with neutralColor and 31, and bearishColor's Long hash is added last.
        return Long.hashCode(this.bearishColor) + h0_2.c(this.neutralColor, Long.hashCode(this.bullishColor) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CandlestickCartesianLayerColors(bullish=");
        // Each h0_2.w call gets one color and the label that follows it. The bearish color is
        // written separately through r_2.i, just before the closing parenthesis.
        h0_2.w(this.bullishColor, sb, ", neutral=");
        h0_2.w(this.neutralColor, sb, ", bearish=");
        sb.append((Object) r_2.i(this.bearishColor));
        sb.append(')');
        return sb.toString();
    }
}
