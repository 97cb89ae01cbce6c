// Stand-in: Compose's SemanticsPropertyKey under a shrunk name: a named key.
package w;

public final class q_2 {
    public final String a;

    public q_2(String name) {
        this.a = name;
    }
}
