/*
 * Opens screens shared by several journeys the way the program does, through dashboardNavigator
 * commands, and checks what each one shows and does. The screens are the contract attachment
 * opening the SSO page with and without an activity, the beneficiary choice's amount field, the
 * document generator's title, and the web view client's handling of links. Started activities are
 * read with Robolectric's getNextStartedActivity, which returns and drops the next recorded
 * intent. Each await therefore consumes intents until the expected one comes.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import conseiller.ApiRequest;

import java.util.List;

import org.junit.Test;

/** The shared screens that the first-commit pieces draw, opened as the program opens them. */
public class SharedScreensTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void theContractAttachmentOpensTheClientPortalThenGoesBack() {
        MainActivity activity = DashboardTest.start(null);
        // The command of the attachment's journey.
        activity.dashboardNavigator.navigate(new ApiRequest(21));
        // The three labels must be clickable actions, not just shown texts, before « J'ai compris
        // » is clicked.
        await(() -> composition(activity).getShown().contains("Rattacher un contrat") && composition(activity).getActions().keySet().containsAll(List.of("Retour", "Annuler", "J'ai compris")));
        composition(activity).click("J'ai compris");
        await(() -> {
            // Each poll consumes one started intent: one whose data is not the SSO page is
            // dropped, and the next poll takes the following one.
            Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The portal's page opens in the customer's session: through the app's SSO page.
            return opened != null && browser.launcher.AuthLaunchTaskKt.SSO_PAGE_URL.equals(String.valueOf(opened.getData()));
        });
        // « Retour » is one of the actions awaited above.
        composition(activity).click("Retour");
        // Back on the home.
        await(() -> !composition(activity).getShown().contains("Rattacher un contrat") && composition(activity).getShown().contains("Bonjour Camille"));
    }

    @Test
    public void theContractAttachmentOpensTheClientPortalWithoutAnActivity() {
        MainActivity activity = DashboardTest.start(null);
        // The view model is made directly, outside any screen, so its action runs apart from the
        // screen's own context.
        app.attach.RattachementViewModel viewModel = made(activity, new android.os.Bundle(), app.attach.RattachementViewModel.class);
        // « J'ai compris » from a screen whose context is no FragmentActivity.
        viewModel.onAction(new app.attach.OpenRattachementAction(null));
        await(() -> {
            Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return opened != null && browser.launcher.AuthLaunchTaskKt.SSO_PAGE_URL.equals(String.valueOf(opened.getData()));
        });
    }

    @Test
    public void theBeneficiaryChoiceTellsAnEmptyAmountAndTakesADecimalComma() {
        MainActivity activity = DashboardTest.start(null);
        // The upload journey's command for a soft-medicine reimbursement on the health contract.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(new app.upload.ChoixBeneficiaire("SAN-2019-004512", "Santé", "PARCOURS_DEMANDER_REMBOURSEMENT", "MD_OSTEOPATHIE")));
        // The beneficiary's label ends with the name, so it is matched by suffix, and the same
        // filter then picks the label to click.
        await(() -> composition(activity).getActions().keySet().stream().anyMatch(label -> label.endsWith("Léa MARTIN")));
        composition(activity).click(composition(activity).getActions().keySet().stream().filter(label -> label.endsWith("Léa MARTIN")).findFirst().orElseThrow());
        await(() -> composition(activity).getFields().containsKey("Montant de la consultation"));
        // Typing the empty string is what brings up the required-amount message.
        composition(activity).type("Montant de la consultation", "");
        await(() -> composition(activity).getShown().contains("Veuillez saisir le montant de la consultation."));
        // The amount is typed with a dot, and the wait below expects it shown with a comma, so the
        // field converts the separator.
        composition(activity).type("Montant de la consultation", "45.5");
        // The field keeps the amount with a decimal comma, as the form sends it.
        await(() -> composition(activity).getShown().contains("45,5") && !composition(activity).getShown().contains("Veuillez saisir le montant de la consultation."));
    }

    @Test
    public void theDocumentGeneratorShowsItsTitleAsTheListGaveIt() {
        MainActivity activity = DashboardTest.start(null);
        // The command that a civil liability certificate of the documents list sends.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(new document.generator.DocumentGeneratorInfo("DOC-SCO-2024", "Attestation RC scolaire + extra-scolaire", "RESPONSABILITE_CIVILE_VIE_PRIVEE_SCOLAIRE", null)));
        await(() -> composition(activity).getShown().contains("Attestation RC scolaire + extra-scolaire"));
    }

    /** A request of the page for url, as the web view hands it to its client. */
    private static android.webkit.WebResourceRequest request(String url) {
        // The request is the same for every url: main frame, no redirect, a gesture, GET and no
        // headers, so only the url varies.
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return android.net.Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        };
    }

    @Test
    public void theWebViewsClientDialsPhoneLinksOpensPdfLinksAndClosesOnItsCloseLink() {
        MainActivity activity = DashboardTest.start(null);
        // The title and url given here are the texts awaited next, and the same values go into the
        // Bundle below.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(new app.webview.WebViewData("Notice", "https://www.example.com/notice", false, false, null)));
        await(() -> composition(activity).getShown().containsAll(List.of("Notice", "https://www.example.com/notice")));
        // The page's view model, made by the program's factory from the route's arguments, and the
        // clients that the screen gives its web view.
        androidx.lifecycle.viewmodel.MutableCreationExtras extras = new androidx.lifecycle.viewmodel.MutableCreationExtras();
        // Both owner keys and the default arguments are set, so a SavedStateHandle can be built
        // from them. The flags go in as the strings "false", as route arguments.
        extras.set(androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, activity);
        extras.set(androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, activity);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("titre", "Notice");
        arguments.putString("url", "https://www.example.com/notice");
        arguments.putString("besoinAuthentification", "false");
        arguments.putString("envoyerCategoriesVellazo", "false");
        extras.set(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        // A new ViewModelStore is used, so this instance comes from the factory rather than from
        // the activity's store.
        app.convention2.ConventionViewModel viewModel = new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(), new factory.InjectingViewModelFactory(app.component.AppComponent.get(activity)), extras).get(app.convention2.ConventionViewModel.class);
        webview.CustomWebViewClient client = new webview.CustomWebViewClient(new webactions.CloseAction(viewModel), new webactions.UrlAction(viewModel, 0), new webactions.UrlAction(viewModel, 1));
        android.webkit.WebView view = new android.webkit.WebView(activity);
        // An ordinary https link returns false, so the web view loads it itself.
        assertFalse(client.shouldOverrideUrlLoading(view, request("https://www.example.com/suite")));
        // A tel: link is taken over, and the next intent is a dial with the same number, not a
        // direct call.
        assertTrue(client.shouldOverrideUrlLoading(view, request("tel:0472000111")));
        Intent dial = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0472000111", String.valueOf(dial.getData()));
        // The close link is taken over and closes the page, so the url leaves the shown texts.
        assertTrue(client.shouldOverrideUrlLoading(view, request("example-app://fermer-econvention")));
        await(() -> !composition(activity).getShown().contains("https://www.example.com/notice"));
        // A PDF link opens in the document dialog (the stand-in server has no such file).
        assertTrue(client.shouldOverrideUrlLoading(view, request(server.baseUrl() + "conditions.pdf")));
        await(() -> composition(activity).getShown().contains("Le document n'a pas pu être affiché. Veuillez réessayer."));
    }
}
