package fr.dalnetix.axaplus;

import androidx.compose.runtime.ComposerImpl;

import app.component.AppComponent;
import app.consent.ConsentProvider;
import app.zentatix.ZentaTixConsent;

import java.util.List;

import org.junit.Test;

/** The product landing that the home's « Obtenir un tarif » opens, from the app's start. */
public class LandingTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void theLandingOpensTheQuoteFormAndItsConditions() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Bonjour Camille", "Obtenir un tarif");
        composition(activity).click("Obtenir un tarif");
        // The customer's banner product is the car: its landing.
        awaitShown(activity, "Assurance auto");
        composition(activity).click("Obtenir un tarif");
        // The quote form of the settings opens in the web page, under the button's title, and the tap is tracked.
        awaitShown(activity, "Obtenir un tarif", app.config2.AppConfig.autoQuoteUrl + "?sour=App_example_multiéquipement& utm_campaign=Landing auto App");
        ZentaTixConsent consent = (ZentaTixConsent) AppComponent.get(activity).instance(ConsentProvider.class);
        await(() -> consent.zentaTix.sentHits.stream().anyMatch(hit -> hit.containsValue("obtenir_un_tarif") && hit.containsValue("cta_landing_produit_auto")));
        composition(activity).click("Fermer");
        awaitShown(activity, "Assurance auto");
        // The conditions' image opens the informative modal of the car offer's conditions.
        composition(activity).click("");
        awaitShown(activity, "Conditions de l’offre auto");
        await(() -> consent.zentaTix.sentHits.stream().anyMatch(hit -> hit.containsValue("voir_conditions")));
        composition(activity).click("Fermer");
        await(() -> !composition(activity).getShown().contains("Conditions de l’offre auto"));
        // The back arrow returns to the home.
        composition(activity).click("bouton_gauche");
        awaitShown(activity, "Bonjour Camille");
    }
}
