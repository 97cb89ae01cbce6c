// Stand-in: the chart library's marker target point under a shrunk name: the entry, its y on screen, its colour.
package t5;

public final class a_2 {
    public final app.transition.u_2 a;
    public final float b;
    public final int c;

    public a_2(app.transition.u_2 a, float b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
