/*
 * Reads the SDJ token from the first notification returned for a contract. It gives null when the
 * list is empty or when that notification's data or token is absent.
 */
package app.contracts

import app.garvitra.api.SdjApiHolder
import app.log.BeneficiaryRequest

class SdjTokenFetcher(private val service: SdjApiHolder) {
    suspend fun fetchToken(request: BeneficiaryRequest, contractId: String): String? {
        val userId = request.userId
        val token = request.sessionToken()
        val notifications = service.api.getNotifications(contractId, userId, token)
        return notifications.firstOrNull()?.donnees?.tokenSDJ
    }
}
