/*
 * Drives a product landing page for either the auto or the home-insurance offer, chosen once from
 * the saved navigation state when the view model is built. The constructor stores that product in
 * mutableState, then launches an initialisation job with the page-view name for it. onEvent turns
 * UI actions into navigation: back, a conditions modal, or a web view on a quote URL. The last two
 * first call trackCta, which launches a tracking job with an event name picked from the same
 * product.
 */
package app.analytics2;

import navigation.Navigator;

import app.coroutines.CoroutineLauncher;

import app.errors.IllegalBranchException;

import events.CardEvent;
import app.analytics.ChangeBeneficiaryAnalyticsAction;
import app.tracking.EventCategory;

import landing.LandingProduct;

import af.E_2;
import af.Q_2;

import androidx.lifecycle.SavedStateHandle;

import app.ui.compose.UiHelpers;
import app.ui.compose6.AgentComposables;
import app.util3.AppUtils;
import app.config2.AppConfig;
import app.navigation4.BackCommand;
import app.navigation6.ModaleInformativeAvecBarreRoute;
import app.webview.WebViewData;
import app.webview.WebViewPageSpec;
import app.pages.EndpointRequest;
import unnamed.Logger;
import viewmodel.error.ErrorViewModel;

public final class LandingViewModel extends ErrorViewModel {
    public final Navigator navigator;
    public final RemboursementTracker tracker;
    /**
     * Holds a LandingPageProduitState; every branch below reads the product from its landingPage
     * field.
     */
    public final Q_2 mutableState;
    /**
     * Same object as mutableState, so reads through either field see the same value.
     */
    public final Q_2 state;


    public LandingViewModel(Navigator navigator,
                            RemboursementTracker tracker,
                            SavedStateHandle savedStateHandle) {
        super();
        // navigator and savedStateHandle are checked before they are stored or read.
        AppUtils.checkParameterNotNull(navigator, "navigator");
        AppUtils.checkParameterNotNull(savedStateHandle, "savedStateHandle");
        this.navigator = navigator;
        this.tracker = tracker;
        // The route the page was opened from decides which product is presented.
        LandingProduct initialState = AppUtils.safeEquals(savedStateHandle.get("racine_origine"), "landing_page_produit_auto/")
                        ? LandingProduct.AUTO_OFFRE : LandingProduct.HABITATION_OFFRE;
        // Only the exact string "landing_page_produit_auto/" under the key "racine_origine" gives
        // AUTO_OFFRE; any other value gives HABITATION_OFFRE, so an unexpected route silently
        // shows the home offer.
        this.mutableState = E_2.b(new LandingPageProduitState(initialState));
        this.state = this.mutableState;
        // Page-view name for the chosen product, handed to the init job: ordinal 0 gives
        // "landing_produit_auto", ordinal 1 gives "landing_produit_habitation".
        String pageView;
        switch (((LandingPageProduitState)
                this.state.getValue()).landingPage.ordinal()) {
            case 0:
                CardEvent cardEvent = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO;
                pageView = "landing_produit_auto";
                break;
            case 1:
                cardEvent = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO;
                pageView = "landing_produit_habitation";
                break;
            default:
                // Any other ordinal throws, so a new LandingProduct constant needs a case here, in
                // trackCta and in the URL switch of onEvent.
                throw new IllegalBranchException(0, 0);
        }

        // The job receives this view model and the page-view name, and is started in the scope
        // returned for this view model.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null,
                null, new LandingProductInitJob(this, pageView, null), 3);
    }

    /**
     * Records a tap on a call to action. action is the caller's label, such as "voir_conditions",
     * and the event name comes from the current product; with ordinal 1 it is
     * "cta_landing_produit_habitation".
     */
    public final void trackCta(String action) {
        EventCategory eventCategory;
        String eventName;
        switch (((LandingPageProduitState)
                this.mutableState.getValue()).landingPage.ordinal()) {
            case 0:
                eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
                eventName = "cta_landing_produit_auto";
                break;
            case 1:
                eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
                eventName = "cta_landing_produit_habitation";
                break;
            default:
                // Same exhaustive rule as the constructor: an unhandled ordinal throws instead of
                // tracking.
                throw new IllegalBranchException(0, 0);
        }

        // The job gets the view model, the action and the event name; trackCta returns once it is
        // launched, with no result.
        CoroutineLauncher.launch(AgentComposables.getViewModelScope(this), null,
                null, new CtaTrackingJob(this, action, eventName, null), 3);
    }

    /**
     * An event that is none of the three handled types is ignored.
     */
    public final void onEvent(UiHelpers event) {
        if (event instanceof BackAction) {
            this.navigator.navigate(new BackCommand(null));
        } else if (event instanceof ViewConditionsAction) {
            ChangeBeneficiaryAnalyticsAction analyticsAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
            // Tracking is launched before navigating, and both read the same current product.
            this.trackCta("voir_conditions");
            LandingProduct landingProduct = ((LandingPageProduitState)
                    this.state.getValue()).landingPage;
            // The modal destination is built from the conditions field of the current product.
            this.navigator.navigate(ModaleInformativeAvecBarreRoute.INSTANCE.creerDestination(landingProduct.conditions));
        } else if (event instanceof GetTariffAction) {
            ChangeBeneficiaryAnalyticsAction analyticsAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
            this.trackCta("obtenir_un_tarif");
            // Built by appending a fixed query suffix to the configured quote URL of the current
            // product; the suffix is already percent-encoded and is appended as-is, and only its
            // campaign part differs between auto and home.
            String url;

            switch (((LandingPageProduitState)
                    this.mutableState.getValue()).landingPage.ordinal()) {
                case 0:
                    // Ordinal 0 uses AppConfig.autoQuoteUrl, ordinal 1 below uses
                    // AppConfig.habitationQuoteUrl.
                    url = Logger.concat(new StringBuilder(), AppConfig.autoQuoteUrl,
                            "?sour=App_example_multi%C3%A9quipement&%20utm_campaign=Landing%20auto%20App");
                    break;
                case 1:
                    url = Logger.concat(new StringBuilder(), AppConfig.habitationQuoteUrl,
                            "?sour=App_example_multi%C3%A9quipement&%20utm_campaign=Landing%20MRH%20App");
                    break;
                default:
                    throw new IllegalBranchException(0, 0);
            }

            WebViewPageSpec webViewPageSpec = WebViewPageSpec.INSTANCE;
            // The page title comes from the event itself, not from the state.
            String titre = ((GetTariffAction) event).titre;
            WebViewData data = new WebViewData(titre, url, false);
            EndpointRequest endpointRequest = new EndpointRequest(data);
            // The navigator receives an EndpointRequest wrapping the title, the URL and the false
            // flag.
            this.navigator.navigate(endpointRequest);
        }
    }

}
