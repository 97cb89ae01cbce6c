// Stand-in: Compose's VectorKt defaults under a renamed name: defaultFillType is PathFillType.NonZero (0).
package p0;

public final class ImageVectorCompanion {
    public static final int defaultFillType = 0;

    private ImageVectorCompanion() {
    }
}
