// Stand-in: the transport runtime under a shrunk name: a is the event clock, b the uptime clock,
// c the scheduler.
package Q2;

public final class s_2 implements r_2 {
    public final Y2.c_2 a;
    public final Y2.c_2 b;
    public final U2.a_2 c;

    public s_2(Y2.c_2 a, Y2.c_2 b, U2.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
