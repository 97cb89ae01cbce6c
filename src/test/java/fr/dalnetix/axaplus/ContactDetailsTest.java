/*
 * Exercises the contact form's last step, where the customer's contact details are shown and can
 * be changed before the request is sent. It also checks that the request's type and ids follow the
 * contract and advisor it is made for. Tests either navigate straight to that step with
 * CoordonneesArguments or walk the contact tab from « Envoyer un message » through the reason, the
 * message and the details. What reached the server is read from the requetesRecues array of the
 * server's data, each entry holding a request's path and body. field picks one value out of the
 * request's data array by its id.
 */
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

/** The contact form: the request's type (by its advisor), and its last step, the customer's contact details, changed before the request goes out. */
public class ContactDetailsTest extends AppTest {
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    /**
     * Waits until the composition shows all the given texts, in any order.
     */
    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void aChangedEmailIsSentWithTheRequestOnceItsFormIsRight() {
        MainActivity activity = DashboardTest.start(null);
        // The message step's command, once the reason and the message are given.
        activity.dashboardNavigator.navigate(new ApiRequest(new CoordonneesArguments("APPOINTMENT_REQUEST", "AGT-0713", "QUESTION_MON_CONTRAT", "Pouvez-vous me rappeler ?", null, null)));
        // The masked e-mail appears only once the customer's data has loaded, so waiting for it
        // makes the « Modifier » buttons ready.
        awaitShown(activity, "Vos coordonnées", "ca**********in@messagerie.example");
        // Both fields offer « Modifier »: the phone's, offered last, opens first; then the e-mail's is the one under it.
        composition(activity).click("Modifier");
        await(() -> composition(activity).getFields().containsKey("Téléphone"));
        composition(activity).click("Modifier");
        await(() -> composition(activity).getFields().containsKey("E-mail"));

        // An address with no dot after the "@" part fails the form's check.
        composition(activity).type("E-mail", "camille.martin@messagerie");
        composition(activity).click("Envoyer ma demande");
        awaitShown(activity, "Le format de l'adresse e-mail est incorrect.");
        // No received request shows that the invalid form stopped the send, not just that it
        // showed a message.
        assertEquals(0, server.data().getAsJsonArray("requetesRecues").size());

        composition(activity).type("E-mail", "camille.durand@messagerie.example");
        composition(activity).click("Envoyer ma demande");
        // Exactly one request is expected; a second send would make the count 2 and the wait would
        // time out.
        await(() -> server.data().getAsJsonArray("requetesRecues").size() == 1);
        JsonObject sent = server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject();
        assertEquals("apiclient/v2/requests", sent.get("path").getAsString());
        // The new address goes in the data item whose id is "email".
        assertEquals("camille.durand@messagerie.example", field(sent.getAsJsonObject("body").getAsJsonObject("request").getAsJsonArray("data"), "email"));
    }

    @Test
    public void aChangedPhoneIsSentWithTheDialCodeOfTheCountrySearchedFor() {
        MainActivity activity = DashboardTest.start(null);
        activity.dashboardNavigator.navigate(new ApiRequest(new CoordonneesArguments("APPOINTMENT_REQUEST", "AGT-0713", "QUESTION_MON_CONTRAT", "Pouvez-vous me rappeler ?", null, null)));
        awaitShown(activity, "ca**********in@messagerie.example");
        composition(activity).click("Modifier");
        await(() -> composition(activity).getFields().containsKey("Téléphone"));

        // Typing into the phone field first searches the countries: "belg" leaves Belgique and
        // drops France, which the await checks before choosing.
        composition(activity).type("Téléphone", "belg");
        await(() -> composition(activity).getActions().containsKey("Belgique (+32)") && !composition(activity).getActions().containsKey("France (+33)"));
        composition(activity).click("Belgique (+32)");
        // After Belgium is chosen, 06 12 34 56 78 is sent as +32612345678: the dial code +32, no
        // spaces, and the leading 0 dropped.
        composition(activity).type("Téléphone", "06 12 34 56 78");
        composition(activity).click("Envoyer ma demande");
        await(() -> server.data().getAsJsonArray("requetesRecues").size() == 1);
        JsonObject sent = server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject();
        assertEquals("+32612345678", field(sent.getAsJsonObject("body").getAsJsonObject("request").getAsJsonArray("data"), "telephone"));
    }

    @Test
    public void aRequestToAnAprsAdvisorIsSentAsAnAprsRequest() {
        // With contract SAN-2019-004512 managed by AGT-2208, the request is typed
        // APRS_CONTACT_REQUEST and addressed to that advisor.
        JsonObject request = sentFromTheContactTab("SAN-2019-004512", "AGT-2208");
        assertEquals("APRS_CONTACT_REQUEST", request.get("type").getAsString());
        assertEquals("AGT-2208", request.get("customer_advisor_id").getAsString());
    }

    @Test
    public void aRequestToTheCollectiveAdvisorOfARiverContractIsSentAsARiverRequestWithItsNumber() {
        JsonObject request = sentFromTheContactTab("COL-2022-118430", "AGT-5120");
        assertEquals("RIVER_CONTACT_REQUEST", request.get("type").getAsString());
        // The contract number goes out without its hyphens as customer_id: COL-2022-118430 becomes
        // COL2022118430.
        assertEquals("COL2022118430", request.get("customer_id").getAsString());
    }

    /**
     * The request that the contact tab's « Envoyer un message » sends, through the reason, the
     * message and the contact details, when the customer's only contract is policyId, managed by
     * the advisor advisorId.
     */
    private static JsonObject sentFromTheContactTab(String policyId, String advisorId) {
        // Keeps in contrats only the contract whose policy_id matches, with its advisor set, so
        // the contact tab offers that one contract; if none matches, the list becomes empty.
        server.edit(data -> {
            JsonArray contracts = new JsonArray();
            for (JsonElement contract : data.getAsJsonArray("contrats")) {
                if (policyId.equals(contract.getAsJsonObject().get("policy_id").getAsString())) {
                    contract.getAsJsonObject().addProperty("customer_advisor_id", advisorId);
                    contracts.add(contract);
                }
            }
            data.add("contrats", contracts);
        });
        // Started after the edit so that the app loads the edited contracts.
        MainActivity activity = DashboardTest.start(null);
        composition(activity).click("Contact");
        await(() -> composition(activity).getActions().containsKey("Envoyer un message"));
        composition(activity).click("Envoyer un message");
        await(() -> composition(activity).getActions().containsKey("Une question sur mon contrat"));
        composition(activity).click("Une question sur mon contrat");
        // The reason must be picked before « Suivant » leads to the message step.
        composition(activity).click("Suivant");
        awaitShown(activity, "Votre message");
        composition(activity).type("Message", "Pouvez-vous me rappeler ?");
        composition(activity).click("Suivant");
        awaitShown(activity, "Vos coordonnées", "ca**********in@messagerie.example");
        composition(activity).click("Envoyer ma demande");
        await(() -> server.data().getAsJsonArray("requetesRecues").size() == 1);
        // Returns body.request of the first and only received request, where type and the advisor
        // or customer ids are read.
        return server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject().getAsJsonObject("body").getAsJsonObject("request");
    }

    /**
     * Searches the items in order, each with an id and a value, and returns the first match's
     * value; a missing id fails the test and shows the whole array.
     */
    private static String field(JsonArray data, String id) {
        for (JsonElement item : data) {
            if (id.equals(item.getAsJsonObject().get("id").getAsString())) {
                return item.getAsJsonObject().get("value").getAsString();
            }
        }
        throw new AssertionError("no field " + id + " in " + data);
    }
}
