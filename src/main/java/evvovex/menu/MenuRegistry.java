/*
 * Collects navigation destinations from several packages, among them app.privovel,
 * app.attestation.navigation, app.contact7, app.contract4, app.document4, app.navigation6,
 * app.upload and galmetia, into one static list. Every entry is a static field named INSTANCE or
 * instance. Its class must implement MenuItem, because the array is typed MenuItem[]. The list is
 * built once, when MenuRegistry is initialized, and building it initializes every class it names.
 * To register a new destination, add its static field to the array.
 */
package evvovex.menu;

import java.util.List;

import conseiller.ConseillerDetailDestination;
import conseiller.ContactDestination;

import app.privovel.ChoixGarviTraDestination;
import app.privovel.ChoixNumeriqueCourrierDestination;
import app.privovel.ConfirmationDestination;
import app.privovel.DemandeGarviTraDestination;
import app.privovel.EnvoiCourrierEndpoint;
import app.privovel.GarantieGarviTraEndpoint;
import app.privovel.QuestionnaireGarviTraEndpoint;
import app.privovel.VerificationCoordonneesEndpoint;

import app.attestation.navigation.AttestationModalRoute;
import app.attestation.navigation.AttestationQrCodeRoute;
import app.attestation.navigation.AutoLandingRoute;
import app.attestation.navigation.ContractsRoute;
import app.attestation.navigation.DashboardRoute;
import app.attestation.navigation.EmergencyContactRoute;
import app.attestation.navigation.EventsRoute;
import app.attestation.navigation.HomeLandingRoute;
import app.attestation.navigation.QuickLoginRoute;

import app.contact7.ChoixMotifRoute;
import app.contact7.SaisieMessageRoute;
import app.contact7.ValidationRoute;
import app.contact7.CoordonneesRoute;

import app.contract4.AttestationDetailDestination;
import app.contract4.GalveLiaDetailDestination;
import app.contract4.ClauseBeneficiaireDestination;
import app.contract4.VeldeMexDestination;
import app.contract4.DetailJalvivoDestination;
import app.contract4.DetailFondsRoute;
import app.contract4.DetailOperationRoute;
import app.contract4.DetailRemboursementRoute;
import app.contract4.GarantieRoute;
import app.contract4.ListeFondsRoute;
import app.contract4.PerformancesEpargneRoute;
import app.contract4.RemboursementDetailDestination;
import app.contract4.DalbeviaDestination;
import app.contract4.VoirOperationsRoute;

import app.document4.DocumentDetailDialogDestination;
import app.document4.DocumentDetailPageDestination;

import app.navigation6.DramevioRoute;
import app.navigation6.ModaleInformativeAvecBarreRoute;
import app.navigation6.ModaleInformativeSansBarreRoute;
import app.navigation6.ParametreRoute;
import app.navigation6.ProfilRoute;

import app.pages.ConventionPage;
import app.pages.SavoirPlusPage;

import app.upload.ChoixBeneficiaireDestination;
import app.upload.ChoixTypeSoinDestination;
import app.upload.CybeMexDocumentsDestination;
import app.upload.TransmissionDocumentDestination;

import app.webview.WebViewPageSpec;

import galmetia.PelmeRenDestination;
import galmetia.WelraRexDestination;
import galmetia.ValidationDestination;

import document.generator.DocumentPageRoute;



/**
 * The class has no instance fields or methods, so instance carries no state. It serves as the
 * holder of the static items list and as the value of MenuItem.registry.
 */
public final class MenuRegistry {
    /**
     * Static initializers run in textual order, so instance is set before items is built. If a
     * listed class's own static initialization reads MenuRegistry.items while the list is being
     * built on the same thread, it sees items still unset. Reading MenuItem.registry is one path
     * that starts this initialization.
     */
    public static final MenuRegistry instance = new MenuRegistry();

    /**
     * All registered destinations, in registration order.
     */
    public static final List items = l5.c_2.o2(new MenuItem[] {
            ConseillerDetailDestination.instance,
            ContactDestination.instance,
            DetailOperationRoute.instance,
            DetailRemboursementRoute.instance,
            ListeFondsRoute.instance,
            ConventionPage.INSTANCE,
            DocumentDetailDialogDestination.INSTANCE,
            DocumentDetailPageDestination.INSTANCE,
            QuickLoginRoute.INSTANCE,
            AttestationModalRoute.INSTANCE,
            EmergencyContactRoute.INSTANCE,
            ContractsRoute.INSTANCE,
            DashboardRoute.INSTANCE,
            EventsRoute.INSTANCE,
            PelmeRenDestination.INSTANCE,
            WelraRexDestination.INSTANCE,
            ValidationDestination.INSTANCE,
            DocumentPageRoute.INSTANCE,
            ModaleInformativeAvecBarreRoute.INSTANCE,
            ModaleInformativeSansBarreRoute.INSTANCE,
            DramevioRoute.INSTANCE,
            ParametreRoute.INSTANCE,
            ProfilRoute.INSTANCE,
            ChoixBeneficiaireDestination.INSTANCE,
            ChoixTypeSoinDestination.INSTANCE,
            CybeMexDocumentsDestination.INSTANCE,
            TransmissionDocumentDestination.INSTANCE,
            WebViewPageSpec.INSTANCE,
            VeldeMexDestination.INSTANCE,
            GarantieRoute.instance,
            VoirOperationsRoute.instance,
            RemboursementDetailDestination.INSTANCE,
            DetailJalvivoDestination.INSTANCE,
            GalveLiaDetailDestination.INSTANCE,
            AttestationQrCodeRoute.INSTANCE,
            AttestationDetailDestination.INSTANCE,
            DalbeviaDestination.INSTANCE,
            ChoixMotifRoute.INSTANCE,
            SaisieMessageRoute.INSTANCE,
            CoordonneesRoute.INSTANCE,
            ValidationRoute.INSTANCE,
            AutoLandingRoute.INSTANCE,
            DemandeGarviTraDestination.instance,
            GarantieGarviTraEndpoint.instance,
            ChoixGarviTraDestination.instance,
            GarantieGarviTraEndpoint.instance,
            QuestionnaireGarviTraEndpoint.instance,
            ChoixNumeriqueCourrierDestination.instance,
            VerificationCoordonneesEndpoint.instance,
            ConfirmationDestination.instance,
            HomeLandingRoute.INSTANCE,
            SavoirPlusPage.INSTANCE,
            ClauseBeneficiaireDestination.INSTANCE,
            DetailFondsRoute.instance,
            PerformancesEpargneRoute.instance,
            EnvoiCourrierEndpoint.instance
    });
}
