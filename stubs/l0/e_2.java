// Stand-in: Compose's AndroidImageBitmap under a shrunk name: a is the platform bitmap.
package l0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
