/*
 * Builds navigation commands: each constructor fixes a numeric type code, a route key and two
 * string-keyed maps, and the NavigationCommand getters hand those values back unchanged. Each
 * typed constructor reads fields of one argument object into the maps and takes its route key from
 * ContractComposables.buildUrl on a destination or route object. EndpointRequest(int) carries no
 * argument data and only chooses a route from the code it is given. All four fields are final and
 * set once, so an instance never changes after construction. LocalDate fields travel as epoch-day
 * counts in text form.
 */
package app.pages;

import app.contract4.AttestationDetailDestination;
import app.contract4.GalveLiaData;
import app.contract4.GalveLiaDetailDestination;
import app.contract4.ClauseBeneficiaireArguments;
import app.contract4.ClauseBeneficiaireDestination;
import app.contract4.VeldeMexData;
import app.contract4.VeldeMexDestination;
import app.contract4.DalmeVikTiersPayantData;
import app.contract4.DetailJalvivoDestination;
import app.contract4.DetailJalvivoDestinationData;
import app.contract4.DetailOperationArguments;
import app.contract4.DetailOperationRoute;
import app.contract4.DetailRemboursementArguments;
import app.contract4.DetailRemboursementRoute;
import app.contract4.GarantieArguments;
import app.contract4.GarantieRoute;
import app.contract4.ListeFondsArguments;
import app.contract4.ListeFondsRoute;
import app.contract4.OperationDestinationData;
import app.contract4.RemboursementDestinationData;
import app.contract4.RemboursementDetailDestination;
import app.contract4.DalbeviaDestination;
import app.contract4.VoirOperationsRoute;
import app.document4.DocumentDetailDialogDestination;
import app.document4.DocumentDetailPageDestination;
import app.document4.DocumentViewerComposableArguments;
import app.document4.DocumentViewerDialogArguments;
import app.navigation4.NavigationCommand;
import app.navigation6.CoordonneesRoute;
import app.navigation6.DramevioRoute;
import app.navigation6.ModaleRoute;
import app.navigation6.ModalType;
import app.navigation6.ProfilRoute;
import app.ui.components.ContractComposables;
import app.upload.ChoixBeneficiaire;
import app.upload.ChoixBeneficiaireDestination;
import app.upload.ChoixTypeEvvovex;
import app.upload.ChoixTypeSoinDestination;
import app.upload.CybeMex;
import app.upload.CybeMexDocumentsDestination;
import app.upload.TransmissionDocument;
import app.upload.TransmissionDocumentDestination;
import app.webview.WebViewData;
import app.webview.WebViewPageSpec;

import Bd.b_2;

import document.generator.DocumentGeneratorInfo;
import document.generator.DocumentPageRoute;

import java.time.LocalDate;
import java.util.Map;

import td.h_2;

import ud.E_2;
import ud.w_2;

public final class EndpointRequest implements NavigationCommand {
    /**
     * Typed constructors set fixed codes 1 to 10, 12, 14 to 16, 19 and 21 to 25. Every other code,
     * such as 0, 11, 13, 17, 18, 20 or 26, appears only through EndpointRequest(int), which stores
     * its argument as given.
     */
    public final int type;
    /**
     * Returned by getRouteKey. Every constructor sets it from buildUrl on some destination or
     * route object, except type 26 from the int constructor, which gets an empty literal.
     */
    public final String path;
    /**
     * Returned by getArguments. It is built with b_2.L1 from one h_2 or with E_2.e2 from several,
     * and each h_2 takes a key string and a field of the argument object.
     */
    public final Map params;
    /**
     * Returned by getPopUpArguments. Several constructors store w_2.a here and put all of their
     * data in params instead.
     */
    public final Map headers;

    /**
     * Only 13, 17, 18, 20 and 26 get their own route here. Any other value gets the SavoirPlusPage
     * route, including values the typed constructors use: new EndpointRequest(3) does not reach
     * VeldeMexDestination. Every branch sets both maps to the shared w_2.a value.
     */
    public EndpointRequest(int i) {
        this.type = i;
        w_2 emptyMap = w_2.a;
        // The nested checks test 13, 20, 26, 17 and 18 in turn. The innermost block is the
        // fallback for every other int, including negative values.
        if (i != 13) {
            if (i != 20) {
                if (i != 26) {
                    if (i != 17) {
                        if (i != 18) {
                            this.params = emptyMap;
                            this.headers = emptyMap;
                            this.path = ContractComposables.buildUrl(SavoirPlusPage.INSTANCE);
                            return;
                        }
                        this.params = emptyMap;
                        this.headers = emptyMap;
                        this.path = ContractComposables.buildUrl(DramevioRoute.INSTANCE);
                        return;
                    }
                    this.params = emptyMap;
                    this.headers = emptyMap;
                    this.path = ContractComposables.buildUrl(CoordonneesRoute.INSTANCE);
                    return;
                }
                this.params = emptyMap;
                this.headers = emptyMap;
                // Type 26 makes no buildUrl call, so its route key is an empty string rather than
                // a built route.
                this.path = "";
                return;
            }
            this.params = emptyMap;
            this.headers = emptyMap;
            this.path = ContractComposables.buildUrl(ProfilRoute.INSTANCE);
            return;
        }
        this.params = emptyMap;
        this.headers = emptyMap;
        this.path = ContractComposables.buildUrl(DalbeviaDestination.INSTANCE);
    }

    /**
     * Type 19. The route key comes from the ModaleRoute passed in rather than a fixed instance, so
     * different modal routes share this one code. A null modaleType throws NullPointerException at
     * name().
     */
    public EndpointRequest(ModalType modaleType, ModaleRoute modaleRoute) {
        this.type = 19;
        this.params = b_2.L1(new h_2("type", modaleType.name()));
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(modaleRoute);
    }

    /**
     * Type 1 sends only the contract number, under "contractId", and stores w_2.a for pop-up
     * arguments.
     */
    public EndpointRequest(GalveLiaData galveLiaData) {
        this.type = 1;
        this.params = b_2.L1(new h_2("contractId", galveLiaData.numeroContrat));
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(GalveLiaDetailDestination.INSTANCE);
    }

    /**
     * Type 12 uses the same single "contractId" key as type 1, so only the route key and the type
     * code tell the two apart.
     */
    public EndpointRequest(RemboursementDestinationData remboursementDestinationData) {
        this.type = 12;
        this.params = b_2.L1(new h_2("contractId", remboursementDestinationData.numeroContrat));
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(RemboursementDetailDestination.INSTANCE);
    }

    /**
     * Type 23 is the only upload constructor with no "contractId"; types 21, 22 and 24 all send
     * one.
     */
    public EndpointRequest(CybeMex cybeMex) {
        this.type = 23;
        this.params = E_2.e2(
                new h_2<String, String>("typeCommercial", cybeMex.commercialType),
                new h_2<String, String>("parcours", cybeMex.parcours)
        );
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(CybeMexDocumentsDestination.INSTANCE);
    }

    /**
     * Type 2 sends the contract number in params but its title in headers.
     */
    public EndpointRequest(ClauseBeneficiaireArguments clauseBeneficiaireArguments) {
        this.type = 2;
        this.params = b_2.L1(new h_2("contractId", clauseBeneficiaireArguments.numeroContrat));
        this.headers = b_2.L1(new h_2("titre", clauseBeneficiaireArguments.titre));
        this.path = ContractComposables.buildUrl(ClauseBeneficiaireDestination.INSTANCE);
    }

    /**
     * Type 9 reads ListeFondsRoute through its lowercase instance field, like the other Route
     * objects used here.
     */
    public EndpointRequest(ListeFondsArguments listeFondsArguments) {
        this.type = 9;
        this.params = b_2.L1(new h_2("contractId", listeFondsArguments.numeroContrat));
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(ListeFondsRoute.instance);
    }

    /**
     * Type 10 puts "titre" in params, while types 2, 3, 6 and 15 put "titre" in headers. A reader
     * of "titre" must look in the map that matches the type.
     */
    public EndpointRequest(OperationDestinationData operationDestinationData) {
        this.type = 10;
        this.params =
                E_2.e2(
                        new h_2("contractId", operationDestinationData.numeroContrat),
                        new h_2("titre", operationDestinationData.titre)
                );
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(VoirOperationsRoute.instance);
    }

    /**
     * Type 15 puts "document_url" in params and sends titrePage as "titre" in headers. Type 14
     * does the reverse and puts "document_url" in headers.
     */
    public EndpointRequest(DocumentViewerDialogArguments documentViewerDialogArguments) {
        this.type = 15;
        this.params = b_2.L1(new h_2("document_url", documentViewerDialogArguments.documentUrl));
        this.headers = b_2.L1(new h_2("titre", documentViewerDialogArguments.titrePage));
        this.path = ContractComposables.buildUrl(DocumentDetailDialogDestination.INSTANCE);
    }

    /**
     * Type 22 sends the same first three keys as type 21, but it has no "typeSoin".
     */
    public EndpointRequest(ChoixTypeEvvovex choixTypeEvvovex) {
        this.type = 22;
        this.params =
                E_2.e2(
                        new h_2("contractId", choixTypeEvvovex.contractNumber),
                        new h_2("typeCommercial", choixTypeEvvovex.commercialType),
                        new h_2("parcours", choixTypeEvvovex.parcours)
                );
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(ChoixTypeSoinDestination.INSTANCE);
    }

    /**
     * Type 5 sends libelle under "idNomPrenom" in headers, while type 4 sends its idNomPrenom in
     * params.
     */
    public EndpointRequest(DetailJalvivoDestinationData detailJalvivoDestinationData) {
        this.type = 5;
        this.params = b_2.L1(new h_2("contractId", detailJalvivoDestinationData.numeroContrat));
        this.headers =
                E_2.e2(
                        new h_2("idNomPrenom", detailJalvivoDestinationData.libelle),
                        new h_2("typeCommercial", detailJalvivoDestinationData.typeCommercial)
                );
        this.path = ContractComposables.buildUrl(DetailJalvivoDestination.INSTANCE);
    }

    /**
     * Type 3 fills both maps with two entries each. The deeplink goes with the title in headers,
     * not with the contract data in params.
     */
    public EndpointRequest(VeldeMexData veldeMexData) {
        this.type = 3;
        this.params =
                E_2.e2(
                        new h_2("contractId", veldeMexData.numeroContrat),
                        new h_2("typeCommercial", veldeMexData.typeCommercial)
                );
        this.headers =
                E_2.e2(
                        new h_2("titre", veldeMexData.titre),
                        new h_2("deeplink", veldeMexData.deeplink)
                );
        this.path = ContractComposables.buildUrl(VeldeMexDestination.INSTANCE);
    }

    /**
     * Type 21 sends procedureType under "typeSoin". These four params keys match type 24 exactly,
     * so the two routes can receive the same argument set.
     */
    public EndpointRequest(ChoixBeneficiaire choixBeneficiaire) {
        this.type = 21;
        this.params =
                E_2.e2(
                        new h_2("contractId", choixBeneficiaire.contractNumber),
                        new h_2("typeCommercial", choixBeneficiaire.commercialType),
                        new h_2("parcours", choixBeneficiaire.parcours),
                        new h_2("typeSoin", choixBeneficiaire.procedureType)
                );
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(ChoixBeneficiaireDestination.INSTANCE);
    }

    /**
     * Type 4 packs all four identifiers into params and stores w_2.a for pop-up arguments.
     */
    public EndpointRequest(DalmeVikTiersPayantData dalmeVikTiersPayantData) {
        this.type = 4;
        this.params =
                E_2.e2(
                        new h_2("contractId", dalmeVikTiersPayantData.numeroContrat),
                        new h_2("attestationId", dalmeVikTiersPayantData.identifiantAttestation),
                        new h_2("beneficiaireId", dalmeVikTiersPayantData.identifiantBeneficiaire),
                        new h_2("idNomPrenom", dalmeVikTiersPayantData.idNomPrenom)
                );
        this.headers = w_2.a;
        this.path = ContractComposables.buildUrl(AttestationDetailDestination.INSTANCE);
    }

    public EndpointRequest(DetailOperationArguments detailOperationArguments) {
        this.type = 6;
        this.params =
                E_2.e2(
                        new h_2("contractId", detailOperationArguments.numeroContrat),
                        new h_2("operationId", detailOperationArguments.numeroOperation)
                );
        // A present date becomes its epoch-day count, so the epoch day itself gives 0 and is sent
        // as "0". A null date makes the ternary yield a null Long, String.valueOf(Object) then
        // returns the text "null", and so the "date" entry always holds a non-null string.
        LocalDate date = detailOperationArguments.date;
        this.headers =
                E_2.e2(
                        new h_2("titre", detailOperationArguments.titre),
                        new h_2("date", String.valueOf(date != null ? Long.valueOf(date.toEpochDay()) : null))
                );
        this.path = ContractComposables.buildUrl(DetailOperationRoute.instance);
    }

    /**
     * Type 8 puts "titre" and "typeCommercial" in params. It sends gestion and formuleId in
     * headers, with formuleId under the shorter key "formule".
     */
    public EndpointRequest(GarantieArguments garantieArguments) {
        this.type = 8;
        this.params =
                E_2.e2(
                        new h_2("contractId", garantieArguments.numeroContrat),
                        new h_2("titre", garantieArguments.titre),
                        new h_2("typeCommercial", garantieArguments.typeCommercial)
                );
        this.headers =
                E_2.e2(
                        new h_2("gestion", garantieArguments.gestion),
                        new h_2("formule", garantieArguments.formuleId)
                );
        this.path = ContractComposables.buildUrl(GarantieRoute.instance);
    }

    /**
     * Type 16 sends numeroDocument under "documentId" in params and beneficiaire under
     * "beneficiaireId" in headers. Type 14 also uses "documentId", but it fills it from
     * documentReference.
     */
    public EndpointRequest(DocumentGeneratorInfo documentGeneratorInfo) {
        this.type = 16;
        this.params =
                E_2.e2(
                        new h_2("documentId", documentGeneratorInfo.numeroDocument),
                        new h_2("titre", documentGeneratorInfo.titre),
                        new h_2("code_type_document", documentGeneratorInfo.codeTypeDocument)
                );
        this.headers = b_2.L1(new h_2("beneficiaireId", documentGeneratorInfo.beneficiaire));
        this.path = ContractComposables.buildUrl(DocumentPageRoute.INSTANCE);
    }

    /**
     * Type 25 turns requiresAuthentication and consentCategories into text with String.valueOf, so
     * the receiver must parse those strings back. The journey field goes to headers under
     * "parcours".
     */
    public EndpointRequest(WebViewData webViewData) {
        this.type = 25;
        this.params =
                E_2.e2(
                        new h_2("titre", webViewData.title),
                        new h_2("url", webViewData.url),
                        new h_2("besoinAuthentification", String.valueOf(webViewData.requiresAuthentication)),
                        new h_2(
                                "envoyerCategoriesVellazo",
                                String.valueOf(webViewData.consentCategories)
                        )
                );
        this.headers = b_2.L1(new h_2("parcours", webViewData.journey));
        this.path = ContractComposables.buildUrl(WebViewPageSpec.INSTANCE);
    }

    /**
     * Type 14 sends only the document reference in params. The person's names, the URL and the
     * type code all go to headers.
     */
    public EndpointRequest(DocumentViewerComposableArguments documentViewerComposableArguments) {
        this.type = 14;
        this.params = b_2.L1(new h_2("documentId", documentViewerComposableArguments.documentReference));
        this.headers =
                E_2.e2(
                        new h_2("prenom", documentViewerComposableArguments.prenom),
                        new h_2("nom", documentViewerComposableArguments.nom),
                        new h_2("document_url", documentViewerComposableArguments.documentUrl),
                        new h_2("code_type_document", documentViewerComposableArguments.codeTypeDocument)
                );
        this.path = ContractComposables.buildUrl(DocumentDetailPageDestination.INSTANCE);
    }

    public EndpointRequest(DetailRemboursementArguments detailRemboursementArguments) {
        this.type = 7;
        this.params =
                E_2.e2(
                        new h_2("contractId", detailRemboursementArguments.numeroContrat),
                        new h_2("remboursementId", detailRemboursementArguments.numeroRemboursement)
                );
        // Read once so that both the null check and toEpochDay use the same value. A null date
        // becomes the text "null", as in type 6.
        LocalDate dateRemboursement = detailRemboursementArguments.dateRemboursement;
        // Unlike the dates, a null remboursementEnCours stays a real null value, because toString
        // is called only when the value is present. Boolean.TRUE gives "true" and Boolean.FALSE
        // gives "false".
        Boolean remboursementEnCours = detailRemboursementArguments.remboursementEnCours;
        this.headers =
                E_2.e2(
                        new h_2("typeRemboursement", detailRemboursementArguments.typeRemboursement),
                        new h_2("montantRemboursement", detailRemboursementArguments.montantRemboursement),
                        new h_2(
                                "date",
                                String.valueOf(dateRemboursement != null ? Long.valueOf(dateRemboursement.toEpochDay()) : null)
                        ),
                        new h_2(
                                "remboursementEnCours",
                                remboursementEnCours != null ? remboursementEnCours.toString() : null
                        )
                );
        this.path = ContractComposables.buildUrl(DetailRemboursementRoute.instance);
    }

    public EndpointRequest(TransmissionDocument transmissionDocument) {
        this.type = 24;
        this.params =
                E_2.e2(
                        new h_2("contractId", transmissionDocument.contractNumber),
                        new h_2("typeCommercial", transmissionDocument.commercialType),
                        new h_2("parcours", transmissionDocument.parcours),
                        new h_2("typeSoin", transmissionDocument.procedureType)
                );
        // Becomes "formDate" as epoch-day text, or "null" when absent. birthDate and
        // consultationAmount go into headers as they are, with no conversion.
        LocalDate consultationDate = transmissionDocument.consultationDate;
        // Type 24 has the largest headers set, with eight entries. showBreadcrumb is turned into
        // text with String.valueOf under "afficherFilAriane".
        this.headers =
                E_2.e2(
                        new h_2("nom", transmissionDocument.lastName),
                        new h_2("prenom", transmissionDocument.firstName),
                        new h_2("dateDeNaissance", transmissionDocument.birthDate),
                        new h_2("beneficiaireId", transmissionDocument.beneficiaryId),
                        new h_2(
                                "formDate",
                                String.valueOf(
                                        consultationDate != null
                                                ? Long.valueOf(consultationDate.toEpochDay())
                                                : null
                                )
                        ),
                        new h_2("formMontant", transmissionDocument.consultationAmount),
                        new h_2("formCodeAdeliRpps", transmissionDocument.adeliRppsCode),
                        new h_2("afficherFilAriane", String.valueOf(transmissionDocument.showBreadcrumb))
                );
        this.path = ContractComposables.buildUrl(TransmissionDocumentDestination.INSTANCE);
    }

    @Override // app.navigation4.NavigationCommand
    public final Map getArguments() {
        // Every case, including default, returns params. The result therefore does not depend on
        // type, and codes never set by a typed constructor, such as 0 or 26, give the same answer.
        switch (this.type) {
            case 0:
                return this.params;
            case 1:
                return this.params;
            case 2:
                return this.params;
            case 3:
                return this.params;
            case 4:
                return this.params;
            case 5:
                return this.params;
            case 6:
                return this.params;
            case 7:
                return this.params;
            case 8:
                return this.params;
            case 9:
                return this.params;
            case 10:
                return this.params;
            case 11:
                return this.params;
            case 12:
                return this.params;
            case 13:
                return this.params;
            case 14:
                return this.params;
            case 15:
                return this.params;
            case 16:
                return this.params;
            case 17:
                return this.params;
            case 18:
                return this.params;
            case 19:
                return this.params;
            case 20:
                return this.params;
            case 21:
                return this.params;
            case 22:
                return this.params;
            case 23:
                return this.params;
            case 24:
                return this.params;
            case 25:
                return this.params;
            default:
                return this.params;
        }
    }

    @Override // app.navigation4.NavigationCommand
    public final Map getPopUpArguments() {
        // Every case, including default, returns headers. The answer is the same for every type,
        // including codes that only EndpointRequest(int) can set.
        switch (this.type) {
            case 0:
                return this.headers;
            case 1:
                return this.headers;
            case 2:
                return this.headers;
            case 3:
                return this.headers;
            case 4:
                return this.headers;
            case 5:
                return this.headers;
            case 6:
                return this.headers;
            case 7:
                return this.headers;
            case 8:
                return this.headers;
            case 9:
                return this.headers;
            case 10:
                return this.headers;
            case 11:
                return this.headers;
            case 12:
                return this.headers;
            case 13:
                return this.headers;
            case 14:
                return this.headers;
            case 15:
                return this.headers;
            case 16:
                return this.headers;
            case 17:
                return this.headers;
            case 18:
                return this.headers;
            case 19:
                return this.headers;
            case 20:
                return this.headers;
            case 21:
                return this.headers;
            case 22:
                return this.headers;
            case 23:
                return this.headers;
            case 24:
                return this.headers;
            case 25:
                return this.headers;
            default:
                return this.headers;
        }
    }

    @Override // app.navigation4.NavigationCommand
    public final String getRouteKey() {
        // The key was fixed at construction. For the int constructor it is chosen by the code as
        // described above, and for modal commands it is taken from the ModaleRoute that was passed
        // in.
        return this.path;
    }
}
