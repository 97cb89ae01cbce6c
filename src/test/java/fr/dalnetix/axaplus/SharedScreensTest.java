package fr.dalnetix.axaplus;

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
        await(() -> composition(activity).getShown().contains("Rattacher un contrat") && composition(activity).getActions().keySet().containsAll(List.of("Retour", "Annuler", "J'ai compris")));
        composition(activity).click("J'ai compris");
        await(() -> {
            Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // The portal's page opens in the customer's session: through the app's SSO page.
            return opened != null && browser.launcher.AuthLaunchTaskKt.SSO_PAGE_URL.equals(String.valueOf(opened.getData()));
        });
        composition(activity).click("Retour");
        // Back on the home.
        await(() -> !composition(activity).getShown().contains("Rattacher un contrat") && composition(activity).getShown().contains("Bonjour Camille"));
    }

    @Test
    public void theBeneficiaryChoiceTellsAnEmptyAmountAndTakesADecimalComma() {
        MainActivity activity = DashboardTest.start(null);
        // The upload journey's command for a soft-medicine reimbursement on the health contract.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(new app.upload.ChoixBeneficiaire("SAN-2019-004512", "Santé", "PARCOURS_DEMANDER_REMBOURSEMENT", "MD_OSTEOPATHIE")));
        await(() -> composition(activity).getActions().keySet().stream().anyMatch(label -> label.endsWith("Léa MARTIN")));
        composition(activity).click(composition(activity).getActions().keySet().stream().filter(label -> label.endsWith("Léa MARTIN")).findFirst().orElseThrow());
        await(() -> composition(activity).getFields().containsKey("Montant de la consultation"));
        composition(activity).type("Montant de la consultation", "");
        await(() -> composition(activity).getShown().contains("Veuillez saisir le montant de la consultation."));
        composition(activity).type("Montant de la consultation", "45.5");
        // The field keeps the amount with a decimal comma, as the form sends it.
        await(() -> composition(activity).getShown().contains("45,5") && !composition(activity).getShown().contains("Veuillez saisir le montant de la consultation."));
    }
}
