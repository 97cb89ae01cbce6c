package app.coordinates

import android.content.Context
import app.analytics4.AnalyticsSender
import app.analytics4.ContactTracker
import app.client.ClientDataSource
import app.client.PrincipalClientFinder
import app.client2.Client
import app.log.BeneficiaryRequest
import logging.AflogLogger

/**
 * « Mes coordonnées »: the principal client (phones, e-mail, postal address) from the customers
 * endpoint, the screen's logs, its analytics view and clicks, and the context its texts come from.
 */
class CoordinatesUseCase(
    private val clients: ClientDataSource,
    val logDispatcher: AflogLogger,
    val clickTracker: AnalyticsSender,
    val trackDispatcher: ContactTracker,
    val context: Context,
) {
    /** The principal client (isRefresh: past the cache), or the failure. */
    suspend fun fetchDetail(isRefresh: Boolean, preferenceParameter: BeneficiaryRequest): Result<Client> =
        runCatching { PrincipalClientFinder(clients, isRefresh, preferenceParameter).invoke() }
}
