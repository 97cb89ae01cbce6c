// Stand-in: Compose UI's VectorKt (DefaultFillType) under a shrunk name: a is the default fill type (NonZero, 0).
package p0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
