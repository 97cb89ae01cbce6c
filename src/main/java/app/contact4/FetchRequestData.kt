/*
 * Sends a contact request by running a SendContactRequestCoroutine, built from the feature key,
 * the request data and the repository's data source, on that data source's dispatcher, and returns
 * its result as Any?.
 */
package app.contact4

import app.contact6.RequeteDemandeContactAgent
import assistance.request.SendContactRequestCoroutine
import kotlinx.coroutines.withContext

class FetchRequestData(private val repository: ContactFormRepository) {
    suspend operator fun invoke(featureKey: BeneficiaryRequest, requestData: RequeteDemandeContactAgent): Any? {
        val dataSource = repository.dataSource
        return withContext(dataSource.dispatcher) {
            SendContactRequestCoroutine(
                featureKey = featureKey,
                requestData = requestData,
                dataSource = dataSource
            )()
        }
    }
}
