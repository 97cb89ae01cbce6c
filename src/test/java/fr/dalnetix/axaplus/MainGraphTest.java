/*
 * Walks through the main host's screens: each test starts MainActivity through
 * DashboardTest.start, either plain or with a deep link to a page, reaches a screen by tapping
 * labels or by handing a command straight to dashboardNavigator, and waits for texts taken from
 * the server's data. Results are also checked in what left the app: the intents started, the
 * analytics hits kept by the consent provider, and the requests the server recorded under
 * requetesRecues or counts through requestsFor. openDocuments, clickRow and requestByPost chain
 * the common walk to a contract's document rows, and settle gives started calls time to finish
 * before they are counted.
 */
package fr.dalnetix.axaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import app.privovel.GarantieGarviTraArguments;
import conseiller.ApiRequest;

import java.util.List;

import org.junit.Test;

/** The main graph's screens, opened from the dashboard as the program opens them. */
public class MainGraphTest extends AppTest {
    /**
     * The main host's composition, whose getShown texts and getActions labels the tests read and
     * whose click taps by label.
     */
    private static ComposerImpl composition(MainActivity activity) {
        return content.ContentSetter.compositionOf(activity);
    }

    /**
     * Waits until every given text is on screen at once; their order does not matter.
     */
    private static void awaitShown(MainActivity activity, String... texts) {
        await(() -> composition(activity).getShown().containsAll(List.of(texts)));
    }

    @Test
    public void theSickLeaveDeclarationGoesFromTheCoveragesToTheContactCheck() {
        // start(null) opens on the home, as theHomeListsTheContractsAndOpensOne shows; the tests
        // that pass a link begin on the page it names.
        MainActivity activity = DashboardTest.start(null);
        // The journey's command when the declaration is not made on the web.
        activity.dashboardNavigator.navigate(new ApiRequest(new GarantieGarviTraArguments("PRV-2021-090266")));
        awaitShown(activity, "Hospitalisation : 120,00 €", "Accident : 90,00 €", "Consultation : 60,00 €");
        composition(activity).click("Suivant");
        awaitShown(activity, "Déclarer un arrêt de travail", "Prolonger un arrêt de travail");
        composition(activity).click("Déclarer un arrêt de travail");
        // The choice is confirmed with Valider before the medical questions appear.
        composition(activity).click("Valider");
        awaitShown(activity, "Examens médicaux", "Hospitalisation");
        // Labels join the question and the answer, so each click picks one answer to one question.
        composition(activity).click("Examens : Non");
        composition(activity).click("Hospitalisation : Oui");
        composition(activity).click("Valider");
        awaitShown(activity, "Comment souhaitez-vous transmettre votre arrêt de travail ?");
        composition(activity).click("Envoi numérique");
        // The contact check shows the phone number and e-mail address masked.
        awaitShown(activity, "06******78", "ca*********in@messagerie.example");
    }

    @Test
    public void theServicesTabListsItsSectionsAndOpensALink() {
        MainActivity activity = DashboardTest.start(null);
        composition(activity).click("Mes services");
        awaitShown(activity, "Santé", "Professionnel de santé", "Retraite", "Patrimoine");
        composition(activity).click("Retraite");
        // Each getNextStartedActivity removes one intent, so intents of other actions are used up
        // until a view intent turns up.
        await(() -> {
            android.content.Intent opened = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return opened != null && android.content.Intent.ACTION_VIEW.equals(opened.getAction());
        });
    }

    @Test
    public void theHomeEventsCardOpensTheEventsWaitingForTheCustomer() {
        MainActivity activity = DashboardTest.start(null);
        // Sends the events view model, got through the injecting factory with the activity as
        // owner, the event that opens the events.
        new androidx.lifecycle.ViewModelProvider(activity, new factory.InjectingViewModelFactory(app.component.AppComponent.get(activity))).get(app.evenement.EventsViewModel.class).onEvent(app.evenement.EvenementEventTwo.INSTANCE);
        awaitShown(activity, "Évènements", "Versement libre", "Changer de bénéficiaire", "EPA-2015-778120");
    }

    /** From the home, the contract titled title, on its documents tab. */
    private static MainActivity openDocuments(String title, String number) {
        MainActivity activity = DashboardTest.start(null);
        // The home lists its contracts after loading, so the title is awaited before the tap.
        awaitShown(activity, title);
        composition(activity).click(title);
        // The heading confirms the right contract opened before its tabs are used.
        awaitShown(activity, "Contrat n° " + number);
        composition(activity).click("Documents");
        // Returns without waiting for the documents tab; callers wait for its rows through
        // clickRow.
        return activity;
    }

    /** Taps the row that starts with title. */
    private static void clickRow(MainActivity activity, String title) {
        // Row labels can go on past the title, for instance with a date as in "Versement libre
        // 10/05/2024", so rows are matched by prefix among the clickable labels.
        await(() -> composition(activity).getActions().keySet().stream().anyMatch(label -> label.startsWith(title)));
        // Taps the first match in getActions' key order; the await above ensures one exists.
        composition(activity).click(composition(activity).getActions().keySet().stream().filter(label -> label.startsWith(title)).findFirst().orElseThrow());
    }

    @Test
    public void aContractsDownloadableDocumentOpensAsPdf() {
        MainActivity activity = openDocuments("Auto Tous Risques", "AUT-2020-551903");
        clickRow(activity, "Carte verte 2024");
        // Opening the row shows the file's name with .pdf and its page count.
        awaitShown(activity, "Carte verte 2024.pdf", "Document PDF : 1 page(s)");
    }

    @Test
    public void aContractsCertificateIsRequestedByPostFromItsDocuments() {
        // Each call runs the whole walk and returns the body the server got; a car certificate and
        // a commercial property certificate are checked in turn.
        com.google.gson.JsonObject request = requestByPost("Auto Tous Risques", "AUT-2020-551903", "Attestation d'assurance auto", "Certificat d'assurance");
        assertEquals("CAR_CERTIFICATE_REQUEST", request.get("type").getAsString());
        assertEquals("AUT-2020-551903", request.get("policy_id").getAsString());
        request = requestByPost("Commerce et Artisanat", "MRP-2017-612054", "Attestation multirisque professionnelle", "Attestation d'assurance multirisque professionnelle");
        assertEquals("COMMERCIAL_PROPERTY_CERTIFICATE_REQUEST", request.get("type").getAsString());
        assertEquals("MRP-2017-612054", request.get("policy_id").getAsString());
    }

    /** From the contract's documents, the certificate of row asked for by post; the request that the server received. */
    private static com.google.gson.JsonObject requestByPost(String contract, String number, String row, String title) {
        MainActivity activity = openDocuments(contract, number);
        clickRow(activity, row);
        // Before sending, the screen shows the certificate's title and the postal name and address
        // it goes to.
        awaitShown(activity, title, "Madame Camille Martin", "12 rue des Tilleuls\nBâtiment B\n69003 Lyon\nFrance");
        composition(activity).click("Recevoir par courrier");
        awaitShown(activity, "Votre demande a bien été envoyée", "Revenir au contrat");
        // The server's log of received requests; its last entry is taken as the one this tap sent,
        // with body.request holding the certificate request.
        com.google.gson.JsonArray received = server.data().getAsJsonArray("requetesRecues");
        return received.get(received.size() - 1).getAsJsonObject().getAsJsonObject("body").getAsJsonObject("request");
    }

    @Test
    public void theSettingsOpenTheProfileAndTheContactDetails() {
        // The mon_compte link opens on the settings.
        MainActivity activity = DashboardTest.start("com.example.app://mon_compte");
        awaitShown(activity, "Mon profil");
        composition(activity).click("Mon profil");
        awaitShown(activity, "Camille MARTIN", "DURAND", "17/05/1984", "Cadre du secteur privé");
        // Retour goes back from the profile to the settings list.
        composition(activity).click("Retour");
        awaitShown(activity, "Mes coordonnées");
        composition(activity).click("Mes coordonnées");
        awaitShown(activity, "Adresse postale");
    }

    @Test
    public void theContactFormAsksForAReasonBeforeTheMessage() {
        MainActivity activity = DashboardTest.start(null);
        // The contact tab's command for the main advisor.
        activity.dashboardNavigator.navigate(new ApiRequest(new app.contact7.ChoixMotifArguments("AGT-0713")));
        awaitShown(activity, "Quel est l'objet de votre demande ?");
        // The reasons, and « Suivant », come once the request's type is known.
        await(() -> composition(activity).getActions().containsKey("Suivant"));
        // Tapping Suivant with no reason chosen shows the selection prompt instead of moving on.
        composition(activity).click("Suivant");
        awaitShown(activity, "Veuillez sélectionner l'objet de votre demande.");
        composition(activity).click("Une question sur mon contrat");
        composition(activity).click("Suivant");
        // The message step shows an empty counter against a limit of 1800 characters.
        awaitShown(activity, "Votre message", "0/1800 caractères");
    }

    @Test
    public void zeroPaperIsTurnedOnFromTheSettings() {
        MainActivity activity = DashboardTest.start("com.example.app://mon_compte");
        awaitShown(activity, "Option zéro papier");
        composition(activity).click("Option zéro papier");
        // Each contract is a row labelled with its number and its current zero-paper state.
        awaitShown(activity, "Complémentaire santé SAN-2019-004512 : zéro papier désactivé");
        composition(activity).click("Complémentaire santé SAN-2019-004512 : zéro papier désactivé");
        // Not accepted yet, the e-convention is asked for first; its answer saves the choice.
        awaitShown(activity, "Convention de gestion électronique", "Accepter");
        composition(activity).click("Accepter");
        // The page's reload, which the answer also starts, may come back after the save: the saved choice is checked on the server.
        awaitShown(activity, "Votre choix zéro papier a bien été enregistré.");
        // The first recorded request is checked to be the zero-paper save, with its indicator
        // true.
        com.google.gson.JsonObject sent = server.data().getAsJsonArray("requetesRecues").get(0).getAsJsonObject();
        assertEquals("apiclient/v2/policies/dematerialization-status", sent.get("path").getAsString());
        assertTrue(sent.getAsJsonObject("body").get("dematerialization_indicator").getAsBoolean());
    }

    @Test
    public void aCarContractsGuaranteesAddUpTheLowerFormulas() {
        MainActivity activity = DashboardTest.start(null);
        // The contract detail's command for a car contract's guarantees.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(new app.contract4.GarantieArguments("AUT-2020-551903", "Mes garanties", "ASSURANCE_AUTO", "AUTO", "TIERS_ETENDUE")));
        awaitShown(activity, "Responsabilité civile", "Bris de glace", "Incendie et vol");
        // The all-accidents damage guarantee must not appear among them.
        assertTrue(composition(activity).getShown().stream().noneMatch("Dommages tous accidents et vandalisme"::equals));
    }

    @Test
    public void theHomeListsTheContractsAndOpensOne() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Bonjour Camille", "2 évènements en attente", "Santé Essentielle", "Épargne Horizon", "Multirisque professionnelle");
        composition(activity).click("Santé Essentielle");
        awaitShown(activity, "Contrat n° SAN-2019-004512", "Formule Confort 3", "Camille MARTIN", "Léa MARTIN");
    }

    @Test
    public void aHealthContractsLastReimbursementsOpenTheirDetail() {
        // The last three reimbursements are those of the last two months.
        server.edit(data -> {
            // Operation i is dated 3 + 7·i days before today at midnight UTC: 3, 10 and 17 days
            // ago for the first three, whatever day the test runs.
            com.google.gson.JsonArray operations = data.getAsJsonObject("operations").getAsJsonArray("SAN-2019-004512");
            for (int i = 0; i < operations.size(); i++) {
                operations.get(i).getAsJsonObject().addProperty("date", java.time.LocalDate.now().minusDays(3 + 7 * i) + "T00:00:00Z");
            }
        });
        // The data is edited before start so the first load already sees the new dates.
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Santé Essentielle");
        composition(activity).click("Santé Essentielle");
        // The row's text begins with the operation type and amount and goes on, so it is matched
        // by prefix.
        await(() -> composition(activity).getShown().stream().anyMatch(text -> text.startsWith("REMBOURSEMENT_BENEFICIAIRE 46,00 €")));
        composition(activity).click(composition(activity).getShown().stream().filter(text -> text.startsWith("REMBOURSEMENT_BENEFICIAIRE 46,00 €")).findFirst().get());
        // The detail shows the care's label and its spending.
        awaitShown(activity, "Consultation médecin généraliste", "Dépenses : 30,00 €");
    }

    @Test
    public void aContractsGuaranteesOpenFromItsDetail() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Santé Essentielle");
        composition(activity).click("Santé Essentielle");
        awaitShown(activity, "Mes garanties");
        composition(activity).click("Mes garanties");
        awaitShown(activity, "Voir mes documents dans mon espace client");
    }

    @Test
    public void theContactTabShowsEachContractsAdvisorAndOpensTheAdvisor() {
        MainActivity activity = DashboardTest.start(null);
        composition(activity).click("Contact");
        // Each contract's advisor appears under the contract number written without dashes.
        awaitShown(activity, "Mes contacts", "SAN2019004512", "Cabinet Lefèvre et Associés", "Agent général - 0472000111");
        composition(activity).click("Voir le conseiller");
        awaitShown(activity, "Mon conseiller", "Cabinet Lefèvre et Associés", "agence.lefevre@assureur.example", "Samedi : 9h00 - 12h00");
    }

    @Test
    public void theEmergencyContactsOfferTheAssistanceOfTheCustomersContracts() {
        MainActivity activity = DashboardTest.start(null);
        activity.dashboardNavigator.navigate(new ApiRequest(17));
        awaitShown(activity, "Contacts d'urgence", "Assistance auto et moto", "Assistance habitation", "Assistance multirisque professionnelle");
    }

    @Test
    public void aContractsServicesTabListsItsJourneys() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Auto Tous Risques");
        composition(activity).click("Auto Tous Risques");
        awaitShown(activity, "Contrat n° AUT-2020-551903");
        composition(activity).click("Services");
        // The tab lists the journeys offered for a car contract.
        awaitShown(activity, "Déclarer un sinistre auto", "Suivre mes sinistres", "Payer mes cotisations");
        // The tab's page view, with the contract's commercial type and management.
        List<java.util.Map<String, String>> hits = ((app.zentatix.ZentaTixConsent) app.component.AppComponent.get(activity).instance(app.consent.ConsentProvider.class)).zentaTix.sentHits;
        // The page_url joins the screen's name with the contract's commercial type and management,
        // here ASSURANCE_AUTO and AUTO.
        await(() -> hits.stream().anyMatch(hit -> "detail_contrat_garlatec_ASSURANCE_AUTO_AUTO".equals(hit.get("page_url"))));
    }

    @Test
    public void aCarContractShowsItsSubscriberAndIsNotFetchedAgainOnReturn() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Auto Tous Risques");
        composition(activity).click("Auto Tous Risques");
        awaitShown(activity, "Souscripteur : Camille MARTIN");
        composition(activity).click("Documents");
        clickRow(activity, "Carte verte 2024");
        awaitShown(activity, "Carte verte 2024.pdf");
        // Lets the calls started by the visit finish, so the counts below start from a still
        // state.
        settle();
        // The contract's load asks for the policy as cacheable ("public"), which the app's cache of
        // the API's answers, emptied here, would answer; the documents' access check asks again on
        // each arrival as a refresh ("no-cache").
        app.component.AppComponent.get(activity).instance(cache.ApiCache.class).clear();
        String policy = "apiclient/v2/policies/AUT-2020-551903";
        // Counts so far of the policy's requests, split by cache directive.
        long loads = server.requestsFor(policy, "public");
        long refreshes = server.requestsFor(policy, "no-cache");
        // Closing the document returns to the contract.
        composition(activity).click("Fermer");
        awaitShown(activity, "Contrat n° AUT-2020-551903");
        // The return must first have sent a new no-cache request.
        await(() -> server.requestsFor(policy, "no-cache") > refreshes);
        // A second pause, so a cacheable reload started by the return would have had time to reach
        // the server.
        settle();
        // No new public request: the contract was not loaded again.
        assertEquals(loads, server.requestsFor(policy, "public"));
    }

    /** Runs the main looper for half a second, for the calls that what was done starts. */
    private static void settle() {
        // A wall-clock deadline; await keeps running the main looper until the current time passes
        // it.
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void aSavingsContractsOperationsOpenTheirDetail() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Épargne Horizon");
        composition(activity).click("Épargne Horizon");
        awaitShown(activity, "Contrat n° EPA-2015-778120", "Toutes mes opérations");
        composition(activity).click("Toutes mes opérations");
        // The operations are grouped under month headings.
        awaitShown(activity, "Mes opérations", "Juin 2024", "Mai 2024", "Février 2024", "Janvier 2024");
        clickRow(activity, "Versement libre 10/05/2024");
        awaitShown(activity, "Détail de l'opération", "Versement libre", "Détail de la répartition");
        // The fund's line starts with its name and share; the rest of the text is not checked.
        assertTrue(composition(activity).getShown().stream().anyMatch(text -> text.startsWith("fonds en euros sécurité représente 60,00 %")));
    }

    @Test
    public void aPendingSavingsOperationsAmountsAreBeingCalculated() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Épargne Horizon");
        composition(activity).click("Épargne Horizon");
        awaitShown(activity, "Toutes mes opérations");
        composition(activity).click("Toutes mes opérations");
        clickRow(activity, "Retrait partiel 21/06/2024");
        // A pending operation shows "En cours de calcul" instead of amounts.
        awaitShown(activity, "Détail de l'opération", "Retrait partiel", "En cours de calcul");
    }

    @Test
    public void aSavingsContractShowsItsBeneficiaryClause() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Épargne Horizon");
        composition(activity).click("Épargne Horizon");
        awaitShown(activity, "Clause bénéficiaire");
        composition(activity).click("Clause bénéficiaire");
        awaitShown(activity, "Clause standard");
        assertTrue(composition(activity).getShown().stream().anyMatch(text -> text.startsWith("Mon conjoint, à défaut mes enfants")));
    }

    @Test
    public void zeroPaperOpensItsConventionInTheDocumentDialog() {
        // The zero_papier link opens straight on the zero-paper page.
        MainActivity activity = DashboardTest.start("com.example.app://zero_papier");
        awaitShown(activity, "Lire la convention de gestion électronique");
        composition(activity).click("Lire la convention de gestion électronique");
        // The document dialog shows the convention's title and the local asset address it loads.
        awaitShown(activity, "Convention de gestion électronique", "file:///android_asset/econvention.html");
    }

    @Test
    public void aSavingsContractsFundsShowTheirFamiliesShares() {
        MainActivity activity = DashboardTest.start(null);
        awaitShown(activity, "Épargne Horizon");
        composition(activity).click("Épargne Horizon");
        awaitShown(activity, "Détail de la répartition");
        composition(activity).click("Détail de la répartition");
        // The two families' shares add up to the whole: 61,25 % + 38,75 % = 100 %.
        awaitShown(activity, "Fonds en euros 61,25 %", "Unités de compte 38,75 %", "Vos fonds en euros", "Vos unités de compte");
    }

    @Test
    public void aHealthContractsThirdPartyPaymentCertificatesAreListed() {
        MainActivity activity = DashboardTest.start(null);
        // The contract detail's command for its third-party-payment certificates.
        activity.dashboardNavigator.navigate(new app.pages.EndpointRequest(new app.contract4.GalveLiaData("SAN-2019-004512")));
        awaitShown(activity, "Attestations de tiers payant", "Camille MARTIN", "Léa MARTIN", "Valable à partir du 1 janvier 2024");
        // The server's certificates carry no member number, so the first one opens no detail and the list stops loading.
        await(() -> !composition(activity).getShown().contains("Chargement de vos attestations…"));
    }
}
