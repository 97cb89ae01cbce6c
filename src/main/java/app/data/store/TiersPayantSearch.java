/*
 * Suspending lambda that picks the tiers-payant attestation from a list of documents. invoke
 * builds a fresh copy through create and runs it straight away with Unit. invokeSuspend returns
 * the first Document whose type is ATTESTATION_TIERS_PAYANT, but only when the commercial category
 * is SANTE and the galveLia flag is on, and returns null in every other case. It has no suspension
 * point, so the search finishes in one call.
 */
package app.data.store;

import java.util.Iterator;
import java.util.List;

import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.config3.AppFeatureFlipping;

import app.documents.Document;

import app.documents.DocumentType;

import app.model2.ContractCategory;

import app.model2.TypeCommercial;

import app.ui5.UiHelpers;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

public final class TiersPayantSearch extends SuspendLambda implements Function2 {
    public final AppFeatureFlipping feature;
    public final List list;
    public final TypeCommercial typeCommercial;

    public TiersPayantSearch(AppFeatureFlipping appFeatureFlipping, TypeCommercial typeCommercial, List list, Continuation continuation) {
        super(2, continuation);
        this.typeCommercial = typeCommercial;
        this.feature = appFeatureFlipping;
        this.list = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same feature, typeCommercial and list and
        // bound to the given continuation.
        return new TiersPayantSearch(this.feature, this.typeCommercial, this.list, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope and only used for that cast; the copy is
        // run at once with Unit as its resume value.
        return ((TiersPayantSearch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to UiHelpers.rethrowUnwrapped before the condition is checked.
        UiHelpers.rethrowUnwrapped(obj);
        TypeCommercial commercialType = this.typeCommercial;
        // Searches only when the commercial category is SANTE and galveLia is on; a
        // null typeCommercial counts as not SANTE.
        if ((commercialType != null ? commercialType.category : null) == ContractCategory.SANTE && this.feature.galveLia) {
            Iterator iterator = this.list.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Enum identity decides the match, and list order picks the winner when several
                // documents share the type. Each element is cast to Document, so any other element
                // type throws ClassCastException.
                if (((Document) next).type == DocumentType.ATTESTATION_TIERS_PAYANT) {
                    return next;
                }
            }
            // A SANTE contract with the flag on but no attestation gives null, the same result as
            // when the search is disabled.
            return null;
        }
        return null;
    }
}
