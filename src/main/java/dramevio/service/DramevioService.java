/*
 * Suspend-style service contract. Every method takes a trailing Continuation and returns Object,
 * which under Kotlin's calling convention is either the result or the COROUTINE_SUSPENDED marker.
 * Most methods are keyed by a commercial type paired with a product or parcours type, or by a
 * contract number or identifier string. loadClientPrincipal takes no other argument.
 */
package dramevio.service;

import app.model2.ProductType;
import app.model2.TypeCommercial;

import app.parcours.ParcoursType;

import kotlin.coroutines.Continuation;

public interface DramevioService {
    Object requestAction(TypeCommercial typeCommercial, ProductType produitType, Continuation<?> continuation);

    Object fetchByContract(String contractNumber, Continuation<?> continuation);

    Object submitAction(TypeCommercial typeCommercial, ProductType produitType, Continuation<?> continuation);

    Object sendAction(TypeCommercial typeCommercial, ProductType produitType, Continuation<?> continuation);

    Object handleAction(TypeCommercial typeCommercial, ProductType produitType, Continuation<?> continuation);

    /**
     * Unlike the four methods above, this one pairs the commercial type with a ParcoursType rather
     * than a ProductType.
     */
    Object applyChoice(TypeCommercial typeCommercial, ParcoursType parcoursType, Continuation<?> continuation);

    Object loadOptions(String contractNumber, Continuation<?> continuation);

    Object loadCoordinates(String identifier, Continuation<?> continuation);

    Object loadClientPrincipal(Continuation<?> continuation);

    Object loadContract(String contractNumber, Continuation<?> continuation);

    Object saveDocument(String identifier, String value, Continuation<?> continuation);

    /**
     * Same identifier-and-value signature as saveDocument, so the compiler cannot catch a call
     * sent to the wrong one.
     */
    Object saveDocumentType(String identifier, String value, Continuation<?> continuation);

    Object loadDocument(String identifier, Continuation<?> continuation);

    Object showConvention(TypeCommercial typeCommercial, Continuation<?> continuation);

    /**
     * The only method that takes a contract number together with both a commercial type and a
     * product type.
     */
    Object sendChoice(String contractNumber, TypeCommercial typeCommercial, ProductType produitType, Continuation<?> continuation);
}
