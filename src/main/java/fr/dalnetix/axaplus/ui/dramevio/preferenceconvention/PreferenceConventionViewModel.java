/*
 * Handles the convention consent page. Accepting stores the consent and goes back with
 * accepterConditions set to true; refusing goes back with it set to false and stores nothing.
 * Afficher opens the convention text in a web view under the title the event carries.
 */
package fr.dalnetix.axaplus.ui.dramevio.preferenceconvention;

import app.navigation4.BackCommand;
import app.navigation4.NavigationCommand;
import convention.ConsentManager;
import convention.PreferenceConventionAction;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.navigation3.NavigationEventSinkImpl;
import nj.w_2;
import app.navigation.routes.WebViewRoutes;
import base.ViewModelBase;

import com.google.gson.internal.d_2;

public final class PreferenceConventionViewModel extends ViewModelBase {
    public final NavigationEventSinkImpl navigator;
    public final ConsentManager consent;

    public PreferenceConventionViewModel(NavigationEventSinkImpl dashboardNavigator,
                                         ConsentManager consent) {
        Intrinsics.checkNotNullParameter(dashboardNavigator, "dashboardNavigator");
        navigator = dashboardNavigator;
        this.consent = consent;
    }


    public final void onEvent(PreferenceConventionAction event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof PreferenceConventionAction.Accepter) {
            // Consent is stored before the back command is posted.
            consent.repository.storage.accept();
            navigator.commands.setValue(new BackCommand(d_2.j(new Pair<>("accepterConditions", Boolean.TRUE))));

        } else if (event instanceof PreferenceConventionAction.Refuser){
            navigator.commands.setValue(new BackCommand(d_2.j(new Pair<>("accepterConditions", Boolean.FALSE))));

        } else if (event instanceof PreferenceConventionAction.Afficher){
            String titre = ((PreferenceConventionAction.Afficher) event).titre;
            // WebViewRoutes.webView is a shared command whose arguments are replaced on every
            // Afficher; every value is a string, so both flags are passed as the text false.
            WebViewRoutes.WebViewCommand webView = WebViewRoutes.webView;
            webView.arguments = w_2.r(
                    new Pair<>("titre", titre),
                    new Pair<>("envoyerCategoriesVellazo", "false"),
                    new Pair<>("besoinAuthentification", "false"),
                    new Pair<>("url", "file:///android_asset/econvention.html")
            );
            navigator.commands.setValue(webView);
        }

    }

    /** The top bar's back and close (app.remboursement.ui.BackClickHandler): the page is left without an answer. */
    public final void dispatch(app.remboursement.presentation.ClickEvent event) {
        navigator.commands.setValue(new BackCommand(null));
    }
}
