/*
 * Reports user actions on contract screens as analytics events, with one suspend-style method per
 * DramevioService operation plus trackClick. Thirteen methods build an event name and a category
 * key and call AnalyticsSender.send on tracker; submitAction, sendAction and handleAction instead
 * call ContactTracker.track on service with an empty map. Keys come either from
 * AgentComposables.buildCtaInfosKey or from joining fragments with "_" through
 * ComposeScreens.joinWithSeparator. The only state is the two final collaborators, so calls may
 * arrive in any order.
 */
package app.analytics2;

import java.util.Map;

import launcher.CoroutineLauncher;
import app.analytics4.AnalyticsSender;
import app.analytics4.ContactTracker;
import app.model2.ProductType;
import app.model2.TypeCommercial;
import app.ui.compose6.AgentComposables;
import app.ui.screen.ComposeHelpers;
import app.ui3.ComposeScreens;
import dramevio.service.DramevioService;
import kotlin.Pair;
import kotlin.Unit;
import maps.EmptyMap;
import kotlin.collections.MapsKt;
import app.parcours.ParcoursType;
import events.CardEvent;
import events.ChangeBeneficiaryAnalyticsAction;
import app.errors.ClientNetworkError;
import app.tracking.EventCategory;
import events.RefundEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemboursementTracker implements DramevioService {
    /**
     * Used only by submitAction, sendAction and handleAction, each of which passes its joined key
     * with EmptyMap.INSTANCE.
     */
    public final ContactTracker service;
    /**
     * Passed as the first argument to every AnalyticsSender.send call in this class.
     */
    public final AnalyticsSender tracker;

    /**
     * The tracker comes first and the service second, which is the reverse of the field order;
     * neither is checked for null here.
     */
    public RemboursementTracker(AnalyticsSender tracker, ContactTracker service) {
        this.service = service;
        this.tracker = tracker;
    }

    /**
     * Sends voir_mes_garanties with no parameter map; the key built from the commercial type code
     * and the product id goes in the fifth argument position instead. A null type or product
     * passes null for that part to buildCtaInfosKey.
     */
    @Override
    public Object requestAction(TypeCommercial typeCommercial, ProductType product, Continuation continuation) {
        RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
        String key = AgentComposables.buildCtaInfosKey(
                typeCommercial != null ? typeCommercial.code : null,
                product != null ? product.id : null
        );
        Object res = AnalyticsSender.send(this.tracker, "voir_mes_garanties", null, null, key, continuation, 6);
        // COROUTINE_SUSPENDED must be handed back unchanged so the caller suspends and is resumed
        // later; any other value means send has finished, and its result is dropped in favour of
        // Unit. Every method here ends the same way.
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Sends voir_detail with a two-entry map: EVENT_CAT maps to buildCtaInfosKey(contractId, null)
     * and EVENT_ACTION maps to clic. loadOptions, loadCoordinates and loadDocument build the same
     * map and differ only in the event name.
     */
    @Override
    public Object fetchByContract(String contractId, Continuation continuation) {
        RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(),
                        AgentComposables.buildCtaInfosKey(contractId, null)),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        Object res = AnalyticsSender.send(this.tracker, "voir_detail", params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Goes through service.track rather than tracker; the type code and product id are passed to
     * the join as is, including when they are null.
     */
    @Override
    public Object submitAction(TypeCommercial typeCommercial, ProductType product, Continuation continuation) {
        CardEvent cardEvent = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO;
        // Joined with "_"; for example, code AUTO and product P1 give
        // detail_contrat_garlatec_AUTO_P1.
        String key = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "detail_contrat",
                        "garlatec",
                        typeCommercial != null ? typeCommercial.code : null,
                        product != null ? product.id : null
                }), "_", null, 2);
        // If the join yields null, an empty string is tracked, so track never receives a null key
        // from here.
        Object res = this.service.track(key != null ? key : "", EmptyMap.INSTANCE, continuation);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Same shape as submitAction with the infos_contrat fragment, so code AUTO and product P1 give
     * detail_contrat_infos_contrat_AUTO_P1.
     */
    @Override
    public Object sendAction(TypeCommercial typeCommercial, ProductType product, Continuation continuation) {
        CardEvent cardEvent = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO;
        String key = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "detail_contrat",
                        "infos_contrat",
                        typeCommercial != null ? typeCommercial.code : null,
                        product != null ? product.id : null
                }), "_", null, 2);
        Object res = this.service.track(key != null ? key : "", EmptyMap.INSTANCE, continuation);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Not part of DramevioService. The value parameter, not event, is what send receives as the
     * event name; the fixed string clic goes fourth and event goes fifth, with no map.
     */
    public Object trackClick(String event, String value, Continuation continuation) {
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        Object res = AnalyticsSender.send(this.tracker, value, null,
                "clic",
                event, continuation, 2);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Same shape as submitAction with the documents fragment, so code AUTO and product P1 give
     * detail_contrat_documents_AUTO_P1.
     */
    @Override
    public Object handleAction(TypeCommercial typeCommercial, ProductType product, Continuation continuation) {
        CardEvent cardEvent = CardEvent.CARTE_VERTE_COURRIER_CONFIRMATION_KO;
        String key = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "detail_contrat",
                        "documents",
                        typeCommercial != null ? typeCommercial.code : null,
                        product != null ? product.id : null
                }), "_", null, 2);
        Object res = this.service.track(key != null ? key : "", EmptyMap.INSTANCE, continuation);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Picks an action name by the ParcoursType ordinal and sends it with a category built from the
     * commercial type code and an EVENT_ACTION of clic. Because the mapping uses ordinal(),
     * reordering or inserting constants in ParcoursType changes which name each action gets. A
     * null action throws NullPointerException at ordinal().
     */
    @Override
    public Object applyChoice(TypeCommercial typeCommercial, ParcoursType action, Continuation continuation) {
        String actionName;
        RefundEvent refundEvent;
        // Several ordinals share a name: 0, 1 and 23 give envoyer_un_devis; 2 and 21 give
        // demander_un_remboursement; 6 to 8 give declarer_sinistre; 11 and 12 give
        // contacter_professionnel_sante.
        switch (action.ordinal()) {
            case 0:
            case 1:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "envoyer_un_devis";
                break;
            case 2:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "demander_un_remboursement";
                break;
            case 3:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "declarer_arret_travail";
                break;
            case 5:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "payer_cotisation";
                break;
            case 6:
            case 7:
            case 8:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "declarer_sinistre";
                break;
            case 9:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "declarer_accident";
                break;
            case 10:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "suivre_sinistre";
                break;
            case 11:
            case 12:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "contacter_professionnel_sante";
                break;
            case 13:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "versement_unique";
                break;
            case 14:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "retrait_partiel_unique";
                break;
            case 16:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "deposer_document";
                break;
            case 17:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "demander_pec_hospi_river";
                break;
            case 18:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "demander_prise_charge_hospitaliere";
                break;
            case 20:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "consulter_messagerie";
                break;
            case 21:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "demander_un_remboursement";
                break;
            case 23:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "envoyer_un_devis";
                break;
            case 25:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "transmettre_justificatif";
                break;
            case 26:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "localiser_partenaires_itelis";
                break;
            case 27:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "transmettre_attestation_vitale";
                break;
            case 28:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "echanger_avec_un_juriste";
                break;
            case 29:
                refundEvent = RefundEvent.MES_REMBOURSEMENTS;
                actionName = "suivre_litige";
                break;
            // Reached by ordinals 4, 15, 19, 22 and 24 and by any ordinal above 29.
            default:
                actionName = null;
                break;
        }
        // With no name, nothing is sent and Unit comes back at once, without the continuation
        // being used.
        if (actionName == null) return Unit.INSTANCE;

        String code = typeCommercial != null ? typeCommercial.code : null;
        EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
        // A null code becomes "" before joining. With code AUTO the category is
        // cta_detail_contrat_garlatec_AUTO.
        String category = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "cta_detail_contrat_garlatec",
                        code == null ? "" : code
                }), "_", null, 2);
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        // The category falls back to an empty string if the join yields null, so the map never
        // holds a null category.
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(),
                        category != null ? category : ""),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        // The event name varies with the chosen action, while the category depends only on the
        // commercial type code.
        Object res = AnalyticsSender.send(this.tracker, actionName, params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Sends voir_mes_remboursements with the same contract-based map as fetchByContract.
     */
    @Override
    public Object loadOptions(String contractId, Continuation continuation) {
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(),
                        AgentComposables.buildCtaInfosKey(contractId, null)),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        Object res = AnalyticsSender.send(this.tracker, "voir_mes_remboursements", params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Sends toutes_mes_operations with the same contract-based map as fetchByContract.
     */
    @Override
    public Object loadCoordinates(String contractId, Continuation continuation) {
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(),
                        AgentComposables.buildCtaInfosKey(contractId, null)),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        Object res = AnalyticsSender.send(this.tracker, "toutes_mes_operations", params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Takes no contract, so the category is the fixed cta_epargne_mes_operations. It sends the
     * same event name, voir_detail, as fetchByContract, so the two events differ only in their
     * category.
     */
    @Override
    public Object loadClientPrincipal(Continuation continuation) {
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(), "cta_epargne_mes_operations"),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        Object res = AnalyticsSender.send(this.tracker, "voir_detail", params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Sends clause_beneficiaire with a one-entry map that holds only EVENT_CAT; unlike the sibling
     * methods, it adds no EVENT_ACTION clic entry.
     */
    @Override
    public Object loadContract(String contractId, Continuation continuation) {
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        String key = AgentComposables.buildCtaInfosKey(contractId, null);
        Map<String, String> params = CoroutineLauncher.singletonMap(
                new Pair(ClientNetworkError.EVENT_CAT.toString(), key));
        Object res = AnalyticsSender.send(this.tracker, "clause_beneficiaire", params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * The event name comes from the caller. The key joins cta_detail_contrat_documents with docId,
     * where a null docId becomes "", so docId D1 gives cta_detail_contrat_documents_D1; the key
     * goes in the fifth position with no map.
     */
    @Override
    public Object saveDocument(String event, String docId, Continuation continuation) {
        EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
        String key = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "cta_detail_contrat_documents",
                        docId != null ? docId : ""
                }), "_", null, 2);
        Object res = AnalyticsSender.send(this.tracker, event, null, null, key != null ? key : "", continuation, 6);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Like fetchByContract, except that the caller supplies the event name. Here contractId comes
     * first and event second, the reverse of the parameter order in saveDocument.
     */
    @Override
    public Object saveDocumentType(String contractId, String event, Continuation continuation) {
        String category = AgentComposables.buildCtaInfosKey(contractId, null);
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(), category),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        Object res = AnalyticsSender.send(this.tracker, event, params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Sends detail_repartition with the same contract-based map as fetchByContract.
     */
    @Override
    public Object loadDocument(String contractId, Continuation continuation) {
        ChangeBeneficiaryAnalyticsAction clickAction = ChangeBeneficiaryAnalyticsAction.CHANGEMENT_CLAUSE_JALVIVO;
        Pair[] pairs = new Pair[]{
                new Pair(ClientNetworkError.EVENT_CAT.toString(),
                        AgentComposables.buildCtaInfosKey(contractId, null)),
                new Pair(ClientNetworkError.EVENT_ACTION.toString(), "clic")
        };
        Map<String, String> params = MapsKt.mapOf(pairs);
        Object res = AnalyticsSender.send(this.tracker, "detail_repartition", params, null, null, continuation, 12);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * Sends acces_espace_client_web with its key in the fifth position and no map; a null type
     * yields a null code, which becomes "" before the join.
     */
    @Override
    public Object showConvention(TypeCommercial typeCommercial, Continuation continuation) {
        RefundEvent refundEvent = RefundEvent.MES_REMBOURSEMENTS;
        String code = typeCommercial != null ? typeCommercial.code : null;
        EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
        // Uses the lien_ prefix instead of cta_. With code AUTO the key is
        // lien_detail_contrat_garlatec_AUTO.
        String key = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "lien_detail_contrat_garlatec",
                        code == null ? "" : code
                }), "_", null, 2);
        Object res = AnalyticsSender.send(this.tracker, "acces_espace_client_web", null, null, key != null ? key : "", continuation, 6);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }

    /**
     * The event name comes from the caller, and the key joins cta_navigation with the code and the
     * product id, so AUTO and P1 give cta_navigation_AUTO_P1. Unlike applyChoice, a null part is
     * passed to the join as null rather than replaced by "".
     */
    @Override
    public Object sendChoice(String event, TypeCommercial typeCommercial, ProductType product, Continuation continuation) {
        String code = typeCommercial != null ? typeCommercial.code : null;
        String productId = product != null ? product.id : null;
        EventCategory eventCategory = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
        String key = ComposeScreens.joinWithSeparator(
                ComposeHelpers.listOfArray(new String[]{
                        "cta_navigation",
                        code,
                        productId
                }), "_", null, 2);
        Object res = AnalyticsSender.send(this.tracker, event, null, null, key != null ? key : "", continuation, 6);
        return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
    }
}
