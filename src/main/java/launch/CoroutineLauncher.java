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
}
