// Stand-in: Timber's Forest under a shrunk name: a is the logger that the app's code logs through.
package Gf;

import Df.F_2;

public final class a_2 {
    public static final F_2 a = F_2.INSTANCE;

    private a_2() {
    }
}
