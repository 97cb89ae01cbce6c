/*
 * Drives three modal sheets from a started dashboard. Each test sends a navigation command through
 * the activity's dashboardNavigator and polls the composition's shown texts until the sheet's
 * content appears. It then clicks « Fermer » and polls again until a text of the sheet is gone.
 * The composition is fetched through ContentSetter on every check, so each poll reads the
 * activity's current tree. All waiting goes through await from AppTest rather than through fixed
 * delays.
 */
package fr.dalnetix.axaplus;

import androidx.compose.runtime.ComposerImpl;

import app.attestation.navigation.TiersPayantAttestation;
import app.contract4.DetailRemboursementArguments;
import app.pages.EndpointRequest;
import app.upload.ChoixTypeEvvovex;
import conseiller.ApiRequest;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;

/** The sheets that ComposeFunctionWrapper draws: the information modal (kind 16), the certificate modal (kind 18), a reimbursement's detail (kind 20). */
public class ModalsTest extends AppTest {
    /**
     * Called on every poll instead of being kept in a local, so each check goes through
     * ContentSetter again.
     */
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void theCertificateModalListsTheBeneficiariesAndCloses() {
        MainActivity activity = DashboardTest.start(null);
        // The command of a health contract's certificate modal.
        activity.dashboardNavigator.navigate(new ApiRequest(new TiersPayantAttestation("SAN-2019-004512")));
        // containsAll passes only when the title and both beneficiaries are shown at once, so a
        // partial render keeps the await polling.
        await(() -> composition(activity).getShown().containsAll(List.of("Attestation de tiers payant", "Camille MARTIN", "Léa MARTIN")));
        composition(activity).click("Fermer");
        // The title's absence is the sign that the sheet closed; the dashboard behind it is not
        // checked.
        await(() -> !composition(activity).getShown().contains("Attestation de tiers payant"));
    }

    @Test
    public void aReimbursementsDetailListsItsActsAndCloses() {
        MainActivity activity = DashboardTest.start(null);
        // The command of a row of a health contract's reimbursements.
        activity.dashboardNavigator.navigate(new EndpointRequest(new DetailRemboursementArguments("SAN-2019-004512", "RMB-771203",
                "REMBOURSEMENT_BENEFICIAIRE", "46,00 €", LocalDate.of(2024, 6, 18), false)));
        // The two acts are awaited together, so the detail has loaded its whole list before the
        // close is tried.
        await(() -> composition(activity).getShown().containsAll(List.of("Consultation médecin généraliste", "Pharmacie")));
        composition(activity).click("Fermer");
        await(() -> !composition(activity).getShown().contains("Pharmacie"));
    }

    @Test
    public void theInformationModalExplainsThePractitionersCodeAndCloses() {
        MainActivity activity = DashboardTest.start(null);
        // An osteopathy reimbursement's beneficiary choice, then « En savoir plus » beside the code ADELI / RPPS.
        activity.dashboardNavigator.navigate(new EndpointRequest(new ChoixTypeEvvovex("SAN-2019-004512", "SANTE", "PARCOURS_DEMANDER_REMBOURSEMENT")));
        await(() -> composition(activity).getShown().contains("Ostéopathie"));
        composition(activity).click("Ostéopathie");
        // The test waits for « En savoir plus » to become a clickable action, not merely a shown
        // text, before it clicks it.
        await(() -> composition(activity).getActions().containsKey("En savoir plus"));
        composition(activity).click("En savoir plus");
        await(() -> composition(activity).getShown().contains("Le code ADELI ou RPPS de votre praticien figure sur sa facture."));
        composition(activity).click("Fermer");
        await(() -> !composition(activity).getShown().contains("Le code ADELI ou RPPS"));
    }
}
