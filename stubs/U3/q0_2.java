// Stand-in: a Play Core class under a shrunk name, built by unnamed.StorageHub's provider from its
// five dependencies (two of them as providers).
package U3;

import X3.q_2;

public final class q0_2 {
    public final s_2 a;
    public final q_2 b;
    public final Y_2 c;
    public final q_2 d;
    public final N e;

    public q0_2(s_2 a, q_2 b, Y_2 c, q_2 d, N e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
