package app.features

import app.detail.ContractDetailStore
import app.log.BeneficiaryRequest

/** The features of the screens, as their logs and API calls name them. */
class FeatureRepository {
    /** A new request of the feature featureName, whose correlation id the screen renews on refresh. */
    fun createFeatureKey(featureName: String): BeneficiaryRequest = ContractDetailStore.forFeature(featureName)
}
