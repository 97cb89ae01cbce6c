/*
 * Abstract chart renderer base owning an insets object, a bounds rectangle and a swappable r5.b_2
 * renderer, while subclasses supply draw.
 */
package app.chart;

import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

import p5.j_2;
import p5.p_2;
import p5.q_2;

import app.transition.l_2;

public abstract class BaseRenderer implements j_2 {
    public final p_2 insets = new p_2();
    public final RectF bounds = new RectF();
    public r5.b_2 renderer = new r5.a_2();

    public abstract void draw(l_2 drawScope, w5.d_2 extra, r5.q_2 state);

    /**
     * Adds no insets: it only null-checks outInsets and writes nothing into it.
     */
    @Override
    public final void a(q_2 context, float size, p_2 outInsets) {
        Intrinsics.checkNotNullParameter(outInsets, "outInsets");
    }

    public final RectF getBounds() {
        return bounds;
    }
}
