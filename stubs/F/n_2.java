// Stand-in: Compose foundation's bring-into-view responder node under a shrunk name: p its
// coordinates, I0 the rectangle that a child asks to bring into view (none: the stand-in lays out
// nothing, so no child has bounds).
package F;

import kotlin.jvm.functions.Function0;

public class n_2 {
    public Object p;

    public static Rect I0(n_2 node, y0.s_2 childCoordinates, Function0<?> boundsProvider) {
        Object bounds = boundsProvider.invoke();
        return bounds instanceof Rect ? (Rect) bounds : null;
    }

    /** Compose's Rect: left, top, right, bottom; f moves it by a packed offset. */
    public static final class Rect {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        public Rect f(long offset) {
            float dx = k0.d_2.d(offset);
            float dy = k0.d_2.e(offset);
            return new Rect(left + dx, top + dy, right + dx, bottom + dy);
        }
    }
}
