// Stand-in: the hash step of Kotlin data classes under a shrunk name: L0(h, s) folds s into h as
// (h + s.hashCode()) * 31.
package Od;

public final class E_2 {
    private E_2() {
    }

    public static int L0(int hash, String value) {
        return (hash + value.hashCode()) * 31;
    }

    /** The route (pattern with its arguments) of a destination, under the shrunk name F1: ContractComposables.buildUrl. */
    public static String F1(evvovex.menu.MenuItem route) {
        return app.ui.components.ContractComposables.buildUrl(route);
    }

    /** Compose's Int.sp (TextUnitKt) merged here: the value in sp, packed as Compose packs a TextUnit. */
    public static long I1(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /**
     * The consent dialog of a consent view model (D; its body is in no source of the tree): the view
     * model told once that it shows (consent.ConsentLaunchEffect), its title, the cookie policy's link
     * (consent.ConsentLinkClick kind 0, with the privacy parameters of its state), « Tout accepter » and
     * « Tout refuser » (ConsentIntent.AccepterTout, RefuserTout, from the activity shown).
     */
    public static void D(Object consentViewModel, Object composer, int changed) {
        cookiebanner.ConsentViewModel viewModel = (cookiebanner.ConsentViewModel) consentViewModel;
        androidx.fragment.app.r_2 activity = (androidx.fragment.app.r_2) androidx.compose.runtime.ComposerImpl.require().local(android.content.Context.class);
        runtime.Effects.LaunchedEffect(viewModel, new consent.ConsentLaunchEffect(viewModel, null), composer);
        app.ui.screen.ComposeHelpers.showText(app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_consentement_titre));
        consent.VellazoState state = (consent.VellazoState) ((fr.dalnetix.axaplus.vellazo.VellazoViewModel) viewModel).uiState.getValue();
        consent.ConsentLinkClick policy = new consent.ConsentLinkClick(event -> {
            viewModel.onEvent((app.consent.actions.ConsentIntent) event);
            return kotlin.Unit.INSTANCE;
        }, activity, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.url_politique_cookies), state.categoriesVellazoAcceptes, state.privacyId, 0);
        app.ui.components.ContractComposables.clickableText(-1203, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_consentement_politique), policy::invoke);
        app.ui.components.ContractComposables.clickableText(-1201, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_consentement_accepter),
                () -> viewModel.onEvent(new app.consent.actions.ConsentIntent.AccepterTout(activity)));
        app.ui.components.ContractComposables.clickableText(-1202, app.ui.screen.ComposeHelpers.string(fr.dalnetix.axaplus.R.string.connexion_consentement_refuser),
                () -> viewModel.onEvent(new app.consent.actions.ConsentIntent.RefuserTout(activity)));
    }

    /**
     * A reimbursement's detail sheet (O; its body is in no source of the tree): its title and month,
     * each care operation (its label and description, then its amounts), the retry after a failure,
     * and onClose under "Fermer".
     */
    public static void O(Object viewModel, kotlin.jvm.functions.Function0 onClose, Object composer, int changed, int defaults) {
        app.contract.detail2.ReimbursementDetailViewModel detail = (app.contract.detail2.ReimbursementDetailViewModel) viewModel;
        app.contract.detail2.ReimbursementDetailState state = (app.contract.detail2.ReimbursementDetailState)
                androidx.compose.runtime.SnapshotStateKt.collectAsState(detail.mutableState).getValue();
        app.ui.screen.ComposeHelpers.showText(state.titreModale);
        app.ui.screen.ComposeHelpers.showText(state.sousTitreModale);
        if (state.estEnChargement) {
            app.ui.screen.ComposeHelpers.showText("Chargement");
        } else if (state.estEnErreur) {
            app.ui.screen.ComposeHelpers.button("Réessayer", () -> {
                detail.onEvent(app.contract.detail2.DetailSimpleEvent.RETRY);
                return kotlin.Unit.INSTANCE;
            });
        }
        if (state.remboursement != null && state.remboursement.value != null) {
            for (Object element : state.remboursement.value) {
                app.ui3.AmountRow row = (app.ui3.AmountRow) element;
                app.ui.screen.ComposeHelpers.showText(row.getLibelle());
                app.ui.screen.ComposeHelpers.showText(row.getDescription());
                for (ui.amount.AmountRow amount : new ui.amount.AmountRow[]{row.getDepenses(), row.getRegimeObligatoire(), row.getRembourse(), row.getComplement()}) {
                    if (amount != null) {
                        app.ui.screen.ComposeHelpers.showText(amount.label + " : " + amount.montant + " €");
                    }
                }
            }
        }
        app.ui.screen.ComposeHelpers.button("Fermer", onClose);
    }

    /** Kotlin's String?.orEmpty() under its shrunk name (D2): the value, or "" for null. */
    public static String D2(String value) {
        return value == null ? "" : value;
    }

    /** Opens url in the browser from activity; nothing without a url. */
    public static void W1(androidx.fragment.app.FragmentActivity activity, String url) {
        if (url != null) {
            app.ui.components.ContractComposables.openUrl(activity, url);
        }
    }
}
