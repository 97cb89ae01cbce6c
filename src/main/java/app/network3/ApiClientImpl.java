/*
 * Implements ApiClient by routing each call to one of three data sources (operations, contracts or
 * a gateway) and switching to that source's dispatcher with withContext. The formatted calls build
 * the message with String.format, then run a request object holding the source, the
 * BeneficiaryRequest and the message. The key builders pair a fresh random UUID string with a
 * feature name.
 */
package app.network3;

import app.model2.TypeCommercial;

import datasource.ContractDataSource;
import datasource.ContractRequest;
import datasource.GatewayDataSource;
import datasource.GatewayRequest;
import datasource.OperationDataSource;
import datasource.OperationRequest;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import app.log.BeneficiaryRequest;

import java.util.Arrays;

public final class ApiClientImpl implements ApiClient {
    /**
     * Each source supplies both the dispatcher and the request target for its calls, so a single
     * call never mixes sources.
     */
    public final OperationDataSource operationDataSource;
    public final ContractDataSource contractRepository;
    public final GatewayDataSource featureRepository;

    public ApiClientImpl(OperationDataSource operationDataSource, ContractDataSource contractRepository, GatewayDataSource featureRepository) {
        this.operationDataSource = operationDataSource;
        this.contractRepository = contractRepository;
        this.featureRepository = featureRepository;
    }

    @Override
    public Object executeFormatted(BeneficiaryRequest beneficiaryRequest, String format, String[] args, Continuation continuation) {
        // args must be non-null, since its length is read. Each %s in format takes the next
        // argument: "%s-%s" with {"a","b"} gives "a-b", and too few arguments make String.format
        // throw.
        final String formattedMessage = String.format(format, Arrays.copyOf(args, args.length));

        // Runs on the data source's dispatcher; a suspended result is handed back to the caller
        Object result = BuildersKt.withContext(operationDataSource.dispatcher,
                new OperationRequest(operationDataSource, beneficiaryRequest, formattedMessage, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // When the block finishes without suspending, its value is dropped and Unit is returned,
        // so callers learn only that the call completed.
        return Unit.INSTANCE;
    }

    @Override
    public Object executeFormattedContract(BeneficiaryRequest beneficiaryRequest, String format, String[] args, Continuation continuation) {
        // Same formatting as executeFormatted, but the request goes to the contract source on that
        // source's dispatcher.
        final String formattedMessage = String.format(format, Arrays.copyOf(args, args.length));

        Object result = BuildersKt.withContext(contractRepository.dispatcher,
                new ContractRequest(contractRepository, beneficiaryRequest, formattedMessage, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public BeneficiaryRequest buildFeatureKey(TypeCommercial typeCommercial, String featureName) {
        Intrinsics.checkNotNullParameter(featureName, "featureName");
        Intrinsics.checkNotNullParameter(typeCommercial, "typeCommercial");
        // Key is "<featureName>_<commercial type code>"
        String key = CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{featureName, typeCommercial.code}), "_", "", "", -1, "...", null);
        // Each call draws a new random UUID, so two requests built from the same feature and type
        // still differ in the id passed first.
        return new BeneficiaryRequest(java.util.UUID.randomUUID().toString(), key);
    }

    @Override
    public Object executeWithParam(BeneficiaryRequest beneficiaryRequest, String key, String value, Continuation continuation) {
        // The key and value are passed to the gateway request as they are, with no formatting.
        Object result = BuildersKt.withContext(featureRepository.dispatcher,
                new GatewayRequest(featureRepository, beneficiaryRequest, key, value, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public BeneficiaryRequest createFeatureKey(String featureName) {
        Intrinsics.checkNotNullParameter(featureName, "featureName");
        // Like buildFeatureKey, but the feature name alone forms the key, with no type suffix.
        return new BeneficiaryRequest(java.util.UUID.randomUUID().toString(), featureName);
    }
}
