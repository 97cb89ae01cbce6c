/*
 * Colour space whose object form and string form both come from getName; a() calls j_2.d afresh on
 * every call.
 */
package pdf.color;

import F5.b_2;
import F5.j_2;

public abstract class NamedColorSpace extends ColorSpace {
    public NamedColorSpace() {
    }

    @Override
    public final b_2 a() {
        return j_2.d(this.getName());
    }

    @Override
    public final String toString() {
        return this.getName();
    }
}
