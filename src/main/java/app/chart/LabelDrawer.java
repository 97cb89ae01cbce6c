/*
 * Per-entry callback that draws an optional highlight marker and a value label for one line-chart
 * point. It receives the entry, its screen x and y, and the screen x of each neighbour, which is
 * null at either end. It paints the highlight first and then decides whether this entry gets a
 * label. It caps the label width by the space to its neighbours or to the edges, then moves the
 * label above, centred or below so it stays inside series.bounds. It reads lineSpec, chartContext
 * and series without changing them.
 */
package app.chart;

import Df.t_2;

import Gd.q_2;

import android.graphics.RectF;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p5.i_2;
import p5.l_2;
import p5.n_2;
import p5.o_2;
import p5.r_2;

import app.transition.u_2;

public final class LabelDrawer extends Lambda implements q_2 {
    public final p5.h_2 chartContext;
    public final AgentRepository series;
    public final LineSpec lineSpec;

    /**
     * Arity 5 tells the Kotlin Lambda base that x takes five arguments.
     */
    public LabelDrawer(LineSpec lineSpec, p5.h_2 chartContext, AgentRepository series) {
        super(5);
        this.lineSpec = lineSpec;
        this.chartContext = chartContext;
        this.series = series;
    }

    @Override
    public final Object x(Object rawEntry, Object rawX, Object rawY, Object rawPreviousX, Number rawNextX) {
        u_2 entry = (u_2) rawEntry;
        float x = ((Number) rawX).floatValue();
        float y = ((Number) rawY).floatValue();
        Float xLeft = (Float) rawPreviousX;
        Float xRight = (Float) rawNextX;
        Intrinsics.checkNotNullParameter(entry, "chartEntry");
        LineSpec lineSpec = this.lineSpec;
        v5.a_2 highlight = lineSpec.highlight;
        float highlightSize = lineSpec.highlightSize;
        p5.h_2 context = chartContext;
        if (highlight != null) {
            Intrinsics.checkNotNullParameter(context, "context");
            if (highlight != null) {
                // The side is context.a.e(highlightSize); if that returns 12, halfSize is 6 and
                // the marker spans x-6 to x+6 and y-6 to y+6.
                float halfSize = context.a.e(highlightSize) / 2;
                ((v5.c_2) highlight).h(context, x - halfSize, y - halfSize, x + halfSize, y + halfSize, 1.0f);
            }
        }
        boolean halfSpacingLayout = context.a.f() instanceof n_2;
        l_2 horizontalDimensions = context.e;
        i_2 measuringContext = context.a;
        float verticalShift = 0.0f;
        float entryX = entry.a;
        v5.i_2 label;
        // Outside an n_2 layout, an entry whose x equals j().f() gets a label only when d() is
        // positive; otherwise an entry equal to j().e() gets one only when c + e is positive.
        // Every other entry, and every entry under n_2, uses labelSpec.
        if (!halfSpacingLayout && (entryX == measuringContext.j().f() || entryX == measuringContext.j().e())
                && (entryX != measuringContext.j().f() || !(((r_2) horizontalDimensions).d() > 0.0f))) {
            if (entryX == measuringContext.j().e()) {
                r_2 dimensions = (r_2) horizontalDimensions;
                if (dimensions.c + dimensions.e > 0.0f) {
                    label = lineSpec.labelSpec;
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
        } else {
            label = lineSpec.labelSpec;
        }
        if (label != null) {
            // The label clears the larger of stroke width and highlight size, with 0 when there is
            // no highlight: stroke 2 and highlight 8 give measuringContext.e(4).
            float pointSize = highlight != null ? highlightSize : 0.0f;
            float max = Math.max(lineSpec.strokeWidth, pointSize);
            float verticalOffset = measuringContext.e(max / 2);
            r5.q_2 chartValues = measuringContext.j();
            AgentRepository series = this.series;
            q5.i_2 fontFamily = series.fontFamily;
            String text = lineSpec.labelFormatter.a(entry.b, chartValues);
            float maxWidth;
            // With both neighbours the width is the nearer gap, so x 100 between 60 and 130 gives
            // min(40, 30) = 30; with no neighbours it is twice min(d(), c + e).
            if (xLeft != null && xRight != null) {
                maxWidth = Math.min(x - xLeft.floatValue(), xRight.floatValue() - x);
            } else if (xLeft == null && xRight == null) {
                r_2 dimensions = (r_2) horizontalDimensions;
                maxWidth = Math.min(dimensions.d(), dimensions.c + dimensions.e) * 2;
            } else if (xRight != null) {
                o_2 layout = measuringContext.f();
                float edgeSpacing;
                if (layout instanceof n_2) {
                    edgeSpacing = ((r_2) horizontalDimensions).a / 2;
                } else {
                    if (!(layout instanceof p5.m_2)) {
                        // Any layout other than n_2 or m_2 throws t_2.
                        throw new t_2(0, 0);
                    }
                    edgeSpacing = ((r_2) horizontalDimensions).d();
                }
                maxWidth = l5.c_2.j1(((entryX - measuringContext.j().f()) / measuringContext.j().d() * ((r_2) horizontalDimensions).a + edgeSpacing) * 2, xRight - x);
            } else {
                // With only a left neighbour the steps mirror the right case, measuring from
                // j().e() and using c + e as the m_2 edge spacing.
                o_2 layout = measuringContext.f();
                float edgeSpacing;
                if (layout instanceof n_2) {
                    edgeSpacing = ((r_2) horizontalDimensions).a / 2;
                } else {
                    if (!(layout instanceof p5.m_2)) {
                        throw new t_2(0, 0);
                    }
                    r_2 dimensions = (r_2) horizontalDimensions;
                    float start = dimensions.c;
                    edgeSpacing = dimensions.e + start;
                }
                float distance = ((measuringContext.j().e() - entryX) / measuringContext.j().d() * ((r_2) horizontalDimensions).a + edgeSpacing) * 2;
                Intrinsics.checkNotNull(xLeft);
                maxWidth = l5.c_2.j1(distance, x - xLeft);
            }
            // The cast truncates toward zero, so 30.7 becomes 30.
            int maxLabelWidth = (int) maxWidth;
            RectF bounds = series.bounds;
            float labelHeight = v5.i_2.b(label, context, text, maxLabelWidth, lineSpec.labelPadding, false, 40);
            u5.i_2 position = lineSpec.labelPosition;
            Intrinsics.checkNotNullParameter(position, "<this>");
            Intrinsics.checkNotNullParameter(bounds, "bounds");
            float top = bounds.top;
            boolean fitsBelow = false;
            boolean fitsAbove;
            // Example: y 50, offset 4, height 20 and top 30 give 26, which is below top, so the
            // label does not fit above; centring needs 40 >= top and 60 <= bottom.
            if (y - verticalOffset - labelHeight >= top) {
                fitsAbove = true;
            } else {
                fitsAbove = false;
            }
            float halfHeight = labelHeight / 2;
            boolean fitsCentered = y - halfHeight >= top && halfHeight + y <= bounds.bottom;
            if (y + verticalOffset + labelHeight <= bounds.bottom) {
                fitsBelow = true;
            }
            // Move the label to another side when it would leave the bounds.
            int ordinal = position.ordinal();
            // Ordinal 0 falls back to Bottom when the label cannot fit above. Ordinal 1 moves to
            // Top or Bottom when it cannot be centred. Ordinal 2 falls back to Top when it cannot
            // fit below. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new t_2(0, 0);
                    }
                    if (!fitsBelow) {
                        position = u5.i_2.Top;
                    }
                } else if (!fitsCentered) {
                    if (fitsAbove) {
                        position = u5.i_2.Top;
                    } else {
                        position = u5.i_2.Bottom;
                    }
                }
            } else if (!fitsAbove) {
                position = u5.i_2.Bottom;
            }
            // Ordinal 0 lifts the anchor by verticalOffset, ordinal 2 lowers it by the same
            // amount, and ordinal 1 leaves y unchanged.
            int finalOrdinal = position.ordinal();
            if (finalOrdinal != 0) {
                if (finalOrdinal != 1) {
                    if (finalOrdinal != 2) {
                        throw new t_2(0, 0);
                    }
                    verticalShift = verticalOffset;
                }
            } else {
                verticalShift = -verticalOffset;
            }
            v5.i_2.a(label, context, text, x, y + verticalShift, null, position, maxLabelWidth, 0, lineSpec.labelPadding, 144);
        }
        return Unit.INSTANCE;
    }
}
