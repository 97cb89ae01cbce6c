// Stand-in: the chart library's AutoScrollCondition under a shrunk name: c is Never.
package p5;

public final class a_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}
