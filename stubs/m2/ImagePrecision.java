// Stand-in: Coil's Precision under a renamed name: value is Precision.AUTOMATIC (0).
package m2;

public final class ImagePrecision {
    public static final int value = 0;

    private ImagePrecision() {
    }
}
