// Stand-in: a Compose foundation constant under a shrunk name, read for its side effect only.
package K;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
