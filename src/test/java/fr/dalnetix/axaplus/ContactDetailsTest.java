package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import app.contact7.CoordonneesArguments;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import conseiller.ApiRequest;

import java.util.List;

import org.junit.Test;

/** The contact form's last step: the customer's contact details, changed before the request goes out. */
public class ContactDetailsTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void aChangedEmailIsSentWithTheRequestOnceItsFormIsRight() {
        MainActivity activity = DashboardTest.start(null);
        // The message step's command, once the reason and the message are given.
        activity.dashboardNavigator.navigate(new ApiRequest(new CoordonneesArguments("APPOINTMENT_REQUEST", "AGT-0713", "QUESTION_MON_CONTRAT", "Pouvez-vous me rappeler ?", null, null)));
        awaitShown(activity, "Vos coordonnées", "ca**********in@messagerie.example");
        // Both fields offer « Modifier »: the phone's, offered last, opens first; then the e-mail's is the one under it.
        composition(activity).click("Modifier");
        await(() -> composition(activity).getFields().containsKey("Téléphone"));
        composition(activity).click("Modifier");
        await(() -> composition(activity).getFields().containsKey("E-mail"));

        composition(activity).type("E-mail", "camille.martin@messagerie");
        composition(activity).click("Envoyer ma demande");
        awaitShown(activity, "Le format de l'adresse e-mail est incorrect.");
        assertEquals(0, server.data().getAsJsonArray("requetesRecues").size());

        composition(activity).type("E-mail", "camille.durand@messagerie.example");
        composition(activity).click("Envoyer ma demande");
        await(() -> server.data().getAsJsonArray("requetesRecues").size() == 1);
        JsonObject sent = server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject();
        assertEquals("apiclient/v2/requests", sent.get("path").getAsString());
        assertEquals("camille.durand@messagerie.example", field(sent.getAsJsonObject("body").getAsJsonObject("request").getAsJsonArray("data"), "email"));
    }

    @Test
    public void aChangedPhoneIsSentWithTheDialCodeOfTheCountrySearchedFor() {
        MainActivity activity = DashboardTest.start(null);
        activity.dashboardNavigator.navigate(new ApiRequest(new CoordonneesArguments("APPOINTMENT_REQUEST", "AGT-0713", "QUESTION_MON_CONTRAT", "Pouvez-vous me rappeler ?", null, null)));
        awaitShown(activity, "ca**********in@messagerie.example");
        composition(activity).click("Modifier");
        await(() -> composition(activity).getFields().containsKey("Téléphone"));

        composition(activity).type("Téléphone", "belg");
        await(() -> composition(activity).getActions().containsKey("Belgique (+32)") && !composition(activity).getActions().containsKey("France (+33)"));
        composition(activity).click("Belgique (+32)");
        composition(activity).type("Téléphone", "06 12 34 56 78");
        composition(activity).click("Envoyer ma demande");
        await(() -> server.data().getAsJsonArray("requetesRecues").size() == 1);
        JsonObject sent = server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject();
        assertEquals("+32612345678", field(sent.getAsJsonObject("body").getAsJsonObject("request").getAsJsonArray("data"), "telephone"));
    }

    private static String field(JsonArray data, String id) {
        for (JsonElement item : data) {
            if (id.equals(item.getAsJsonObject().get("id").getAsString())) {
                return item.getAsJsonObject().get("value").getAsString();
            }
        }
        throw new AssertionError("no field " + id + " in " + data);
    }
}
