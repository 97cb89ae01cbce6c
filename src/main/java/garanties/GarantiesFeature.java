/*
 * Implements ApiClient by forwarding every request to the wrapped ApiClientImpl. It adds null
 * checks on two calls and builds the buildFeatureKey request with a fixed feature name. It also
 * exposes, as public final fields, the contract, document, consent, privacy-id, contact-tracking
 * and analytics objects it is built with.
 */
package garanties;

import app.log.BeneficiaryRequest;
import app.analytics4.AnalyticsSender;
import app.analytics4.ContactTracker;
import app.beneficiary2.ContractTypeCodes;
import app.model2.TypeCommercial;
import app.network3.ApiClient;
import app.network3.ApiClientImpl;
import app.privacy.consent.ConsentStateRepository;
import app.privacy.consent.PrivacyUserIdRepository;
import app.util3.AppUtils;
import app.document.form.DocumentService;
import kotlin.coroutines.Continuation;

public final class GarantiesFeature implements ApiClient {
    public final ContractTypeCodes contratService;
    public final DocumentService documentService;
    public final ConsentStateRepository garantieRepository;
    public final PrivacyUserIdRepository espaceClientRepository;
    public final ContactTracker vellazoRepository;
    public final AnalyticsSender privacyRepository;
    /**
     * Receives every ApiClient call. The three execute methods pass their arguments and
     * continuation through unchanged, so their suspension and result come from this delegate.
     */
    public final ApiClientImpl delegate;

    public GarantiesFeature(
        ContractTypeCodes contratService,
        DocumentService documentService,
        ConsentStateRepository garantieRepository,
        PrivacyUserIdRepository espaceClientRepository,
        ContactTracker vellazoRepository,
        AnalyticsSender privacyRepository,
        ApiClientImpl delegate
    ) {
        this.contratService = contratService;
        this.documentService = documentService;
        this.garantieRepository = garantieRepository;
        this.espaceClientRepository = espaceClientRepository;
        this.vellazoRepository = vellazoRepository;
        this.privacyRepository = privacyRepository;
        this.delegate = delegate;
    }

    @Override
    public final Object executeFormatted(BeneficiaryRequest beneficiaryRequest, String s, String[] strArr, Continuation continuation) {
        return this.delegate.executeFormatted(beneficiaryRequest, s, strArr, continuation);
    }

    @Override
    public final Object executeFormattedContract(BeneficiaryRequest beneficiaryRequest, String s, String[] strArr, Continuation continuation) {
        return this.delegate.executeFormattedContract(beneficiaryRequest, s, strArr, continuation);
    }

    /**
     * str is not forwarded: the key is always built with the name detail_contrat, after
     * typeCommercial is checked for null.
     */
    @Override
    public final BeneficiaryRequest buildFeatureKey(TypeCommercial typeCommercial, String str) {
        AppUtils.checkParameterNotNull(typeCommercial, "typeCommercial");
        return this.delegate.buildFeatureKey(typeCommercial, "detail_contrat");
    }

    @Override
    public final Object executeWithParam(BeneficiaryRequest beneficiaryRequest, String s, String str, Continuation continuation) {
        return this.delegate.executeWithParam(beneficiaryRequest, s, str, continuation);
    }

    /**
     * Unlike the execute methods, this one checks featureName for null before delegating.
     */
    @Override
    public final BeneficiaryRequest createFeatureKey(String str) {
        AppUtils.checkParameterNotNull(str, "featureName");
        return this.delegate.createFeatureKey(str);
    }
}
