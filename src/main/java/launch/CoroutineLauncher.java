package launch;

/**
 * Helpers that the shrinker merged into one class; mapOf(pair) is Kotlin's.
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** mapOf(pair): a map of the one pair. */
    public static java.util.Map mapOf(kotlin.Pair pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** The send-failure screen of a document request (WelraRexDestination). */
    public static void ContractDetailScreen(Object navController, app.contract2.ContractDetailViewModel viewModel, Object composer, int changed) {
        app.contract2.ContractDetailScreenKt.ContractDetailScreen(navController, viewModel, composer, changed);
    }

    /** The request of a document by post (PelmeRenDestination). */
    public static void InsuranceCertificateScreen(app.contract.document.InsuranceCertificateViewModel viewModel, Object navController, Object composer, int changed) {
        app.contract.document.InsuranceCertificateScreenKt.InsuranceCertificateScreen(viewModel, navController, composer, changed);
    }

    /**
     * The zero-paper page (DramevioRoute): accepterConditions is the e-convention's answer when the
     * page comes back from it, else null.
     */
    public static void ZeroPaperScreen(app.paperless.ZeroPaperViewModel viewModel, Object navController, Boolean accepterConditions, Object composer, int changed) {
        app.paperless.ZeroPaperScreenKt.ZeroPaperScreen(viewModel, accepterConditions);
    }

    /**
     * Result of the document transmission (CybeMexDocumentsDestination): ContractUploadScreen of
     * viewModel; with bit 2 of defaults (the route passes null) the view model is the one of the
     * back-stack entry, made by the application's factory.
     */
    public static void showDefaultScreen(Object navController, app.contract.ContractUploadViewModel viewModel, Object composer, int changed, int defaults) {
        T.q_2 impl = (T.q_2) composer;
        if ((defaults & 2) != 0 || viewModel == null) {
            impl.V(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = R1.b_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            X5.f_2 factory = z0.f_2.c(owner, impl);
            impl.V(1729797275);
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            viewModel = (app.contract.ContractUploadViewModel) t1.b_2.v0(app.contract.ContractUploadViewModel.class, owner, null, factory, creationExtras, impl);
            impl.t(false);
            impl.t(false);
        }
        app.contract.ContractUploadScreenKt.ContractUploadScreen(viewModel);
    }
}
