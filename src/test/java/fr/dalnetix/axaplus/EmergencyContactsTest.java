/*
 * Opens the emergency contacts from the home's banner and checks where each kind of emergency
 * leads. Home assistance shows its number, and a tap starts an ACTION_DIAL intent. Car assistance
 * opens a web page whose address carries the tracking parameters. The back arrow returns to the
 * home. A reload of the kinds keeps the page's title. The claim button opens a web page with a
 * close button.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The emergency contacts (EmergencyContactRoute): each kind of emergency of the customer's contracts calls its assistance. */
public class EmergencyContactsTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    /** From the home, a tap on the emergency banner's « Urgence ». */
    private static MainActivity openEmergencyContacts() {
        MainActivity activity = DashboardTest.start(null);
        // The banner and its button must both show before the tap, or the click would find
        // nothing.
        awaitShown(activity, "Un sinistre ? Déclarez-le en urgence", "Urgence");
        composition(activity).click("Urgence");
        // Both assistance kinds shown confirm the page loaded the customer's contracts.
        awaitShown(activity, "Contacts d'urgence", "Assistance auto et moto", "Assistance habitation");
        return activity;
    }

    @Test
    public void theHomeAssistanceShowsItsNumberThenDialsIt() {
        MainActivity activity = openEmergencyContacts();
        composition(activity).click("Assistance habitation");
        awaitShown(activity, "Appeler l'assistance", "01 00 00 00 00");
        // A tap on the number itself starts the dial.
        composition(activity).click("01 00 00 00 00");
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The tel: URI keeps the number's spaces as shown.
        assertEquals("tel:01 00 00 00 00", dial.getData().toString());
    }

    @Test
    public void carAssistanceOpensItsWebPage() {
        MainActivity activity = openEmergencyContacts();
        composition(activity).click("Assistance auto et moto");
        awaitShown(activity, "Assistance auto",
                "https://assistance.example/?utm_source=app_monexemple&utm_medium=app_exemplefr&utm_campaign=mon_exemple_app");
    }

    @Test
    public void backReturnsToTheHome() {
        MainActivity activity = openEmergencyContacts();
        // Returns from the emergency page, which the home's own texts then confirm.
        composition(activity).click("bouton_gauche");
        awaitShown(activity, "Mes contrats", "Obtenir un tarif");
    }

    @Test
    public void theKindsReloadedKeepThePagesTitle() {
        // The view model of the started MainActivity's page is obtained through made.
        app.urgence.UrgenceViewModel viewModel = made(DashboardTest.start(null), null, app.urgence.UrgenceViewModel.class);
        await(() -> !viewModel.getStateFlow().getValue().isLoading());
        // Close makes the page load its kinds again; the wait ensures the title is read after that
        // reload.
        viewModel.handleEvent(garvilin.GarviLinEvent.Close.INSTANCE);
        await(() -> !viewModel.getStateFlow().getValue().isLoading());
        assertEquals("Contacts d'urgence", viewModel.getStateFlow().getValue().title);
    }

    @Test
    public void aClaimIsDeclaredInTheCustomerAreasWebPage() {
        // The home's banner tells that the emergency status the page reads is known.
        MainActivity activity = openEmergencyContacts();
        awaitShown(activity, "Vous avez subi un sinistre ? Déclarez-le dès maintenant.", "Déclarer un sinistre");
        composition(activity).click("Déclarer un sinistre");
        // The assistance list must leave the screen first, so the texts awaited next are the web
        // page's and not the list's.
        await(() -> !composition(activity).getShown().contains("Assistance habitation"));
        awaitShown(activity, "Déclarer un sinistre", "Fermer");
    }
}
