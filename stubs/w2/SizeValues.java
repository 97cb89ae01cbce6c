// Stand-in: Coil's Size under a renamed name: original is Size.ORIGINAL.
package w2;

public final class SizeValues {
    public static final SizeValues original = new SizeValues();

    private SizeValues() {
    }
}
