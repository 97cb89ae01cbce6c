// Stand-in: Coil-compose's AsyncImagePainter transform under a renamed name: defaultTransform keeps every state.
package m2;

public final class ImageScale {
    public static final ImageScale defaultTransform = new ImageScale();

    private ImageScale() {
    }
}
