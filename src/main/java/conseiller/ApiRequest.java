/*
 * Builds one navigation command per screen. Each constructor takes that screen's argument object,
 * or a bare type code for screens without arguments. It records a numeric requestType and splits
 * the argument values into queryParams and bodyParams under string keys. It resolves path by
 * passing a destination singleton to ContractComposables.buildUrl. The three NavigationCommand
 * methods hand these final fields back unchanged, so an instance never changes after construction.
 * Keys have to match the names a destination declares, as agentId and agentRepresenteId do on
 * ConseillerDetailDestination.
 */
package conseiller;

import java.util.Map;

import app.navigation4.NavigationCommand;

import app.ui.components.ContractComposables;

import Bd.b_2;

import app.privovel.ChoixGarviTraArguments;
import app.privovel.ChoixNumeriqueOuCourrierArguments;
import app.privovel.ConfirmationDestination;
import app.privovel.ChoixGarviTraDestination;
import app.privovel.ChoixNumeriqueCourrierDestination;
import app.privovel.DemandeGarviTraArguments;
import app.privovel.DemandeGarviTraDestination;
import app.privovel.EnvoiCourrierArguments;
import app.privovel.EnvoiCourrierEndpoint;
import app.privovel.GarantieGarviTraArguments;
import app.privovel.GarantieGarviTraEndpoint;
import app.privovel.QuestionnaireGarviTraArguments;
import app.privovel.QuestionnaireGarviTraEndpoint;
import app.privovel.VerificationCoordonneesArguments;
import app.privovel.VerificationCoordonneesEndpoint;

import app.attestation.navigation.AttestationDataMatrix;
import app.attestation.navigation.TiersPayantAttestation;
import app.attestation.navigation.AttestationModalRoute;
import app.attestation.navigation.AttestationQrCodeRoute;
import app.attestation.navigation.AutoLandingRoute;
import app.attestation.navigation.ContractAttachmentRoute;
import app.attestation.navigation.EmergencyContactRoute;
import app.attestation.navigation.EventsRoute;
import app.attestation.navigation.HomeLandingRoute;
import app.attestation.navigation.QuickLoginRoute;

import app.contact7.ChoixMotifArguments;
import app.contact7.ChoixMotifRoute;
import app.contact7.CoordonneesArguments;
import app.contact7.CoordonneesRoute;
import app.contact7.SaisieMessageArguments;
import app.contact7.SaisieMessageRoute;
import app.contact7.ValidationArguments;
import app.contact7.ValidationRoute;

import app.pages.ConventionPage;

import galmetia.PelmeRenDestination;
import galmetia.DemandeEnvoiDetail;
import galmetia.WelraRexDestination;
import galmetia.WelraRexDetail;
import galmetia.ValidationDestination;
import galmetia.ValidationEnvoiDetail;

import auth.AuthActivationRoute;
import auth.AuthAccountRoute;
import auth.AuthEndRoute;
import auth.AuthInfoRoute;
import auth.AuthLoginRoute;

import td.h_2;

import ud.E_2;
import ud.w_2;

public final class ApiRequest implements NavigationCommand {
   /**
    * Code telling which constructor built the request. The typed constructors use 0 to 2, 4 to 8,
    * 14, 15 and 22 to 28; any other value can only come through the int constructor.
    */
   public final int requestType;
   /**
    * Entries returned by getArguments. For the argument-free screens this is the same w_2.a value
    * also stored in bodyParams.
    */
   public final Map queryParams;
   /**
    * Entries returned by getPopUpArguments. Constructors with nothing to pass here store w_2.a.
    */
   public final Map bodyParams;
   /**
    * Route string built once by ContractComposables.buildUrl for the chosen destination and
    * returned by getRouteKey.
    */
   public final String path;

   // Requests without arguments: the type code alone selects the destination route.
   public ApiRequest(int type) {
      this.requestType = type;
      w_2 empty = w_2.a;
      Map query;
      Map body;
      String route;
      // 29 is tested before both switches and maps to ConventionPage.
      if (type != 29) {
         // Codes 9 to 13 pick the auth routes. Any other code drops into the nested switch below.
         switch(type) {
         case 9:
            query = empty;
            body = empty;
            route = ContractComposables.buildUrl(AuthLoginRoute.INSTANCE);
            break;
         case 10:
            query = empty;
            body = empty;
            route = ContractComposables.buildUrl(AuthAccountRoute.INSTANCE);
            break;
         case 11:
            query = empty;
            body = empty;
            route = ContractComposables.buildUrl(AuthInfoRoute.INSTANCE);
            break;
         case 12:
            query = empty;
            body = empty;
            route = ContractComposables.buildUrl(AuthEndRoute.INSTANCE);
            break;
         case 13:
            query = empty;
            body = empty;
            route = ContractComposables.buildUrl(AuthActivationRoute.INSTANCE);
            break;
         default:
            // Codes 16 to 21 pick the attestation routes. Every remaining code, for example 3 or
            // 30, lands on ConfirmationDestination, while requestType keeps the value passed in.
            switch(type) {
            case 16:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(QuickLoginRoute.INSTANCE);
               break;
            case 17:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(EmergencyContactRoute.INSTANCE);
               break;
            case 18:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(EventsRoute.INSTANCE);
               break;
            case 19:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(AutoLandingRoute.INSTANCE);
               break;
            case 20:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(HomeLandingRoute.INSTANCE);
               break;
            case 21:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(ContractAttachmentRoute.INSTANCE);
               break;
            default:
               query = empty;
               body = empty;
               route = ContractComposables.buildUrl(ConfirmationDestination.instance);
            }
         }
      } else {
         query = empty;
         body = empty;
         route = ContractComposables.buildUrl(ConventionPage.INSTANCE);
      }

      // Every branch assigns the same w_2.a value to both maps, so these requests differ only in
      // path and requestType.
      this.queryParams = query;
      this.bodyParams = body;
      this.path = route;
   }

   public ApiRequest(GarantieGarviTraArguments arguments) {
      super();
      this.requestType = 6;
      // The contract number under contractId is the only query entry, and bodyParams stays w_2.a.
      this.queryParams = b_2.L1(new h_2("contractId", arguments.numeroContrat));
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(GarantieGarviTraEndpoint.instance);
   }

   public ApiRequest(TiersPayantAttestation arguments) {
      super();
      this.requestType = 15;
      // Same contractId key as the other contract screens, read here from contractNumber rather
      // than numeroContrat.
      this.queryParams = b_2.L1(new h_2("contractId", arguments.contractNumber));
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(AttestationModalRoute.INSTANCE);
   }

   public ApiRequest(ValidationEnvoiDetail detail) {
      super();
      this.requestType = 28;
      // The document code travels under code_type_document, the same key the WelraRexDetail and
      // DemandeEnvoiDetail constructors use.
      this.queryParams = b_2.L1(new h_2("code_type_document", detail.codeTypeDocument));
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(ValidationDestination.INSTANCE);
   }

   public ApiRequest(ValidationArguments arguments) {
      super();
      this.requestType = 25;
      // typerequete is the single query entry; the SaisieMessage and Coordonnees constructors send
      // the same key alongside others.
      this.queryParams = b_2.L1(new h_2("typerequete", arguments.typeRequete));
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(ValidationRoute.INSTANCE);
   }

   public ApiRequest(ChoixMotifArguments arguments) {
      super();
      this.requestType = 22;
      // Only agentId is passed. The SaisieMessage and Coordonnees requests carry a motif key as
      // well.
      this.queryParams = b_2.L1(new h_2("agentId", arguments.agentId));
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(ChoixMotifRoute.INSTANCE);
   }

   public ApiRequest(ChoixGarviTraArguments arguments) {
      super();
      this.requestType = 1;
      this.queryParams = b_2.L1(new h_2("contractId", arguments.contractNumber));
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(ChoixGarviTraDestination.instance);
   }

   public ApiRequest(QuestionnaireGarviTraArguments arguments) {
      super();
      this.requestType = 7;
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      h_2 typeArretPair = new h_2("typeGarviTra", arguments.typeGarviTra);
      // Two query entries, contractId then typeGarviTra, with nothing in bodyParams.
      this.queryParams = E_2.e2(contractPair, typeArretPair);
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(QuestionnaireGarviTraEndpoint.instance);
   }

   public ApiRequest(AgentDetail detail) {
      super();
      this.requestType = 0;
      // agentId goes to queryParams, and the represented-agent id goes to bodyParams under
      // agentRepresenteId. These are the two names ConseillerDetailDestination declares, and the
      // represented id may be null here.
      this.queryParams = b_2.L1(new h_2("agentId", detail.agentId));
      this.bodyParams = b_2.L1(new h_2("agentRepresenteId", detail.identifiantAgentRepresente));
      this.path = ContractComposables.buildUrl(ConseillerDetailDestination.instance);
   }

   public ApiRequest(WelraRexDetail detail) {
      super();
      this.requestType = 27;
      h_2 contractPair = new h_2("contractId", detail.numeroContrat);
      h_2 documentPair = new h_2("code_type_document", detail.codeTypeDocument);
      // Same two query keys as DemandeEnvoiDetail, but bodyParams is left as w_2.a.
      this.queryParams = E_2.e2(contractPair, documentPair);
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(WelraRexDestination.INSTANCE);
   }

   public ApiRequest(DemandeEnvoiDetail detail) {
      super();
      this.requestType = 26;
      h_2 contractPair = new h_2("contractId", detail.numeroContrat);
      h_2 documentPair = new h_2("code_type_document", detail.codeTypeDocument);
      this.queryParams = E_2.e2(contractPair, documentPair);
      // Unlike the WelraRexDetail request, this one also carries typeCommercial in bodyParams.
      this.bodyParams = b_2.L1(new h_2("typeCommercial", detail.typeCommercial));
      this.path = ContractComposables.buildUrl(PelmeRenDestination.INSTANCE);
   }

   public ApiRequest(DemandeGarviTraArguments arguments) {
      super();
      this.requestType = 4;
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      h_2 typeArretPair = new h_2("typeGarviTra", arguments.typeGarviTra);
      this.queryParams = E_2.e2(contractPair, typeArretPair);
      // Each optional Boolean answer becomes the text "true" or "false", or stays null when
      // unanswered. The pair is still created with a null value. Example: reponseExamens =
      // Boolean.FALSE yields "false", and a null reponseHospitalisation yields null.
      String examens = null;
      Boolean reponseExamens = arguments.reponseExamens;
      String hospitalisation = null;
      if (reponseExamens != null) {
         examens = reponseExamens.toString();
      }

      h_2 examensPair = new h_2("reponseExamens", examens);
      Boolean reponseHospitalisation = arguments.reponseHospitalisation;
      if (reponseHospitalisation != null) {
         hospitalisation = reponseHospitalisation.toString();
      }

      h_2 hospitalisationPair = new h_2("reponseHospitalisation", hospitalisation);
      this.bodyParams = E_2.e2(examensPair, hospitalisationPair);
      this.path = ContractComposables.buildUrl(DemandeGarviTraDestination.instance);
   }

   public ApiRequest(VerificationCoordonneesArguments arguments) {
      super();
      // Same query and body layout as the DemandeGarviTraArguments constructor. Only code 8 and
      // the verification destination differ.
      this.requestType = 8;
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      h_2 typeArretPair = new h_2("typeGarviTra", arguments.typeGarviTra);
      this.queryParams = E_2.e2(contractPair, typeArretPair);
      String examens = null;
      Boolean reponseExamens = arguments.reponseExamens;
      String hospitalisation = null;
      if (reponseExamens != null) {
         examens = reponseExamens.toString();
      }

      h_2 examensPair = new h_2("reponseExamens", examens);
      Boolean reponseHospitalisation = arguments.reponseHospitalisation;
      if (reponseHospitalisation != null) {
         hospitalisation = reponseHospitalisation.toString();
      }

      h_2 hospitalisationPair = new h_2("reponseHospitalisation", hospitalisation);
      this.bodyParams = E_2.e2(examensPair, hospitalisationPair);
      this.path = ContractComposables.buildUrl(VerificationCoordonneesEndpoint.instance);
   }

   public ApiRequest(EnvoiCourrierArguments arguments) {
      super();
      // Same query and body layout as the DemandeGarviTraArguments constructor. Only code 5 and
      // the mail-sending destination differ.
      this.requestType = 5;
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      h_2 typeArretPair = new h_2("typeGarviTra", arguments.typeGarviTra);
      this.queryParams = E_2.e2(contractPair, typeArretPair);
      String examens = null;
      Boolean reponseExamens = arguments.reponseExamens;
      String hospitalisation = null;
      if (reponseExamens != null) {
         examens = reponseExamens.toString();
      }

      h_2 examensPair = new h_2("reponseExamens", examens);
      Boolean reponseHospitalisation = arguments.reponseHospitalisation;
      if (reponseHospitalisation != null) {
         hospitalisation = reponseHospitalisation.toString();
      }

      h_2 hospitalisationPair = new h_2("reponseHospitalisation", hospitalisation);
      this.bodyParams = E_2.e2(examensPair, hospitalisationPair);
      this.path = ContractComposables.buildUrl(EnvoiCourrierEndpoint.instance);
   }

   public ApiRequest(AttestationDataMatrix arguments) {
      super();
      this.requestType = 14;
      h_2 contractPair = new h_2("contractId", arguments.contractNumber);
      h_2 attestationPair = new h_2("attestationId", arguments.attestationId);
      h_2 beneficiaryPair = new h_2("beneficiaireId", arguments.beneficiaryId);
      h_2 namePair = new h_2("idNomPrenom", arguments.nameAndFirstNameId);
      // Four query entries identify the attestation: contract, attestation, beneficiary and the
      // name identifier. bodyParams stays w_2.a.
      this.queryParams = E_2.e2(contractPair, attestationPair, beneficiaryPair, namePair);
      this.bodyParams = w_2.a;
      this.path = ContractComposables.buildUrl(AttestationQrCodeRoute.INSTANCE);
   }

   public ApiRequest(ChoixNumeriqueOuCourrierArguments arguments) {
      super();
      // Same query and body layout as the DemandeGarviTraArguments constructor. Only code 2 and
      // the digital-or-mail choice destination differ.
      this.requestType = 2;
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      h_2 typeArretPair = new h_2("typeGarviTra", arguments.typeGarviTra);
      this.queryParams = E_2.e2(contractPair, typeArretPair);
      String examens = null;
      Boolean reponseExamens = arguments.reponseExamens;
      String hospitalisation = null;
      if (reponseExamens != null) {
         examens = reponseExamens.toString();
      }

      h_2 examensPair = new h_2("reponseExamens", examens);
      Boolean reponseHospitalisation = arguments.reponseHospitalisation;
      if (reponseHospitalisation != null) {
         hospitalisation = reponseHospitalisation.toString();
      }

      h_2 hospitalisationPair = new h_2("reponseHospitalisation", hospitalisation);
      this.bodyParams = E_2.e2(examensPair, hospitalisationPair);
      this.path = ContractComposables.buildUrl(ChoixNumeriqueCourrierDestination.instance);
   }

   public ApiRequest(SaisieMessageArguments arguments) {
      super();
      this.requestType = 24;
      h_2 agentPair = new h_2("agentId", arguments.agentId);
      h_2 motifPair = new h_2("motif", arguments.codeMotif);
      h_2 typePair = new h_2("typerequete", arguments.typeRequete);
      // agentId, motif and typerequete go to queryParams, while sousmotif and contractId are kept
      // apart in bodyParams.
      this.queryParams = E_2.e2(agentPair, motifPair, typePair);
      h_2 sousMotifPair = new h_2("sousmotif", arguments.codeSousMotif);
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      this.bodyParams = E_2.e2(sousMotifPair, contractPair);
      this.path = ContractComposables.buildUrl(SaisieMessageRoute.INSTANCE);
   }

   public ApiRequest(CoordonneesArguments arguments) {
      super();
      this.requestType = 23;
      h_2 typePair = new h_2("typerequete", arguments.typeRequete);
      h_2 agentPair = new h_2("agentId", arguments.agentId);
      h_2 motifPair = new h_2("motif", arguments.motif);
      h_2 messagePair = new h_2("message", arguments.message);
      // Same query keys as the SaisieMessage request plus the typed message. sousmotif and
      // contractId again go to bodyParams.
      this.queryParams = E_2.e2(typePair, agentPair, motifPair, messagePair);
      h_2 sousMotifPair = new h_2("sousmotif", arguments.sousMotif);
      h_2 contractPair = new h_2("contractId", arguments.numeroContrat);
      this.bodyParams = E_2.e2(sousMotifPair, contractPair);
      this.path = ContractComposables.buildUrl(CoordonneesRoute.INSTANCE);
   }

   @Override
   public Map getArguments() {
      // Every branch, default included, returns queryParams, so the result is the same for any
      // requestType.
      switch(this.requestType) {
      case 0:
         return this.queryParams;
      case 1:
         return this.queryParams;
      case 2:
         return this.queryParams;
      case 3:
         return this.queryParams;
      case 4:
         return this.queryParams;
      case 5:
         return this.queryParams;
      case 6:
         return this.queryParams;
      case 7:
         return this.queryParams;
      case 8:
         return this.queryParams;
      case 9:
         return this.queryParams;
      case 10:
         return this.queryParams;
      case 11:
         return this.queryParams;
      case 12:
         return this.queryParams;
      case 13:
         return this.queryParams;
      case 14:
         return this.queryParams;
      case 15:
         return this.queryParams;
      case 16:
         return this.queryParams;
      case 17:
         return this.queryParams;
      case 18:
         return this.queryParams;
      case 19:
         return this.queryParams;
      case 20:
         return this.queryParams;
      case 21:
         return this.queryParams;
      case 22:
         return this.queryParams;
      case 23:
         return this.queryParams;
      case 24:
         return this.queryParams;
      case 25:
         return this.queryParams;
      case 26:
         return this.queryParams;
      case 27:
         return this.queryParams;
      case 28:
         return this.queryParams;
      default:
         return this.queryParams;
      }
   }

   @Override
   public Map getPopUpArguments() {
      // Whatever the constructor stored: the screen's extra entries, or w_2.a when there are none.
      return this.bodyParams;
   }

   @Override
   public String getRouteKey() {
      // Computed once in the constructor, so no URL building happens on this call.
      return this.path;
   }
}
