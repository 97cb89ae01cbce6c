// Stand-in: a bitmap pool entry of an image library under a shrunk name; b is its bitmap.
package E2;

import android.graphics.Bitmap;

public final class a_2 {
    public final Bitmap b;

    public a_2(Bitmap b) {
        this.b = b;
    }
}
