/*
 * Sends the request's code and token through the cached API wrapper and converts the response to a
 * request result.
 */
package app.contracts

import app.ui3.ComposeScreens
import session.BeneficiaryRequest

class RequestSender(
    private val holder: ContractCacheHolder,
    private val request: BeneficiaryRequest
) {
    suspend fun send() = ComposeScreens.toRequestResult(holder.wrapper.api.sendRequest(request.code, request.token()))
}
