// Stand-in: Navigation's NavArgumentBuilder under a shrunk name: a is its NavArgument.Builder
// (n.u1_2, the same object as builder), b its default value. navArgument blocks get one of these,
// so it serves all three builder names.
package U1;

public final class h_2 extends NavArgumentBuilder {
    public final n.u1_2 a;
    public Object b;

    public h_2() {
        super(new n.u1_2());
        this.a = (n.u1_2) builder;
    }
}
