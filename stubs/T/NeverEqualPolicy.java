// Stand-in: Compose's neverEqualPolicy under a renamed name: a plain value (the stand-in's states compare
// by equals).
package T;

public final class NeverEqualPolicy {
    public static final Object policy = new Object();

    private NeverEqualPolicy() {
    }
}
