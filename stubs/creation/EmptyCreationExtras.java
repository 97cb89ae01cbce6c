// Stand-in: lifecycle's CreationExtras.Empty under another name: INSTANCE is the real empty extras.
package creation;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
