/*
 * Declares suspend-style calls that send a request to a data source, each taking an explicit
 * Continuation and returning either a value or a suspension marker. It also declares two builders
 * of BeneficiaryRequest keys from a feature name.
 */
package app.network3;

import app.model2.TypeCommercial;

import kotlin.coroutines.Continuation;

import app.log.BeneficiaryRequest;

public interface ApiClient {
    public abstract Object executeFormatted(BeneficiaryRequest beneficiaryRequest, String format, String[] args, Continuation continuation);

    public abstract Object executeFormattedContract(BeneficiaryRequest beneficiaryRequest, String format, String[] args, Continuation continuation);

    public abstract BeneficiaryRequest buildFeatureKey(TypeCommercial typeCommercial, String featureName);

    public abstract Object executeWithParam(BeneficiaryRequest beneficiaryRequest, String key, String value, Continuation continuation);

    public abstract BeneficiaryRequest createFeatureKey(String featureName);
}
