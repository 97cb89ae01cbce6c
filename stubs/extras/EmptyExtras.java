// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under another name; INSTANCE is the real Empty.
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
