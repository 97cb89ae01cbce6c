// Stand-in: a Compose material sizing default under a renamed name: the largest height of a menu's scrolling column, in dp.
package material;

public final class SizeDefaults {
    public static final float maxHeight = 280.0F;

    private SizeDefaults() {
    }
}
