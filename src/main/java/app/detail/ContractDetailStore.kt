package app.detail

import app.log.BeneficiaryRequest
import java.util.UUID

/** The requests of the screens' logs and API calls. */
object ContractDetailStore {
    /** A new request of feature: a new correlation id, which the screen renews on each load. */
    @JvmStatic
    fun forFeature(feature: String): BeneficiaryRequest = BeneficiaryRequest(UUID.randomUUID().toString(), feature)
}
