package fr.dalnetix.axaplus;

import androidx.compose.runtime.ComposerImpl;

import app.attestation.navigation.TiersPayantAttestation;
import conseiller.ApiRequest;

import java.util.List;

import org.junit.Test;

/** The third-party-payment certificate modal, drawn by ComposeFunctionWrapper kind 18. */
public class CertificateModalTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    @Test
    public void theCertificateModalListsTheBeneficiariesAndCloses() {
        MainActivity activity = DashboardTest.start(null);
        // The command of a health contract's certificate modal.
        activity.dashboardNavigator.navigate(new ApiRequest(new TiersPayantAttestation("SAN-2019-004512")));
        await(() -> composition(activity).getShown().containsAll(List.of("Attestation de tiers payant", "Camille MARTIN", "Léa MARTIN")));
        composition(activity).click("Fermer");
        await(() -> !composition(activity).getShown().contains("Attestation de tiers payant"));
    }
}
