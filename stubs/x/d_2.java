// Stand-in: Compose's Arrangement under a shrunk name: a Start, b SpaceBetween, c Top. Plain values.
package x;

public final class d_2 {
    public static final d_2$c a = new d_2$c("Start");
    public static final d_2$c b = new d_2$c("SpaceBetween");
    public static final d_2$c c = new d_2$c("Top");

    private d_2() {
    }
}
