// Stand-in: Compose UI's PathNode.Close under a shrunk name: c is the one instance.
package p0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
