/*
 * Adapts an existing a_2 to c_2 by returning it unchanged from a().
 */
package pdf.color;

import F5.a_2;
import F5.b_2;

import K5.c_2;

public final class ColorSpaceWrapper implements c_2 {
    public final a_2 space;

    public ColorSpaceWrapper(a_2 space) {
        this.space = space;
    }

    @Override
    public final b_2 a() {
        return this.space;
    }
}
