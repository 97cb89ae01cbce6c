// Stand-in: the applier of the stand-in runtime's compositions: it is every Applier name the code
// checks for, and applies nothing (nothing is drawn).
package androidx.compose.runtime;

public final class StandInApplier implements T.d_2, T.Applier {
    public static final StandInApplier INSTANCE = new StandInApplier();

    private StandInApplier() {
    }
}
