// Stand-in: Material3's ButtonDefaults under a shrunk name: c the minimum width, d the minimum height (dp).
package R;

public final class z_2 {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private z_2() {
    }
}
