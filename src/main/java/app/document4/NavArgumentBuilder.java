/*
 * Supplies seven shared one-argument callbacks, one for each classId from 0 to 6, that each
 * configure an h_2 builder. r casts its argument to h_2, runs configure and returns p_2.a.
 * configure passes N.j to builder.a in every case, and classIds 1 to 4 and 6 also set builder.a.a
 * to true, while 0 and 5 leave it untouched. The destination classes choose one instance for each
 * argument name.
 */
package app.document4;

import Gd.k_2;

import Hd.m_2;

import U1.H_2;
import U1.N;
import U1.h_2;

import td.p_2;

public final class NavArgumentBuilder extends m_2 implements k_2 {
    // Selects which navArgument configuration this shared lambda applies.
    public final int classId;
    /**
     * INSTANCE$N carries classId N, and the destinations reuse these shared objects instead of
     * building new ones.
     */
    public static final NavArgumentBuilder INSTANCE = new NavArgumentBuilder(0);
    public static final NavArgumentBuilder INSTANCE$1 = new NavArgumentBuilder(1);
    public static final NavArgumentBuilder INSTANCE$2 = new NavArgumentBuilder(2);
    public static final NavArgumentBuilder INSTANCE$3 = new NavArgumentBuilder(3);
    public static final NavArgumentBuilder INSTANCE$4 = new NavArgumentBuilder(4);
    public static final NavArgumentBuilder INSTANCE$5 = new NavArgumentBuilder(5);
    public static final NavArgumentBuilder INSTANCE$6 = new NavArgumentBuilder(6);

    public NavArgumentBuilder(int i) {
        super(1);
        this.classId = i;
    }

    public final void configure(h_2 builder) {
        // Every branch passes this same value, so cases differ only in whether builder.a.a is set.
        H_2 type = N.j;
        switch (this.classId) {
            case 0:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                return;
            case 1:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                builder.a.a = true;
                return;
            case 2:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                builder.a.a = true;
                return;
            case 3:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                builder.a.a = true;
                return;
            case 4:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                builder.a.a = true;
                return;
            case 5:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                return;
            // Reached by classId 6 and by any value outside 0 to 5, so an unknown id still sets
            // builder.a.a to true.
            default:
                vd.b_2.U(builder, "$this$navArgument");
                builder.a(type);
                builder.a.a = true;
                return;
        }
    }

    @Override
    public final Object r(Object p1) {
        p_2 unit = p_2.a;
        // All branches do the same thing, so r acts the same for any classId and the differences
        // live only in configure; an argument that is not an h_2 makes the cast throw
        // ClassCastException.
        switch (this.classId) {
            case 0:
                configure((h_2) p1);
                return unit;
            case 1:
                configure((h_2) p1);
                return unit;
            case 2:
                configure((h_2) p1);
                return unit;
            case 3:
                configure((h_2) p1);
                return unit;
            case 4:
                configure((h_2) p1);
                return unit;
            case 5:
                configure((h_2) p1);
                return unit;
            default:
                configure((h_2) p1);
                return unit;
        }
    }
}
