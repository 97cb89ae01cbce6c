/*
 * Builds navigation requests for a contract's document flow and sends them through the Navigator
 * given to the constructor. sendContractEvent chooses the target from evvovexCode. The four MD_
 * codes lead to a ChoixBeneficiaire screen, and any other non-null code leads to a
 * TransmissionDocument built by buildScreenModel. The request is then either navigated to directly
 * or wrapped in a command that also pops back to the VeldeMexDestination route. sendPendingEvent,
 * closeFlow and finish each pop back to that same route.
 */
package app.navigation2;

import app.beneficiary2.BeneficiaireUI;
import app.beneficiary2.DonneesFormulaire;
import app.contract4.VeldeMexDestination;
import app.model2.TypeCommercial;
import app.navigation4.NavigationWithPopUpToCommand;
import app.navigation4.PopUpToCommand;
import app.pages.EndpointRequest;
import app.ui.components.ContractComposables;
import app.ui.screen.ComposeHelpers;
import app.upload.ChoixBeneficiaire;
import app.upload.ChoixBeneficiaireDestination;
import app.upload.TransmissionDocument;
import app.upload.TransmissionDocumentDestination;
import app.util3.AppUtils;

import app.parcours.EvvovexCode;
import app.parcours.ParcoursType;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

import navigation.Navigator;

public final class ContractFlow {
    public final Navigator navigator;

    public ContractFlow(final Navigator navigator) {
        AppUtils.checkParameterNotNull(navigator, "navigator");

        this.navigator = navigator;
    }

    public static EndpointRequest buildScreenModel(final TypeCommercial typeCommercial, final EvvovexCode evvovexCode, final ParcoursType parcours, final BeneficiaireUI beneficiery, final DonneesFormulaire dataForm, final String contractID, final boolean showBreadcrumb) {
        // Starts from contract and procedure data only; a missing displayLabel becomes an empty
        // string. typeCommercial, parcours and evvovexCode are dereferenced here and must be
        // non-null.
        TransmissionDocument transmission = new TransmissionDocument(contractID, typeCommercial.displayLabel != null ? typeCommercial.displayLabel : "", parcours.name(), evvovexCode.name(), showBreadcrumb, null, null, null, null, null, null, null);

        // Beneficiary and form data are added only when a beneficiary with a non-null
        // beneficiaireId is given. The document is rebuilt, copying the first five fields, and the
        // birth date is written as year-month-day with zero padding.
        if ((beneficiery != null ? beneficiery.beneficiaireId : null) != null) {
            final LocalDate dateNaissance = beneficiery.dateNaissance;
            // Each form value becomes null when dataForm is null, so a beneficiary without a form
            // still yields a document carrying name, first name and birth date.
            transmission = new TransmissionDocument(transmission.contractNumber, transmission.commercialType, transmission.parcours, transmission.procedureType, transmission.showBreadcrumb, beneficiery.nom, beneficiery.prenom, dateNaissance != null ? dateNaissance.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")) : null, beneficiery.beneficiaireId, dataForm != null ? dataForm.dateConsultation : null, dataForm != null ? dataForm.montantConsultation : null, dataForm != null ? dataForm.codeAdeliOuRpps : null);
        }

        // Unused reference to the destination object.
        final TransmissionDocumentDestination destination = TransmissionDocumentDestination.INSTANCE;
        return new EndpointRequest(transmission);
    }

    public void sendPendingEvent() {
        // Pops the back stack to the URL built from VeldeMexDestination.
        this.navigator.navigate(new PopUpToCommand(ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false));
    }

    public void sendContractEvent(final String contractId, final TypeCommercial typeCommercial, final ParcoursType parcours, final EvvovexCode evvovexCode, final boolean navigateDirectly, final boolean showBreadcrumb) {
        AppUtils.checkParameterNotNull(contractId, "contractId");
        AppUtils.checkParameterNotNull(typeCommercial, "typeCommercial");
        AppUtils.checkParameterNotNull(parcours, "parcours");

        EndpointRequest screenModel = null;

        // showBreadcrumb is not passed on this branch; the ChoixBeneficiaire takes only contract
        // id, label, parcours name and code name.
        if (evvovexCode != null && ComposeHelpers.listOfArray(new EvvovexCode[] { EvvovexCode.MD_OSTEOPATHIE, EvvovexCode.MD_CHIROPRACTIE, EvvovexCode.MD_ACUPUNCTURE, EvvovexCode.MD_PSY }).contains(evvovexCode)) {
            // Unused reference to the destination object.
            final ChoixBeneficiaireDestination destination = ChoixBeneficiaireDestination.INSTANCE;
            // A null displayLabel becomes an empty string here too.
            screenModel = new EndpointRequest(new ChoixBeneficiaire(contractId, typeCommercial.displayLabel != null ? typeCommercial.displayLabel : "", parcours.name(), evvovexCode.name()));
        } else if (evvovexCode != null) {
            // Null beneficiary and form make buildScreenModel skip its beneficiary step, so the
            // document carries only contract and procedure data.
            screenModel = buildScreenModel(typeCommercial, evvovexCode, parcours, null, null, contractId, showBreadcrumb);
        }

        // No request is built when evvovexCode is null, so nothing is navigated.
        if (screenModel != null) {
            final Navigator navigator = this.navigator;

            if (navigateDirectly) {
                navigator.navigate(screenModel);
            } else {
                // The command targets the request's path and pops up to the VeldeMexDestination
                // URL. It also receives the request's arguments and pop-up arguments below, each
                // null-checked before assignment.
                final NavigationWithPopUpToCommand command = new NavigationWithPopUpToCommand(screenModel.path, ContractComposables.buildUrl(VeldeMexDestination.INSTANCE), false);
                final Map arguments = screenModel.getArguments();
                AppUtils.checkParameterNotNull(arguments, "<set-?>");
                command.arguments = arguments;
                final Map popUpArguments = screenModel.getPopUpArguments();
                AppUtils.checkParameterNotNull(popUpArguments, "<set-?>");
                command.popUpArguments = popUpArguments;
                navigator.navigate(command);
            }
        }
    }

    /** Closes the upload flow: back to the contract detail screen (sendPendingEvent). */
    public void closeFlow() {
        sendPendingEvent();
    }

    /** Same as closeFlow, under the name DocumentUploadViewModel calls. */
    public void finish() {
        sendPendingEvent();
    }
}
