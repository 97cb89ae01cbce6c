/*
 * Contract-attachment repository that implements ApiClient by forwarding its request and
 * key-building methods to delegate, plus trackCta for sending a call-to-action event. Arguments
 * pass through unchanged except in buildFeatureKey, which always hands the delegate
 * "detail_contrat" in place of its second argument. The coroutine methods return whatever the
 * delegate returns, including a suspension marker.
 */
package app.attach;

import app.tracking.EventCategory;

import app.analytics4.AnalyticsSender;

import app.analytics4.ContactTracker;

import app.model2.TypeCommercial;

import app.network3.ApiClient;

import app.network3.ApiClientImpl;

import app.util3.AppUtils;

import browser.launcher.AuthSessionLauncher;

import app.log.BeneficiaryRequest;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContratRepository implements ApiClient {

    public final AuthSessionLauncher contratApi;
    public final ContactTracker trackingService;
    public final AnalyticsSender trackingRepository;

    public final ApiClientImpl delegate;

    public ContratRepository(
            AuthSessionLauncher contratApi,
            ContactTracker trackingService,
            AnalyticsSender trackingRepository,
            ApiClientImpl delegate) {
        this.contratApi = contratApi;
        this.trackingService = trackingService;
        this.trackingRepository = trackingRepository;
        this.delegate = delegate;
    }

    public final Object trackCta(String label, Continuation continuation) {
        EventCategory category = EventCategory.CATEGORIE_EVENEMENT_MRP_COURRIER_CONFIRMATION_KO;
        // Sends label together with the fixed string "cta_rattachement_contrat" through
        // trackingRepository; the two null arguments and the trailing 6 are passed as given.
        Object result = AnalyticsSender.sendEvent(
                trackingRepository,
                label,
                null,
                null,
                "cta_rattachement_contrat",
                continuation,
                6
        );
        // If sending suspends, the marker is handed back so the caller suspends too; otherwise the
        // send result is dropped and Unit returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object executeFormatted(BeneficiaryRequest key, String type, String[] params, Continuation continuation) {
        return delegate.executeFormatted(key, type, params, continuation);
    }

    @Override
    public final Object executeFormattedContract(BeneficiaryRequest key, String type, String[] params, Continuation continuation) {
        return delegate.executeFormattedContract(key, type, params, continuation);
    }

    @Override
    public final BeneficiaryRequest buildFeatureKey(TypeCommercial typeCommercial, String unused) {
        // Only typeCommercial is checked; the second argument may be null since the delegate
        // always receives "detail_contrat" instead.
        AppUtils.checkParameterNotNull(typeCommercial, "typeCommercial");
        return delegate.buildFeatureKey(typeCommercial, "detail_contrat");
    }

    @Override
    public final Object executeWithParam(BeneficiaryRequest key, String type, String value, Continuation continuation) {
        return delegate.executeWithParam(key, type, value, continuation);
    }

    @Override
    public final BeneficiaryRequest createFeatureKey(String featureName) {
        // featureName is checked here before the delegate sees it; RattachementViewModel calls
        // this with "rattachement_contrat".
        AppUtils.checkParameterNotNull(featureName, "featureName");
        return delegate.createFeatureKey(featureName);
    }

}
