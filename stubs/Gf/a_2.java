// Stand-in: Timber's Forest under a shrunk name: a is the logging facade (Df.F_2).
package Gf;

import Df.F_2;

public final class a_2 {
    private a_2() {
    }

    public static final F_2 a = F_2.FOREST;
}
