/*
 * Implements ApiClient by forwarding each of its five methods to the held ApiClientImpl, adding a
 * vd.b_2.U call on the argument in two of them. The other five constructor arguments are kept in
 * fields whose names do not match their types. contratDataSource holds an EvvovexFetcher,
 * ficheDataSource a ContactTracker, typeDataSource an AnalyticsSender and dossierDataSource a
 * TagService.
 */
package app.evvovex;

import app.analytics4.AnalyticsSender;

import app.analytics4.ContactTracker;

import app.batch.TagService;

import app.peldador.EvvovexDataSource;

import app.peldador.EvvovexFetcher;

import app.model2.TypeCommercial;

import app.network3.ApiClient;

import app.network3.ApiClientImpl;

import app.log.BeneficiaryRequest;

import kotlin.coroutines.Continuation;

public final class EvvovexDataDelegate implements ApiClient {
    public final ApiClientImpl delegate;
    public final EvvovexDataSource evvovexDataSource;
    public final EvvovexFetcher contratDataSource;
    public final ContactTracker ficheDataSource;
    public final AnalyticsSender typeDataSource;
    public final TagService dossierDataSource;

    public EvvovexDataDelegate(EvvovexDataSource evvovexDataSource, EvvovexFetcher evvovexFetcher, ContactTracker contactTracker, AnalyticsSender analyticsSender, TagService tagService, ApiClientImpl apiClientImpl) {
        this.evvovexDataSource = evvovexDataSource;
        this.contratDataSource = evvovexFetcher;
        this.ficheDataSource = contactTracker;
        this.typeDataSource = analyticsSender;
        this.dossierDataSource = tagService;
        this.delegate = apiClientImpl;
    }

    @Override
    public final Object executeFormatted(BeneficiaryRequest beneficiaryRequest, String key, String[] strArr, Continuation continuation) {
        // The continuation is passed along, so both suspension and result come from the delegate.
        return this.delegate.executeFormatted(beneficiaryRequest, key, strArr, continuation);
    }

    @Override
    public final Object executeFormattedContract(BeneficiaryRequest beneficiaryRequest, String str, String[] strArr, Continuation continuation) {
        return this.delegate.executeFormattedContract(beneficiaryRequest, str, strArr, continuation);
    }

    @Override
    public final BeneficiaryRequest buildFeatureKey(TypeCommercial typeCommercial, String str) {
        vd.b_2.U(typeCommercial, "typeCommercial");
        // The key name is fixed to detail_contrat, so the str argument never reaches the delegate;
        // only typeCommercial goes through vd.b_2.U first.
        return this.delegate.buildFeatureKey(typeCommercial, "detail_contrat");
    }

    @Override
    public final Object executeWithParam(BeneficiaryRequest beneficiaryRequest, String str, String str2, Continuation continuation) {
        return this.delegate.executeWithParam(beneficiaryRequest, str, str2, continuation);
    }

    @Override
    public final BeneficiaryRequest createFeatureKey(String str) {
        // featureName goes to vd.b_2.U before the delegate builds the key; UploadViewModel, for
        // example, calls this with upload.
        vd.b_2.U(str, "featureName");
        return this.delegate.createFeatureKey(str);
    }
}
