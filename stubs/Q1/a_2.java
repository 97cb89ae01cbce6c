// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under a shrunk name; b is the real Empty.
package Q1;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
